package renroto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Create Eng on a job with a bolted and a welded type, then the Bolted button, as a user runs
 * them; the models are read back from the CAD stand-in's session folder. Job J200, type A bolted,
 * bolted solution B (base 254 UC 73, upright 203 UC 46), double sided, 3 uprights at 1000 centres,
 * 2500 high; 3 adjustable arms of 1100 per side (127 UB 13, 15 mm plate, pitch 150), retaining
 * pins; bracing 60x60x6 RSA with 4 braces. Type B welded, 3 uprights at 1200, 2932 high, 3 arms
 * of 1250.
 */
@Timeout(120)
class RenrotoBoltedTest {
    @TempDir static Path session;
    static Renroto app;
    static List<String> dialogs;
    static String console;

    @BeforeAll
    static void createEng() throws Exception {
        // Set before the window starts, so every model this class saves lands in session.
        System.setProperty("cadstub.dir", session.toString());
        app = RenrotoCreateEngTest.startRenroto("e");
        WickensGeneralPanel g = (WickensGeneralPanel) RenrotoCreateEngTest.field(app, "genPanel");
        WickensTabPanel[] tabs = (WickensTabPanel[]) RenrotoCreateEngTest.field(app, "wickTabPanel");
        SwingUtilities.invokeAndWait(() -> {
            String[] gen = {"ACME LTD", "Q-78", "1000", "100", "50", "BOB", "J200", "ENG", "01/02/2024", "CC", "3 Weeks"};
            for (int i = 0; i < gen.length; i++) {
                g.textField[i].setText(gen[i]);
            }
            g.typeNo.setSelectedItem("2");
            WickensTabPanel a = tabs[0];
            a.genCombo[1].setSelectedItem("Bolted");
            a.boltedSolution.setSelectedItem("B");
            a.genCombo[3].setSelectedItem("3");
            a.genTextField[0].setText("1000");
            a.genTextField[1].setText("2500");
            a.bracingCombo[0].setSelectedItem("60x60x6 RSA");
            a.bracingCombo[1].setSelectedItem("4");
            a.bracingCombo[2].setSelectedItem("60x60x6 RSA");
            a.armsCombo[0].setSelectedItem("3");
            a.armsTextField[0].setText("1100");
            a.otherCombo[2].setSelectedItem("RETAINING PINS");
            WickensTabPanel b = tabs[1];
            b.genCombo[3].setSelectedItem("3");
            b.genTextField[0].setText("1200");
            b.genTextField[1].setText("2932");
            b.armsCombo[0].setSelectedItem("3");
            b.armsTextField[0].setText("1250");
        });
        // One Create Eng for the whole class; each test reads the models and messages it left.
        console = RenrotoCreateEngTest.console(() -> dialogs = RenrotoCreateEngTest.press(app, "Create Eng"));
    }

    @AfterAll
    static void close() throws Exception {
        // Disposed on the event thread.
        SwingUtilities.invokeAndWait(app::dispose);
    }

    @Test
    void createEngSavesTheBoltedAndTheWeldedTypeWithTheFormValues() throws Exception {
        // the bolted branch always shows the solution with its base section, then the height and the base top
        assertEquals(List.of("B 254 UC 73", "2500.0 254.1"), dialogs);
        assertFalse(console.contains("Could not") || console.contains("Exception"), console);
        assertTrue(console.contains("Finished") && console.contains("COMPLETED TYPE B"), console);
        // the bolted base: the arm's length, the solution's base section, the general parameters
        assertEquals(1100, dim("j200_a_bbb.prt", "PC_L"));
        // H is 254.1 from the section, although the section's name says 254.
        assertEquals(254.1, dim("j200_a_bbb.prt", "H"));
        assertEquals("254 UC 73", param("j200_a_bbb.asm", "BASESIZE"));
        assertEquals("1100.0", param("j200_a_bbb.asm", "LENGTH"));
        assertEquals("ENG", param("j200_a_bbb.asm", "DRAWN_BY"));
        // the bolted upright: the height, the solution's upright section, the job
        assertEquals(2500, dim("j200_a_bup.prt", "PC_L"));
        assertEquals(203.2, dim("j200_a_bup.prt", "H"));
        for (String p : List.of("JOBNO STRING J200", "CUSTOMER STRING ACME LTD", "TYPE STRING A", "QUANTITY INTEGER 3")) {
            // The trailing newline stops a longer value from matching as a prefix.
            assertTrue(text("j200_a_bup.asm").contains("param " + p + "\n"), p);
        }
        // the arms assembly: the upright, a base each side, 3 arms each side bolted on
        assertEquals(1, features("j200_a_arms.asm", "J200_A_BUP.ASM").size());
        assertEquals(2, features("j200_a_arms.asm", "J200_A_BBB.ASM").size());
        // Three arms on each side of the upright, six in all.
        assertEquals(6, features("j200_a_arms.asm", "J200_A_BAB.ASM").size());
        assertEquals(1, features("j200_a_bab.asm", "J200_A_ARM.ASM").size());
        assertEquals(1100, dim("j200_a_arm.prt", "PC_L"));
        // the bracing picked, the horizontals span the centres less the bolted upright's web
        assertEquals("60X60X6 RSA", param("j200_a_bracing.prt", "CL_SIZE"));
        // The 1000 centres less 7.2; the welded 152 UC 23 upright takes 5.8 off instead.
        assertEquals(992.8, dim("j200_a_bracing.prt", "PC_L"), 1e-9);
        assertEquals("60X60X6 RSA", param("j200_a_diag.prt", "CL_SIZE"));
        // the welded type after it
        assertEquals(1250, dim("j200_b_arm.prt", "PC_L"));
        assertEquals(3, features("j200_b_type.asm", "J200_B_ARMS.ASM").size());
    }

    @Test
    void boltedAfterACreateShowsTheFirstTypesSolutionAndItsBaseSection() throws Exception {
        assertEquals(List.of("B 254 UC 73"), press("Bolted"));
    }

    @Test
    void boltedArmsSitAtWholePitchesAboveTheBaseOnBothSides() throws Exception {
        // round((2500 - 254.1) / (3 + 1) / 150) = 4 pitches = 600 apart, plus the plate's C of 50
        List<Double> offsets = lines("j200_a_arms.asm").filter(l -> l.contains(" ALIGN_OFF "))
                .map(l -> Double.valueOf(l.substring(l.lastIndexOf(' ') + 1))).collect(Collectors.toList());
        // 650 = 600 + 50; each height appears twice in a row, once for each side.
        assertEquals(List.of(650.0, 650.0, 1250.0, 1250.0, 1850.0, 1850.0), offsets);
    }

    @Test
    void theBoltedUprightHasArmHolesAboveTheBaseAndBracingHolesAboveTheStiffener() throws Exception {
        // 2500 high or more: two pitches, the plate's C and the base up, less 10: 300 + 50 + 254.1 - 10
        assertEquals(594.1, dim("j200_a_bup.prt", "firsthole"), 1e-9);
        // floor((2500 - 594.1 - 50) / 150) + 1
        assertEquals(13, dim("j200_a_bup.prt", "armholenum"));
        // solution B's stiffener at 350: the first brace 250 above it, then round((2500 - 500 - 350) / 3)
        assertEquals("350.0", param("j200_a_bup.asm", "STIFFHEIGHT"));
        // The stiffener at 350 plus 250.
        assertEquals(600, dim("j200_a_bup.prt", "BR_HOLES1"));
        // round(1650 / 3) = 550.
        assertEquals(550, dim("j200_a_bup.prt", "BR_HOLES2"));
    }

    @Test
    void theBoltedSolutionPicksThePlatesAndTheBoltsGripThePlateAndTheUprightFlange() throws Exception {
        assertEquals(1, features("j200_a_bbb.asm", "BASEENDPLATE_B.PRT").size());
        for (String part : List.of("SOLEPLATE_B.PRT", "SOLEPLATESHIM_B.PRT", "WELDBASESTIFF_203.PRT")) {
            assertFalse(features("j200_a_bup.asm", part).isEmpty(), part);
        }
        assertEquals(4, dim("j200_a_bup.prt", "baseholes"));
        assertEquals(400, dim("j200_a_bup.prt", "holedepth")); // double sided
        // 18 holes: M16 bolts; grip ceil(15 + 11.0)
        assertEquals(2, features("j200_a_bab.asm", "M16X50_ASSY_26.ASM").size());
    }

    @Test
    void retainingPinsPutThePinLocatorInTheBoltedBase() throws Exception {
        String base = text("j200_a_bbb.asm");
        // Feature numbers are part of each match, so renumbering the base template fails these
        // checks.
        assertTrue(base.contains("feature 54 COMPONENT ACTIVE PL_213X32X100.PRT\n"), base);
        assertTrue(base.contains("feature 135 CUT ACTIVE\n"), base);
        assertTrue(base.contains("feature 55 COMPONENT SUPPRESSED TYRE_GUARD.PRT\n"), base); // no tyre guards
    }

    @Test
    void aBoltedTypeGetsNoWeldedUprightAndNoTypeAssemblyAndAWeldedTypeNoBoltedModels() throws Exception {
        // text() throws if the file is absent, so the type assembly is still saved; it only has no
        // active arms component.
        assertEquals(List.of(), features("j200_a_type.asm", "J200_A_ARMS.ASM"));
        try (Stream<Path> files = Files.list(session)) {
            // Welded models of the bolted type A, or bolted models of the welded type B.
            assertEquals(List.of(), files.map(f -> f.getFileName().toString())
                    .filter(n -> n.matches("j200_a_(upright|base)\\..*|j200_b_(bbb|bup|bab)\\..*"))
                    .collect(Collectors.toList()));
        }
    }

    // ---- helpers

    /** Presses the button with the helper of RenrotoCreateEngTest, on this class's window. */
    static List<String> press(String label) throws Exception {
        return RenrotoCreateEngTest.press(app, label);
    }

    static String text(String file) throws IOException {
        return Files.readString(session.resolve(file));
    }

    static Stream<String> lines(String file) throws IOException {
        return text(file).lines();
    }

    /** The value of "<kind> <name> ..." in a saved model, the type of a parameter skipped. */
    static String value(String file, String kind, String name) throws IOException {
        String start = kind + " " + name + " ";
        // Only the first line with the prefix counts; none at all fails with the prefix and the
        // file name.
        String line = lines(file).filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError(start + "in " + file));
        String rest = line.substring(start.length());
        // A param line reads "param NAME TYPE value", so the type word is dropped; a dim line has
        // no type word.
        return kind.equals("param") ? rest.substring(rest.indexOf(' ') + 1) : rest;
    }

    static double dim(String file, String name) throws IOException {
        return Double.parseDouble(value(file, "dim", name));
    }

    static String param(String file, String name) throws IOException {
        return value(file, "param", name);
    }

    static List<String> features(String file, String model) throws IOException {
        // Only active components count; a suppressed one, such as the tyre guard, is left out.
        return lines(file).filter(l -> l.startsWith("feature ") && l.endsWith(" COMPONENT ACTIVE " + model)).collect(Collectors.toList());
    }
}
