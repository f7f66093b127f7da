/*
 * Tests the order form W2014Interface: saving a job to a file and loading it back, checking its
 * entries, and copying it into W2014Information. Before each test, fill builds a new form on the
 * Swing event thread and fills its general fields and two type tabs, so every test starts from a
 * valid job. The save and load tests call Dialogs.choose, which gives a file, or CANCEL, to the
 * pressed action. After that they expect Dialogs.take to return an empty list, meaning no dialog
 * is left over. checkEntries is run again after each single bad edit, and the test reads the
 * background colour of the edited field.
 */
package ralbera;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import renroto.WickensTabPanel;

/** The order form saves and loads a job file, checks its entries and gathers them. */
class W2014InterfaceTest {

	/**
	 * The form is rebuilt for each test, so a test can change entries freely.
	 */
	private W2014Interface form;

	/** A valid job of two types; type B is bolted, solution C, with two fixed arms. */
	@BeforeEach
	void fill() throws Exception {
		// The engineering layout "e" is the default; the sales test calls fill("s") again, which
		// replaces this form.
		fill("e");
	}

	/**
	 * invokeAndWait returns only once the form is built and filled, so the test thread sees the
	 * finished entries. Both tabs get arm length 800 + 200 * t, so tab 0 has 800 and tab 1 has
	 * 1000. Only tab 1 is made bolted, with the solution at index 2, arms-per-side index 1 and
	 * fixed arms at 400 and 900.
	 */
	void fill(String layout) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			form = new W2014Interface(layout, new String[] { "SA", "SB", "SC" });
			String[] general = { "Acme Steel", "Q12/3", "1000", "200", "50", "J. Smith", "24001", "R. Jones", "12/12/2026", "P. Brown", "3 Weeks" };
			for (int i = 0; i < general.length; i++) {
				form.genPanel.textField[i].setText(general[i]);
			}
			// Index 1 is the choice that leads gatherInformation to fill two types.
			form.genPanel.typeNo.setSelectedIndex(1);
			for (int t = 0; t < 2; t++) {
				WickensTabPanel p = form.wickTabPanel[t];
				p.genTextField[p.UPRIGHT_CENTRES].setText("1500");
				p.genTextField[p.HEIGHT].setText("3000");
				p.armsTextField[p.ARM_LENGTH].setText("" + (800 + 200 * t));
			}
			WickensTabPanel b = form.wickTabPanel[1];
			b.genCombo[b.BOLTED].setSelectedIndex(1);
			b.boltedSolution.setSelectedIndex(2);
			b.armsCombo[b.ARMS_PER_SIDE].setSelectedIndex(1);
			b.armsCombo[b.BOLTED_ADJUST].setSelectedIndex(1);
			b.armPos[0].setText("400");
			b.armPos[1].setText("900");
		});
	}

	@Test
	void savesAJobAndLoadsItBackIntoAResetForm(@TempDir Path dir) throws Exception {
		String[] before = form.collateXML2();
		Dialogs.choose(dir.resolve("job").toFile(), form::saveXMLPressed);
		File saved = dir.resolve("job.xml").toFile();
		assertTrue(saved.isFile(), "Save XML adds .xml in the chosen folder");
		// Resetting clears the form, as the empty customer field shows, so the values compared
		// after the load can only come from the file.
		SwingUtilities.invokeAndWait(form::resetInputs);
		assertEquals("", form.genPanel.textField[form.genPanel.CUSTOMER].getText());

		Dialogs.choose(saved, form::loadXMLPressed);
		String[] after = form.collateXML2();
		// Every collated value must come back unchanged except the quote reference, whose "/"
		// comes back as "-".
		assertEquals(String.join("\n", before).replace("Q12/3", "Q12-3"), String.join("\n", after));
		assertEquals("C", form.wickTabPanel[1].boltedSolution.getSelectedItem());
		assertEquals("900", form.wickTabPanel[1].armPos[1].getText());
		// The raw file holds the customer as the text of a customer element.
		assertTrue(Files.readString(saved.toPath()).contains("<customer>Acme Steel</customer>"));
		assertEquals(java.util.List.of(), Dialogs.take());
	}

	@Test
	void aSalesJobWithAnAmpersandAndNoJobNumberOrEngineerLoadsBackAndACancelledLoadKeepsTheForm(@TempDir Path dir) throws Exception {
		fill("s");
		SwingUtilities.invokeAndWait(() -> {
			// The ampersand and angle brackets must survive the XML round trip. The empty job
			// number and engineer must load back as empty values.
			form.genPanel.textField[form.genPanel.CUSTOMER].setText("Smith & <Sons>");
			form.genPanel.textField[form.genPanel.JOBNO].setText("");
			form.genPanel.textField[form.genPanel.ENGINEER].setText("");
		});
		String[] before = form.collateXML2();
		Dialogs.choose(dir.resolve("quote.xml").toFile(), form::saveXMLPressed);
		SwingUtilities.invokeAndWait(form::resetInputs);
		Dialogs.choose(dir.resolve("quote.xml").toFile(), form::loadXMLPressed);
		assertEquals(java.util.List.of(), Dialogs.take());
		assertEquals(String.join("\n", before).replace("Q12/3", "Q12-3"), String.join("\n", form.collateXML2()));
		assertEquals("Smith & <Sons>", form.genPanel.textField[form.genPanel.CUSTOMER].getText());

		// A cancelled load must leave every entry as it was, including tab 1's arm positions.
		Dialogs.choose(Dialogs.CANCEL, form::loadXMLPressed);
		assertEquals("Smith & <Sons>", form.genPanel.textField[form.genPanel.CUSTOMER].getText());
		assertEquals("900", form.wickTabPanel[1].armPos[1].getText());
	}

	@Test
	void checkEntriesMarksTheFirstMissingOrNonNumericEntry() throws Exception {
		// Each later step breaks one entry and expects checkEntries to fail and paint that field
		// red.
		assertTrue(form.checkEntries());
		WickensTabPanel b = form.wickTabPanel[1];
		b.armPos[1].setText("");
		assertFalse(form.checkEntries(), "a fixed arm position of a type in use is needed");
		assertEquals(Color.RED, b.armPos[1].getBackground());
		b.armPos[1].setText("900");
		b.genTextField[b.HEIGHT].setText("tall");
		assertFalse(form.checkEntries());
		assertEquals(Color.RED, b.genTextField[b.HEIGHT].getBackground());
		// The height is still "tall" here, yet the quote field is also expected to turn red.
		form.genPanel.textField[form.genPanel.QUOTE].setText("");
		assertFalse(form.checkEntries());
		assertEquals(Color.RED, form.genPanel.textField[form.genPanel.QUOTE].getBackground());
		form.genPanel.textField[form.genPanel.QUOTE].setText("Q12");
		b.genTextField[b.HEIGHT].setText("3000");
		b.armsTextField[b.ARM_SLOPE].setText("steep");
		assertFalse(form.checkEntries(), "gatherInformation parses the slope");
		assertEquals(Color.RED, b.armsTextField[b.ARM_SLOPE].getBackground());
		b.armsTextField[b.ARM_SLOPE].setText("1");
		// Once every entry is valid again, the check passes and sets the height field back to
		// white.
		assertTrue(form.checkEntries());
		assertEquals(Color.WHITE, b.genTextField[b.HEIGHT].getBackground());
	}

	@Test
	void gatherInformationCopiesTheFormIntoW2014Information() {
		// Built for two types; the arrays below are indexed by type 0 and 1.
		W2014Information info = new W2014Information(2);
		form.gatherInformation(info);
		assertEquals("Acme Steel", info.customer);
		assertEquals("24001", info.job_number);
		assertEquals("Q12/3", info.quote_reference);
		assertEquals("J. Smith", info.wickens_contact);
		assertEquals("R. Jones", info.engineer);
		assertEquals("12/12/2026", info.date);
		assertEquals("3 Weeks", info.lead_time);
		assertEquals("Bolted", info.welded_bolted[1]);
		// The combo shows "C" at index 2, and index 2 of the names given to the constructor is
		// "SC".
		assertEquals("SC", info.bb_Sol[1], "the bolted solution's name from boltedbase.xml, by index");
		// 800 + 200 * 1 for tab 1.
		assertEquals(1000.0, info.arm_length[1]);
		assertEquals(3000.0, info.height[0]);
		assertEquals(2, info.arms_per_side[1]);
		assertEquals(900.0, info.fixed_arm[1][1]);
		// fill never sets the uprights per run, so 2 is what the form gives without input.
		assertEquals(2, info.uprights_per_run[0]);
	}
}
