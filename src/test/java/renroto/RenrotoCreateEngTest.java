/*
 * Presses Create Eng, as a user would, on a job with one welded type and checks the model files
 * written to a temporary session folder. createEng starts one Renroto window and fills its general
 * panel and first type tab on the Swing event thread. It then presses the button once and stores
 * the dialog messages and console text in static fields that every test reads. Tests parse the
 * saved files through text, lines, value, dim, param and features, which read lines of the form
 * "dim name value", "param name type value" and "feature n COMPONENT ACTIVE model". Other test
 * classes reuse startRenroto, field, console and press, and snapshot lets a second press be
 * checked for leaving every file unchanged.
 */
package renroto;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Create Eng on a job with one welded type, as a user runs it: Renroto started as main starts it,
 * the form filled, the button pressed; the models are read back from the CAD stand-in's session
 * folder. Job J100, type A: 3 uprights at 1000 centres, 2932 high, 152 UC 23; 3 adjustable arms
 * of 1250 per side (127 UB 13, 15 mm plate, pitch 150); bracing 60x60x6 RSA with 4 braces,
 * diagonals 60x60x6 RSA.
 */
@Timeout(120)
class RenrotoCreateEngTest {
    /**
     * A static temporary folder is shared by all tests in the class and is ready before createEng
     * runs.
     */
    @TempDir static Path session;
    static Renroto app;
    /** The dialogs and the console output of the first Create Eng. */
    static List<String> dialogs;
    static String console;

    @BeforeAll
    static void createEng() throws Exception {
        // The folder path is set before the window starts, and the tests read every model back
        // from this folder.
        System.setProperty("cadstub.dir", session.toString());
        app = startRenroto("e");
        // field reads Renroto's fields, including private ones, by reflection.
        WickensGeneralPanel g = (WickensGeneralPanel) field(app, "genPanel");
        WickensTabPanel a = ((WickensTabPanel[]) field(app, "wickTabPanel"))[0];
        // Swing components are changed only on the event thread, and all entries are in place
        // before the press.
        SwingUtilities.invokeAndWait(() -> {
            String[] gen = {"ACME LTD", "Q-77", "1000", "100", "50", "BOB", "J100", "ENG", "01/02/2024", "CC", "3 Weeks"};
            for (int i = 0; i < gen.length; i++) {
                g.textField[i].setText(gen[i]);
            }
            a.genCombo[3].setSelectedItem("3");
            a.genTextField[0].setText("1000");
            a.genTextField[1].setText("2932");
            a.bracingCombo[0].setSelectedItem("60x60x6 RSA");
            a.bracingCombo[1].setSelectedItem("4");
            a.bracingCombo[2].setSelectedItem("60x60x6 RSA");
            a.armsCombo[0].setSelectedItem("3");
            a.armsTextField[0].setText("1250");
        });
        // The press runs inside console so that its printed output is captured. dialogs is
        // assigned inside the lambda because it is a static field.
        console = console(() -> dialogs = press(app, "Create Eng"));
    }

    @AfterAll
    static void close() throws Exception {
        SwingUtilities.invokeAndWait(app::dispose);
    }

    @Test
    void createEngSavesTheWeldedTypeWithTheFormValues() throws Exception {
        assertEquals(List.of(), dialogs);
        assertFalse(console.contains("Could not") || console.contains("Exception"), console);
        assertTrue(console.contains("COMPLETED TYPE A"), console);
        // the job's general parameters
        String job = text("j100.asm");
        for (String p : List.of("CUSTOMER STRING ACME LTD", "JOBNO STRING J100", "QUOTE_REF STRING Q-77",
                "WICKENS_CONTACT STRING BOB", "DRAWN_BY STRING ENG", "DATE STRING 01/02/2024")) {
            assertTrue(job.contains("param " + p + "\n"), p);
        }
        // the upright: 2932 overall, the part stands on the 152 base
        assertEquals(2780, dim("j100_a_upright.prt", "PC_L"));
        // The type assembly holds the height in metres: 2932 / 1000.
        assertEquals(2.932, dim("j100_a_type.asm", "HEIGHT"), 1e-9);
        assertEquals("152 UC 23", param("j100_a_upright.prt", "CL_SIZE"));
        // the arm: its length, and 3 per side on both sides of the upright
        assertEquals(1250, dim("j100_a_arm.prt", "PC_L"));
        assertEquals("127 UB 13", param("j100_a_arm.prt", "CL_SIZE"));
        // 3 arms per side on 2 sides gives 6 per upright; the QUANTITY of 18 is 6 arms times 3
        // uprights.
        assertEquals(6, features("j100_a_arms.asm", "J100_A_ARM.ASM").size());
        assertEquals("18", param("j100_a_arm.asm", "QUANTITY"));
        // the bracing sizes picked; the horizontals span the centres less the upright web
        assertEquals("60X60X6 RSA", param("j100_a_bracing.prt", "CL_SIZE"));
        assertEquals("60X60X6 RSA", param("j100_a_bracing_pl.prt", "CL_SIZE"));
        assertEquals(60, dim("j100_a_bracing.prt", "H"));
        // The 1000 centres less 5.8 gives 994.2.
        assertEquals(994.2, dim("j100_a_bracing.prt", "PC_L"), 1e-9);
        assertEquals("60X60X6 RSA", param("j100_a_diag.prt", "CL_SIZE"));
        assertTrue(text("j100_a_bracing.asm").contains("COMPONENT ACTIVE BRACING_ENDPLATE_60.PRT"));
        // the job is built into one structure: job, runs, type, uprights with arms
        assertTrue(job.contains("COMPONENT ACTIVE J100_A_RUNS.ASM"));
        assertTrue(text("j100_a_runs.asm").contains("COMPONENT ACTIVE J100_A_TYPE.ASM"));
        assertEquals(3, features("j100_a_type.asm", "J100_A_ARMS.ASM").size());
        for (String drawing : List.of("arm", "pin", "upright", "bracing", "diag")) {
            assertTrue(Files.exists(session.resolve("j100_a_" + drawing + ".drw")), drawing);
        }
    }

    @Test
    void armsSitAtWholePitchesEvenlyUpTheUprightAboveTheArmPlate() throws Exception {
        // round(2780 / (3 + 1) / 150) = 5 pitches = 750 apart, plus the plate's C of 50
        List<Double> offsets = lines("j100_a_arms.asm").filter(l -> l.contains(" MATE_OFF "))
                .map(l -> Double.valueOf(l.substring(l.lastIndexOf(' ') + 1))).collect(Collectors.toList());
        // Offsets are listed for one side and then the other: 5 * 150 = 750 apart, starting at 750
        // + 50 = 800.
        assertEquals(List.of(800.0, 1550.0, 2300.0, 800.0, 1550.0, 2300.0), offsets);
    }

    @Test
    void theUprightGetsAHoleAtEveryPitchFromTheFirstHoleTo50BelowTheTop() throws Exception {
        // 2500 high or more: the first hole is two pitches and C up, 2 * 150 + 50 = 350;
        // floor((2780 - 350 - 50) / 150) + 1 = 16 holes
        assertEquals(350, dim("j100_a_upright.prt", "firsthole"));
        assertEquals(16, dim("j100_a_upright.prt", "armholenum"));
        assertEquals(150, dim("j100_a_upright.prt", "armholepitch"));
    }

    @Test
    void aWeldedTypeGetsTheWeldedUprightAndATypeAssemblyAndNoBoltedModels() throws Exception {
        String upright = text("j100_a_upright.asm");
        assertTrue(upright.contains("COMPONENT ACTIVE J100_A_BASE.PRT"));
        assertTrue(upright.contains("COMPONENT ACTIVE J100_A_UPRIGHT.PRT"));
        assertTrue(upright.contains("COMPONENT ACTIVE WELDBASESTIFF_152.PRT"));
        assertEquals(2682, dim("j100_a_base.prt", "PC_L")); // 2 arms of 1250 + 2 plates of 15 + the 152 upright
        assertTrue(Files.exists(session.resolve("j100_a_type.asm")));
        try (Stream<Path> files = Files.list(session)) {
            assertEquals(List.of(), files.map(f -> f.getFileName().toString())
                    .filter(n -> n.contains("_bbb") || n.contains("_bup") || n.contains("_bab")).collect(Collectors.toList()));
        }
    }

    @Test
    void theSameJobSuffixAgainSaysJobAlreadyExistsAndChangesNoModel() throws Exception {
        // A second press with the same job number must show one dialog and rewrite nothing.
        Map<String, String> before = snapshot();
        assertEquals(List.of("Job Already Exists"), press("Create Eng"));
        assertEquals(before, snapshot());
    }

    // ---- helpers

    static Renroto startRenroto(String layout) throws Exception {
        // Frames are compared by identity, so that a Renroto window left open by an earlier test
        // class in the same JVM is not picked. The new window must exist by the time main returns,
        // otherwise an AssertionError is thrown.
        Set<Frame> old = Collections.newSetFromMap(new IdentityHashMap<>());
        old.addAll(Arrays.asList(Frame.getFrames()));
        Renroto.main(new String[] {layout});
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Renroto r && !old.contains(r)) {
                return r;
            }
        }
        throw new AssertionError("no Renroto window");
    }

    /**
     * Only fields declared in Renroto itself are found; a missing name throws
     * NoSuchFieldException.
     */
    static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = Renroto.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Unlike Runnable, Action may throw checked exceptions, which console passes on.
     */
    interface Action {
        void run() throws Exception;
    }

    /** What the action printed on the console, standard output and error together. */
    static String console(Action action) throws Exception {
        // Both streams write to one buffer with autoflush, so their lines keep their order. The
        // finally block restores the real streams even when the action throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        return out.toString();
    }

    /** Presses the button as a click does; returns the messages of the dialogs it showed, each dismissed. */
    static List<String> press(String label) throws Exception {
        return press(app, label);
    }

    static List<String> press(Renroto app, String label) throws Exception {
        // The button is matched by its text; if no button matches, get throws
        // NoSuchElementException.
        JButton button = Arrays.stream((JButton[]) field(app, "buttonArray")).filter(b -> b.getText().equals(label)).findFirst().get();
        // The dismisser thread adds to this list while the test thread waits, so the list is
        // synchronized.
        List<String> messages = Collections.synchronizedList(new ArrayList<>());
        Set<Window> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // invokeAndWait blocks the test thread until the click handler ends, and a modal dialog
        // would block the handler. This thread looks for showing dialogs every 20 ms, records each
        // one once using seen, and disposes it on the event thread so the handler can go on.
        Thread dismisser = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog d && d.isShowing() && seen.add(d)) {
                        JOptionPane pane = optionPane(d.getContentPane());
                        // The text of an option pane's message is used, or the dialog's title when
                        // there is no pane.
                        messages.add(pane == null ? d.getTitle() : String.valueOf(pane.getMessage()));
                        SwingUtilities.invokeLater(d::dispose);
                    }
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon thread, it cannot keep the JVM alive.
        dismisser.setDaemon(true);
        dismisser.start();
        try {
            SwingUtilities.invokeAndWait(button::doClick);
        } finally {
            // Interrupting ends the loop, or makes sleep throw and return; join then waits, so no
            // dialog is recorded after the list is copied.
            dismisser.interrupt();
            dismisser.join();
        }
        return new ArrayList<>(messages);
    }

    static JOptionPane optionPane(Container c) {
        for (Component k : c.getComponents()) {
            // The search is depth first and stops at the first option pane found in any nested
            // container.
            JOptionPane p = k instanceof JOptionPane o ? o : k instanceof Container kc ? optionPane(kc) : null;
            if (p != null) {
                return p;
            }
        }
        return null;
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
        // Only the first line with the prefix counts; if none has it, the error names the prefix
        // and the file.
        String line = lines(file).filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError(start + "in " + file));
        String rest = line.substring(start.length());
        // For a param, the first word after the name is its type and is dropped, so "param JOBNO
        // STRING J100" gives "J100". A dim keeps the whole rest of the line.
        return kind.equals("param") ? rest.substring(rest.indexOf(' ') + 1) : rest;
    }

    static double dim(String file, String name) throws IOException {
        return Double.parseDouble(value(file, "dim", name));
    }

    static String param(String file, String name) throws IOException {
        return value(file, "param", name);
    }

    static List<String> features(String file, String model) throws IOException {
        // Only active components count, so suppressed ones are ignored.
        return lines(file).filter(l -> l.startsWith("feature ") && l.endsWith(" COMPONENT ACTIVE " + model)).collect(Collectors.toList());
    }

    static Map<String, String> snapshot() throws IOException {
        // Sorted by file name, so a failing comparison prints the files in a steady order.
        Map<String, String> files = new TreeMap<>();
        try (Stream<Path> list = Files.list(session)) {
            for (Path f : list.collect(Collectors.toList())) {
                // The last modified time is added to each file's content, so a file rewritten with
                // the same content still counts as changed.
                files.put(f.getFileName().toString(), Files.readString(f) + Files.getLastModifiedTime(f));
            }
        }
        return files;
    }
}
