/*
 * Drives the order form window as Renroto.main starts it, acting on Swing components on the event
 * thread. It checks the catalogues, which tabs are enabled, the entry checks, saving, loading and
 * cancel. Before each test, the cadstub.dir property is pointed at a shared temporary session
 * folder, and a fresh window is started through RenrotoCreateEngTest.startRenroto; after the test
 * it is disposed. Private fields are read by reflection. The file chooser is replaced by one that
 * answers a chosen file, so Save XML and Load XML run without a dialog. The ways the program ends
 * are tested in a child JVM that runs this class's main, which starts Renroto and presses a named
 * button once it shows.
 */
package renroto;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The order form's jobs (start, check entries, save, load, cancel), on the real window under X,
 * started as Renroto.main starts it, with the CAD stand-in's session in a temporary folder.
 */
@Timeout(90)
class RenrotoFormTest {
    /**
     * Static, so one session folder serves every test in the class and is also handed to the child
     * JVMs.
     */
    @TempDir static Path session;
    /**
     * A fresh folder per test, for saved XML files and the child's output.
     */
    @TempDir Path jobs;
    Renroto app;

    @BeforeEach
    void start() throws Exception {
        // Set before each start, so the started program gets this session folder.
        System.setProperty("cadstub.dir", session.toString());
        app = RenrotoCreateEngTest.startRenroto("e");
    }

    @AfterEach
    void close() throws Exception {
        // invokeAndWait returns only once the window is disposed on the event thread, so the next
        // test starts clean.
        SwingUtilities.invokeAndWait(app::dispose);
    }

    @Test
    void startShowsTheCataloguesConnectsAndEnablesAsManyTabsAsTypes() throws Exception {
        assertTrue(app.isShowing());
        assertEquals("Connected to Creo", app.status.getText());
        WickensTabPanel a = tab(0);
        // These lists are the catalogue entries the program loaded at start.
        assertEquals(List.of("152 UC 23", "203 UC 46", "254 UC 73"), items(a.genCombo[4]));
        assertEquals(List.of("127 UB 13", "152 UB 16", "150 PFC 18"), items(a.armsCombo[3]));
        assertEquals(List.of("15 mm PLATE", "20 mm PLATE"), items(a.armsCombo[4]));
        assertEquals(List.of("50x50x5 RSA", "60x60x6 RSA", "100x50 PFC"), items(a.bracingCombo[0]));
        assertEquals(List.of("50x6 FLAT", "50x50x5 RSA", "60x60x6 RSA"), items(a.bracingCombo[2]));
        // Eight tabs; with one type only the first is enabled.
        assertEquals(List.of(true, false, false, false, false, false, false, false), tabsEnabled());
        // Choosing three types enables the first three tabs.
        SwingUtilities.invokeAndWait(() -> gen().typeNo.setSelectedItem("3"));
        assertEquals(List.of(true, true, true, false, false, false, false, false), tabsEnabled());
    }

    @Test
    void withoutASessionItSaysItCouldNotConnectAndExits() throws Exception {
        // Without the cadstub.dir property the child cannot connect; it prints the dialog's
        // message, is answered OK, and must exit with 0.
        List<String> out = child("OK", false, Path.of("."), 0);
        assertTrue(out.contains("Could not Connect to Pro/E"), out.toString());
    }

    @Test
    void cancelEndsTheProgram() throws Exception {
        // With a session, the child waits for the "Connected" status and then presses Cancel,
        // which must end it with 0.
        List<String> out = child("Cancel", true, Path.of("."), 0);
        assertTrue(out.contains("Connected to Creo"), out.toString());
    }

    @Test
    void anUprightLackingAValueStopsTheStartAndNamesTheUprightsFile(@TempDir Path dir) throws Exception {
        // Copies only the plain files of the working folder, so the child starts from the same
        // files except one changed catalogue.
        for (File f : new File(".").listFiles(File::isFile)) {
            Files.copy(f.toPath(), dir.resolve(f.getName()));
        }
        Path uprights = dir.resolve("uprights1.xml");
        // Dropping the H attribute with that value leaves an upright without a value; the child
        // must exit with 1 and print the exception naming the file.
        Files.writeString(uprights, Files.readString(uprights).replace(" H=\"254.1\"", ""));
        List<String> out = child("Cancel", true, dir, 1);
        assertTrue(String.join("\n", out).contains("IllegalStateException: Cannot read uprights1.xml"), out.toString());
    }

    @Test
    void anEmptyGeneralFieldOrANonNumericTabFieldTurnsRedAndNothingIsSaved() throws Exception {
        fillTwoTypes();
        // If a save got past the checks, it would write job.xml into jobs; the count below shows
        // none did.
        answer(jobs.resolve("job").toFile());
        JTextField customer = gen().textField[0];
        SwingUtilities.invokeAndWait(() -> customer.setText(""));
        press("Save XML");
        assertEquals(Color.RED, customer.getBackground());
        assertEquals("Enter text in 'Customer' box", app.status.getText());
        // Create Eng stops at the same check, and the session count below shows it made nothing.
        press("Create Eng");
        assertEquals("Enter text in 'Customer' box", app.status.getText());
        SwingUtilities.invokeAndWait(() -> customer.setText("Customer"));

        // Paired by index with says: each field's check names the label at the same place.
        JTextField[] bad = {tab(1).genTextField[0], tab(1).genTextField[1], tab(0).armsTextField[0],
            tab(0).armsTextField[1], tab(1).armsTextField[2]};
        String[] says = {"Upright Centres", "Upright Height", "Arm Length", "Arm Slope", "Arm Pitch"};
        for (int i = 0; i < bad.length; i++) {
            JTextField field = bad[i];
            String before = field.getText();
            SwingUtilities.invokeAndWait(() -> field.setText("12a"));
            press("Save XML");
            assertEquals(Color.RED, field.getBackground());
            assertEquals("Enter number in '" + says[i] + "' box", app.status.getText());
            // Restoring the text keeps the next field the only bad one on the next press.
            SwingUtilities.invokeAndWait(() -> field.setText(before));
        }
        // The later presses checked the refilled Customer field again, which set it back to white.
        assertEquals(Color.WHITE, customer.getBackground());
        assertEquals(0, Files.list(jobs).count());
        assertEquals(0, Files.list(session).count(), "Create Eng made nothing");
    }

    @Test
    void saveXmlPutsANameWithoutXmlIntoTheChosenFolderAsNameXml() throws Exception {
        fillTwoTypes();
        // A name without an extension is saved with .xml added.
        answer(jobs.resolve("job1").toFile());
        press("Save XML");
        assertEquals("File job1.xml Saved", app.status.getText());
        // A name with another extension is saved as job2.xml, as the listing below shows.
        answer(jobs.resolve("job2.txt").toFile());
        press("Save XML");
        assertEquals(List.of("job1.xml", "job2.xml"), Files.list(jobs).map(p -> p.getFileName().toString()).sorted().toList());
        // textField[0] was set to "g0" by fillTwoTypes and is written as the customer element.
        assertTrue(Files.readString(jobs.resolve("job1.xml")).contains("<customer>g0</customer>"));
        assertTrue(Files.readString(jobs.resolve("job1.xml")).contains("<B>"));
    }

    @Test
    void loadXmlResetsTheFormAndBringsBackATwoTypeJobAfterARestart() throws Exception {
        fillTwoTypes();
        // The ampersand and angle brackets check that the saved text comes back unchanged after a
        // reload.
        SwingUtilities.invokeAndWait(() -> gen().textField[0].setText("Smith & <Sons>"));
        List<String> typed = form();
        answer(jobs.resolve("job.xml").toFile());
        press("Save XML");
        // The load runs on a freshly started window, so nothing left over from the save can help
        // it.
        SwingUtilities.invokeAndWait(app::dispose);

        app = RenrotoCreateEngTest.startRenroto("e");
        // A third type with odd values, to show that loading resets what the job does not hold.
        SwingUtilities.invokeAndWait(() -> {
            gen().typeNo.setSelectedItem("3");
            tab(2).genTextField[0].setText("999");
            tab(2).pinLength.setText("999");
            tab(2).boltedSolution.setSelectedIndex(2);
        });
        // A null answer cancels the chooser.
        answer(null);
        press("Load XML");
        assertEquals("999", tab(2).genTextField[0].getText(), "a cancelled load keeps the form");
        answer(jobs.resolve("job.xml").toFile());
        press("Load XML");
        assertEquals(typed, form());
        // Tab C is back at its starting values: empty, "75" and "A".
        assertEquals(List.of("", "75", "A"), List.of(tab(2).genTextField[0].getText(), tab(2).pinLength.getText(),
            tab(2).boltedSolution.getSelectedItem()));
        // The job held two types, so only tabs A and B are enabled again.
        assertEquals(List.of(true, true, false, false, false, false, false, false), tabsEnabled());
    }

    @Test
    void theSalesLayoutSavesWithoutJobNumberAndEngineerAgainAndLoadsBack() throws Exception {
        SwingUtilities.invokeAndWait(app::dispose);
        // Restarted with the "s" layout instead of "e".
        app = RenrotoCreateEngTest.startRenroto("s");
        fillTwoTypes();
        SwingUtilities.invokeAndWait(() -> {
            // Fields 6 and 7 are emptied; the test's name gives them as job number and engineer.
            gen().textField[6].setText("");
            gen().textField[7].setText("");
        });
        List<String> typed = form();
        answer(jobs.resolve("first").toFile());
        press("Save XML");
        answer(jobs.resolve("second").toFile());
        press("Save XML");
        assertEquals("File second.xml Saved", app.status.getText());
        // Changing the customer first shows that the load below overwrites it.
        SwingUtilities.invokeAndWait(() -> gen().textField[0].setText("other"));
        answer(jobs.resolve("second.xml").toFile());
        press("Load XML");
        assertEquals(typed, form());
    }

    // --- the program, as main starts it ---

    WickensGeneralPanel gen() {
        // Private fields are reached through RenrotoCreateEngTest.field.
        return (WickensGeneralPanel) field("genPanel");
    }

    WickensTabPanel tab(int i) {
        return ((WickensTabPanel[]) field("wickTabPanel"))[i];
    }

    Object field(String name) {
        try {
            return RenrotoCreateEngTest.field(app, name);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** The file chooser answers the given file, as if the user had typed or picked it; null cancels. */
    void answer(File file) throws Exception {
        // JFileChooser's save and open dialogs both go through showDialog, so this one override
        // answers both.
        JFileChooser chooser = new JFileChooser() {
            @Override
            public int showDialog(Component parent, String approveButtonText) {
                setSelectedFile(file);
                return file == null ? CANCEL_OPTION : APPROVE_OPTION;
            }
        };
        // Replacing the private fileChooser makes every later press of Save XML or Load XML use
        // this chooser.
        Field f = Renroto.class.getDeclaredField("fileChooser");
        f.setAccessible(true);
        f.set(app, chooser);
    }

    void press(String text) throws Exception {
        // The first button with this text found depth-first in the window.
        JButton b = find(app, JButton.class, text);
        // Returns after the click's listeners have run on the event thread, so the checks that
        // follow see their effect.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    List<Boolean> tabsEnabled() {
        JTabbedPane tabs = (JTabbedPane) field("tabPane");
        List<Boolean> on = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            on.add(tabs.isEnabledAt(i));
        }
        return on;
    }

    /** Two types, every general field and every field of tabs A and B set to a value of its own. */
    void fillTwoTypes() throws Exception {
        // Runs as one task on the event thread.
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < gen().textField.length; i++) {
                gen().textField[i].setText("g" + i);
            }
            // Two types are chosen first, so tabs A and B are enabled.
            gen().typeNo.setSelectedItem("2");
            for (int t = 0; t < 2; t++) {
                int k = 0;
                // k counts every component, labels too, so each value depends on position: in tab
                // B the third component gets "103" as a text field, or index (1+3)%4 = 0 as a
                // combo of four items.
                for (Component c : tab(t).getComponents()) {
                    k++;
                    if (c instanceof JComboBox<?> combo) {
                        combo.setSelectedIndex((t + k) % combo.getItemCount());
                    } else if (c instanceof JTextField field) {
                        field.setText("" + (t * 100 + k));
                    }
                }
            }
        });
    }

    /** The values of the general fields, the number of types and every field of tabs A and B. */
    List<String> form() {
        // Walks the same components in the same order as fillTwoTypes, so two results compare as
        // lists.
        List<String> values = new ArrayList<>();
        for (JTextField f : gen().textField) {
            values.add(f.getText());
        }
        // String concatenation turns a null selection into "null" instead of throwing.
        values.add("" + gen().typeNo.getSelectedItem());
        for (int t = 0; t < 2; t++) {
            for (Component c : tab(t).getComponents()) {
                if (c instanceof JComboBox<?> combo) {
                    values.add("" + combo.getSelectedItem());
                } else if (c instanceof JTextField field) {
                    values.add(field.getText());
                }
            }
        }
        return values;
    }

    static List<String> items(JComboBox<?> combo) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < combo.getItemCount(); i++) {
            items.add("" + combo.getItemAt(i));
        }
        return items;
    }

    static <T extends Component> T find(Container in, Class<T> type, String text) {
        for (Component c : in.getComponents()) {
            // The cast to JButton runs only when text is given, so a search by text must ask for
            // JButton; with null text the first component of the type matches.
            if (type.isInstance(c) && (text == null || text.equals(((JButton) c).getText()))) {
                return type.cast(c);
            }
            // Every Swing component is a Container, so the search descends into each one.
            if (c instanceof Container sub) {
                T found = find(sub, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null when nothing in the tree matches.
        return null;
    }

    // --- a child JVM, for the ways the program ends ---

    /**
     * Runs Renroto e in a child JVM in the folder dir (same java, class path and libraries, with or
     * without a session), which presses the button with the given text once it shows (see main); the
     * child must end with exitValue. Returns its output: what it printed, the dialogs' messages and
     * the status line.
     */
    List<String> child(String button, boolean withSession, Path dir, int exitValue) throws Exception {
        // The child runs the same java executable as this JVM; orElseThrow fails the test if that
        // command is unknown.
        List<String> cmd = new ArrayList<>(List.of(ProcessHandle.current().info().command().orElseThrow(),
            "-cp", System.getProperty("java.class.path"),
            "-Djava.library.path=" + System.getProperty("java.library.path"),
            "-Dcadstub.path=" + System.getProperty("cadstub.path")));
        if (withSession) {
            cmd.add("-Dcadstub.dir=" + session);
        }
        // This class's main, with the button text and layout "e".
        cmd.addAll(List.of(RenrotoFormTest.class.getName(), button, "e"));
        File out = jobs.resolve("child.out").toFile();
        // stderr is merged into the output file, so stack traces show up in the returned lines.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(out).start();
        // After 60 seconds the child is killed and waited for, and the assertion on ended then
        // fails with its output.
        boolean ended = p.waitFor(60, TimeUnit.SECONDS);
        if (!ended) {
            p.destroyForcibly().waitFor();
        }
        // Read before the assertions, so every failure message carries the child's output.
        List<String> lines = Files.readAllLines(out.toPath());
        assertTrue(ended, "the program ended: " + lines);
        assertEquals(exitValue, p.exitValue(), lines.toString());
        return lines;
    }

    /**
     * The child JVM: starts Renroto as its main does (args[1] the layout), and presses the button
     * args[0] when a window shows it (the main window once it has connected), printing the dialog's
     * message and the status line first.
     */
    public static void main(String[] args) throws Exception {
        // Polls all windows every 200 ms until one shows the wanted button, then presses it once.
        Thread presser = new Thread(() -> {
            while (true) {
                for (Window w : Window.getWindows()) {
                    JButton b = w.isShowing() ? find(w, JButton.class, args[0]) : null;
                    // The main Renroto window is pressed only after its status starts with
                    // "Connected"; other windows, such as dialogs, are pressed as soon as they
                    // show the button.
                    if (b != null && (!(w instanceof Renroto r) || r.status.getText().startsWith("Connected"))) {
                        // The dialog's message is printed so the parent can check its text.
                        JOptionPane pane = find(w, JOptionPane.class, null);
                        if (pane != null) {
                            System.out.println(pane.getMessage());
                        }
                        if (w instanceof Renroto r) {
                            System.out.println(r.status.getText());
                        }
                        // This thread is not the event thread, so the click is queued onto it.
                        SwingUtilities.invokeLater(b::doClick);
                        return;
                    }
                }
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread does not keep the JVM alive once the program ends.
        presser.setDaemon(true);
        presser.start();
        // Renroto.main runs on this thread, with args[1] as the layout.
        Renroto.main(new String[] {args[1]});
    }
}
