package renroto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Create Sales on the sales layout, as a user runs it: Renroto started as main("s"), the form
 * filled, the button pressed; the models are read back from the CAD stand-in's session folder.
 * Quote Q200 (the sales layout names the job after the quote), two welded types:
 * A: 1 run, double sided, 3 uprights at 1000 centres, 2932 high, 152 UC 23 upright and base,
 * 3 arms of 1250 per side (127 UB 13, 15 mm plate, pitch 150);
 * B: 2 runs, single sided, 4 uprights at 1200 centres, 3500 high, 203 UC 46 upright and base,
 * 2 arms of 1000 (152 UB 16).
 */
@Timeout(180)
class RenrotoCreateSalesTest {
    @TempDir static Path session;
    static Renroto app;
    /** The dialogs and the console output of Create Sales. */
    static List<String> dialogs;
    static String console;

    @BeforeAll
    static void createSales() throws Exception {
        System.setProperty("cadstub.dir", session.toString());
        app = RenrotoCreateEngTest.startRenroto("s");
        WickensGeneralPanel g = (WickensGeneralPanel) RenrotoCreateEngTest.field(app, "genPanel");
        WickensTabPanel[] t = (WickensTabPanel[]) RenrotoCreateEngTest.field(app, "wickTabPanel");
        SwingUtilities.invokeAndWait(() -> {
            // job number (6) and engineer (7) are disabled on the sales layout
            String[] gen = {"ACME LTD", "Q200", "12000", "800", "450", "BOB", "", "", "01/03/2024", "JIM", "4 Weeks"};
            for (int i = 0; i < gen.length; i++) {
                g.textField[i].setText(gen[i]);
            }
            g.typeNo.setSelectedItem("2");
            fillTypeA(t[0]);
            WickensTabPanel b = t[1];
            // Tab B by index: 2 runs, single sided, 4 uprights, and 203 UC 46 for both the upright
            // and the base.
            b.genCombo[0].setSelectedItem("2");
            b.genCombo[2].setSelectedItem("Single");
            b.genCombo[3].setSelectedItem("4");
            b.genCombo[4].setSelectedItem("203 UC 46");
            b.genCombo[5].setSelectedItem("203 UC 46");
            b.genTextField[0].setText("1200");
            b.genTextField[1].setText("3500");
            b.genTextField[3].setText("8000");
            b.bracingCombo[1].setSelectedItem("3");
            b.armsCombo[0].setSelectedItem("2");
            b.armsCombo[3].setSelectedItem("152 UB 16");
            b.armsTextField[0].setText("1000");
            b.armsTextField[7].setText("750");
        });
        console = RenrotoCreateEngTest.console(() -> dialogs = RenrotoCreateEngTest.press(app, "Create Sales"));
    }

    @AfterAll
    static void close() throws Exception {
        SwingUtilities.invokeAndWait(app::dispose);
    }

    static void fillTypeA(WickensTabPanel a) {
        a.genCombo[3].setSelectedItem("3");
        a.genTextField[0].setText("1000");
        a.genTextField[1].setText("2932");
        // genTextField[3] and armsTextField[7] are read back as A_UPRIGHT_CAPACITY and
        // A_ARM_CAPACITY.
        a.genTextField[3].setText("6000");
        a.bracingCombo[0].setSelectedItem("60x60x6 RSA");
        a.bracingCombo[1].setSelectedItem("4");
        a.bracingCombo[2].setSelectedItem("60x60x6 RSA");
        a.armsCombo[0].setSelectedItem("3");
        a.armsTextField[0].setText("1250");
        a.armsTextField[7].setText("500");
    }

    @Test
    void createSalesSavesTheSalesModelsOfEachTypeAndMergesTheirDrawings() throws Exception {
        assertEquals(List.of(), dialogs);
        assertFalse(console.contains("Could not") || console.contains("Exception"), console);
        assertTrue(console.contains("COMPLETED JOB Q200"), console);
        // the sales job assembly: the general, sales and per-type parameters from the form
        for (String p : List.of("CUSTOMER ACME LTD", "QUOTE_REF Q200", "WICKENS_CONTACT BOB", "DATE 01/03/2024",
                "CUST_CONTACT JIM", "LEAD_TIME 4 Weeks", "COST_EX_WORKS 12000", "COST_DELIVERY 450", "COST_INSTALLATION 800",
                "A_SIDED Double", "A_UPRIGHTS 3", "A_HEIGHT 2932", "A_ARM_LENGTH 1250", "A_ARM_CAPACITY 500", "A_UPRIGHT_CAPACITY 6000",
                "A_BRACING_SETS 4", "B_SIDED Single", "B_RUNS 2", "B_CENTRES 1200", "B_ARMS 2", "B_ARM_CAPACITY 750")) {
            int blank = p.indexOf(' ');
            // The text before the first blank is the parameter name, the rest its value.
            assertEquals(p.substring(blank + 1), param("q200.asm", p.substring(0, blank)), p);
        }
        // each type's sales assembly, in the job's structure, with the models it is built from
        assertEquals(List.of("Q200_A_RUNS.ASM", "Q200_B_RUNS.ASM"), components("q200.asm"));
        // Two runs, so type B's assembly appears twice.
        assertEquals(List.of("Q200_B_TYPE.ASM", "Q200_B_TYPE.ASM"), components("q200_b_runs.asm"));
        for (String type : List.of("a", "b")) {
            assertEquals(type.toUpperCase(), param("q200_" + type + "_type.asm", "TYPE"));
            assertTrue(components("q200_" + type + "_type.asm").contains("Q200_" + type.toUpperCase() + "_ARMS.ASM"));
            for (String model : List.of("arm.asm", "arm.prt", "upright.asm", "upright.prt", "base.prt", "bracing.asm", "diag.prt")) {
                assertTrue(Files.exists(session.resolve("q200_" + type + "_" + model)), type + " " + model);
            }
        }
        // Type B's 2 runs.
        assertEquals("2", param("q200_b_type.asm", "QUANTITY"));
        // 3297: the height less 203, the depth from the base's name, not a measured section.
        assertEquals(3500 - 203, dim("q200_b_upright.prt", "PC_L"));
        assertEquals(1000, dim("q200_b_arm.prt", "PC_L"));
        // the type drawings show their type with the sales format, and are merged into the job's drawing
        assertEquals(List.of("Q200_A_TYPE.ASM"), entries("q200_a_type.drw", "model"));
        assertEquals(List.of("A4_SALES_LAN.FRM"), entries("q200_a_type.drw", "sheet"));
        assertEquals(List.of("A4_SALES_LAN.FRM"), entries("q200_b_type.drw", "sheet"));
        assertEquals(List.of("Q200.ASM", "Q200_A_TYPE.ASM", "Q200_B_TYPE.ASM"), entries("q200.drw", "model"));
        List<String> log = Files.readAllLines(session.resolve("mapkeys.log"));
        // Exactly four mapkeys in this order: read in each type drawing, regenerate the views,
        // export a PDF.
        assertEquals(4, log.size(), String.join("\n", log));
        assertTrue(log.get(0).contains("`pshDataFromFile`") && log.get(0).contains("`q200_a_type.drw`"), log.get(0));
        assertTrue(log.get(1).contains("`pshDataFromFile`") && log.get(1).contains("`q200_b_type.drw`"), log.get(1));
        assertTrue(log.get(2).contains("`psh_view_regen_all`"), log.get(2));
        assertTrue(log.get(3).contains("`intf_pdf` `pdf_btn_ok`"), log.get(3));
    }

    @Test
    void theMergedDrawingKeepsOnlyTheTypeSheetsAfterItsOwnTwoSheetsAreDeleted() throws Exception {
        // the job drawing's two template sheets (no format) go; a sheet per type stays
        assertEquals(List.of("A4_SALES_LAN.FRM", "A4_SALES_LAN.FRM"), entries("q200.drw", "sheet"));
    }

    @Test
    void theSalesTypeAssemblyIsDimensionedFromTheForm() throws Exception {
        // A: the base, 2 arms + 2 plates + the upright; B: single sided, 1 arm + 1 plate + the upright, plus 10
        assertEquals(2.682, dim("q200_a_type.asm", "A"), 1e-9);
        assertEquals(1.228, dim("q200_b_type.asm", "A"), 1e-9);
        // B: the overall height; C: the arm; D: the centres; BASE: the base section's height
        assertEquals(2.932, dim("q200_a_type.asm", "B"), 1e-9);
        assertEquals(1.0, dim("q200_b_type.asm", "C"), 1e-9);
        assertEquals(1.2, dim("q200_b_type.asm", "D"), 1e-9);
        assertEquals(0.2032, dim("q200_b_type.asm", "BASE"), 1e-9);
        // F: half the base width and 50; E: the run, 3 bays of 1200, and F at each end
        assertEquals(0.1518, dim("q200_b_type.asm", "F"), 1e-9);
        // 3 * 1.2 + 2 * 0.1518 = 3.9036.
        assertEquals(3.9036, dim("q200_b_type.asm", "E"), 1e-9);
        // ARMHEIGHT: the arm spacing times the arms, round(3297 / 3 / 150) * 150 * 2
        assertEquals(2.1, dim("q200_b_type.asm", "ARMHEIGHT"), 1e-9);
        // SIDED: half of A on a double sided type, 0 on a single sided one
        assertEquals(1.341, dim("q200_a_type.asm", "SIDED"), 1e-9);
        // B is single sided; A's 1.341 is 2.682 / 2.
        assertEquals(0.0, dim("q200_b_type.asm", "SIDED"), 1e-9);
    }

    @Test
    void theDepthsAreTheSectionNamesUpToTheFirstSpace() throws Exception {
        assertEquals("152", param("q200.asm", "A_DEPTH_UPRIGHT"));
        assertEquals("127", param("q200.asm", "A_DEPTH_ARM"));
        assertEquals("203", param("q200.asm", "B_DEPTH_BASE"));
        assertEquals("152", param("q200.asm", "B_DEPTH_ARM"));
    }

    @Test
    void salesAssembliesGetNoBolts() throws Exception {
        // engineering bolts the arm plates and the bracing (bolt assemblies M.._ASSY_..); sales does not
        for (String assy : List.of("q200_a_arms.asm", "q200_a_type.asm", "q200_b_arms.asm", "q200_b_type.asm")) {
            // Any component not named after the job counts as a bolt.
            assertEquals(List.of(), components(assy).stream().filter(c -> !c.startsWith("Q200_")).collect(Collectors.toList()), assy);
        }
    }

    @Test
    void createSalesOnTheEngineeringLayoutGivesAContractEngineerTheSecondSalesFormat(@TempDir Path other) throws Exception {
        // A second window saving to its own folder; session keeps what BeforeAll left.
        System.setProperty("cadstub.dir", other.toString());
        Renroto eng = RenrotoCreateEngTest.startRenroto("e");
        try {
            WickensGeneralPanel g = (WickensGeneralPanel) RenrotoCreateEngTest.field(eng, "genPanel");
            WickensTabPanel a = ((WickensTabPanel[]) RenrotoCreateEngTest.field(eng, "wickTabPanel"))[0];
            SwingUtilities.invokeAndWait(() -> {
                // Engineer "contract" is what selects the second sales format, A4_SALES_LAN_2.
                String[] gen = {"ACME LTD", "Q9", "12000", "800", "450", "BOB", "J9", "contract", "01/03/2024", "JIM", "4 Weeks"};
                for (int i = 0; i < gen.length; i++) {
                    g.textField[i].setText(gen[i]);
                }
                fillTypeA(a);
            });
            assertEquals(List.of(), RenrotoCreateEngTest.press(eng, "Create Sales"));
            // the sales job is named after the quote, not the job number
            assertEquals(List.of("sheet A4_SALES_LAN_2.FRM"), Files.readAllLines(other.resolve("q9.drw")).stream()
                    .filter(l -> l.startsWith("sheet ")).collect(Collectors.toList()));
        } finally {
            SwingUtilities.invokeAndWait(eng::dispose);
        }
    }

    // ---- reading what the stand-in saved

    static List<String> lines(String file) throws IOException {
        return Files.readAllLines(session.resolve(file));
    }

    /** The rest of each line "<kind> <rest>" in a saved model, in order. */
    static List<String> entries(String file, String kind) throws IOException {
        // The blank after the kind stops it matching a longer keyword.
        return lines(file).stream().filter(l -> l.startsWith(kind + " ")).map(l -> l.substring(kind.length() + 1)).collect(Collectors.toList());
    }

    static String param(String file, String name) throws IOException {
        String rest = entries(file, "param").stream().filter(p -> p.startsWith(name + " ")).findFirst()
                .orElseThrow(() -> new AssertionError(name + " in " + file)).substring(name.length() + 1);
        // Drops the type word that follows the name.
        return rest.substring(rest.indexOf(' ') + 1);
    }

    static double dim(String file, String name) throws IOException {
        return Double.parseDouble(entries(file, "dim").stream().filter(d -> d.startsWith(name + " ")).findFirst()
                .orElseThrow(() -> new AssertionError(name + " in " + file)).substring(name.length() + 1));
    }

    /** The models of the assembly's components, in order. */
    static List<String> components(String file) throws IOException {
        // The model is the last word of each component line.
        return entries(file, "feature").stream().filter(f -> f.contains(" COMPONENT "))
                .map(f -> f.substring(f.lastIndexOf(' ') + 1)).collect(Collectors.toList());
    }
}
