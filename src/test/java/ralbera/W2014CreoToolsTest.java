/*
 * Tests W2014CreoTools one group of methods at a time, on the W2014_* templates, against a session
 * whose working directory is a fresh temporary folder named by the cadstub.dir system property.
 * Each test copies or opens templates, calls the tools, saves, and then reads the saved text back,
 * so the assertions depend on its line format: feature, constraint, param, dim, sheet and note
 * lines. Dialogs records every message box; the setup clears it and the teardown requires it to be
 * empty, so a test that expects a dialog must call take() itself.
 */
package ralbera;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcPart.Part;

/**
 * Each group of W2014CreoTools' methods through the CAD stand-in, on the W2014_* templates
 * of stubs/models; what a group did is read back from the files it saved in the session's folder.
 */
class W2014CreoToolsTest {

	/**
	 * JUnit gives each test its own folder, so one test's saved files never meet another's.
	 */
	@TempDir
	Path dir;
	private W2014CreoTools creo;

	@BeforeEach
	void connect() {
		// Clears messages left over from earlier tests, so noMessages judges only this test.
		Dialogs.take();
		// Must be set before the connect below; connectsAndReconnects shows that the working
		// directory follows this property.
		System.setProperty("cadstub.dir", dir.toString());
		creo = new W2014CreoTools();
		assertTrue(creo.connect());
	}

	/** No group may have reported a failure in a dialog. */
	@AfterEach
	void noMessages() {
		// On failure, the assertion message lists the dialog texts.
		assertEquals(List.of(), Dialogs.take());
	}

	/**
	 * Saves land under lower-case names, for example JOB1.ASM as job1.asm, so callers pass the
	 * lower-case name.
	 */
	private String saved(String file) throws Exception {
		return Files.readString(dir.resolve(file));
	}

	@Test
	void connectsAndReconnects() throws Exception {
		// toRealPath resolves links on both sides, so the folder compares equal however it is
		// reached.
		assertTrue(creo.connect(), "a second connect reattaches by the stored id");
		assertEquals(dir.toRealPath(), Paths.get(creo.getWorkingDirectory()).toRealPath());
		// A second tools object, with the property moved to another folder, must connect to a
		// session in that folder.
		Path other = Files.createDirectory(dir.resolve("other"));
		System.setProperty("cadstub.dir", other.toString());
		W2014CreoTools again = new W2014CreoTools();
		assertTrue(again.connect(), "a session the stored id does not name: a fresh connect");
		assertEquals(other.toRealPath(), Paths.get(again.getWorkingDirectory()).toRealPath());
	}

	@Test
	void copiesOpensRenamesSavesAndErasesModels() throws Exception {
		assertFalse(creo.alreadyExists("JOB1"));
		Assembly job = creo.copyAssy("W2014_ASSY.ASM", "JOB1");
		assertEquals("JOB1.ASM", job.GetFileName());
		assertTrue(saved("job1.asm").contains("feature 1 COMPONENT ACTIVE W2014_PART.PRT"), "Copy writes the copy");
		// The alreadyExists check raises the "Job Already Exists" dialog, which is taken here so
		// the teardown passes; the test also expects the check to erase JOB1.ASM from the session.
		assertTrue(creo.alreadyExists("JOB1"), "the copy is found, then erased from the session again");
		assertEquals(List.of("Job Already Exists"), Dialogs.take());
		assertNull(creo.getAssyFromSession("JOB1.ASM"));
		assertNotNull(creo.YcopyAssy("W2014_ASSY.ASM", "JOB2"));
		assertNotNull(creo.XcopyAssy("W2014_ASSY.ASM", "JOB3"));
		// Only the copy made by XcopyAssy is checked on disk.
		assertTrue(Files.isRegularFile(dir.resolve("job3.asm")));

		Part part = creo.copyPart("W2014_PART.PRT", "PART1.PRT");
		Model model = creo.copyModel("W2014_GENERIC.PRT", "PART2.PRT");
		Drawing drawing = creo.copyDrawing("W2014_DRAWING.DRW", "DRAWING1.DRW");
		assertEquals("PART1.PRT", creo.getPartFromSession("PART1.PRT").GetFileName());
		creo.saveModel(model);
		// saveModel accepts either a model or a file name.
		creo.saveModel("PART1.PRT");
		creo.renameModel(drawing, "DRAWING2");
		assertTrue(saved("drawing2.drw").contains("sheet"));
		assertTrue(saved("part2.prt").contains("instance W2014_GEN_20"));
		// Once the part is erased from the session, openPart must load the copy saved in the
		// working directory.
		creo.eraseModel(part);
		assertNull(creo.getPartFromSession("PART1.PRT"));
		assertNotNull(creo.openPart("part1.prt"), "opened again from the working directory");
		assertNotNull(creo.openModel("w2014_sub.asm"));
		assertNotNull(creo.openAssy("job2.asm"));
		assertNotNull(creo.openDrawing("DRAWING2.DRW"));
		assertNotNull(creo.openModelPath("w2014_part.prt", dir.toString()));
		creo.setPartDirectory(creo.getPartFromSession("W2014_PART.PRT"));
		// The template's d0 of 100 shows that the file written is the template itself.
		assertTrue(saved("w2014_part.prt").contains("dim d0 100.0"), "a backup of the template in the working directory");
		creo.eraseAll();
		assertNull(creo.getPartFromSession("W2014_PART.PRT"));
		Path more = Files.createDirectory(dir.resolve("more"));
		Files.writeString(more.resolve("extra.prt"), "dim d0 1");
		// openPart finds EXTRA.PRT through the added search path even though the file on disk is
		// extra.prt.
		creo.setSearchPath(more.toString());
		assertNotNull(creo.openPart("EXTRA.PRT"));
	}

	@Test
	void setsParametersAndDimensions() throws Exception {
		Model job = creo.copyAssy("JOB_ASSY.ASM", "JOB1");
		W2014Information info = new W2014Information(1);
		info.customer = "Acme Steel";
		info.job_number = "24001";
		info.quote_reference = "Q12";
		info.wickens_contact = "J. Smith";
		info.engineer = "R. Jones";
		info.date = "12/12/2026";
		// The expected text has one line per parameter in name order; date is saved as DATE,
		// engineer as DRAWN_BY and job_number as JOBNO.
		creo.setGeneralParameters(info, job);
		creo.saveModel(job);
		assertTrue(saved("job1.asm").contains("param CUSTOMER STRING Acme Steel\nparam DATE STRING 12/12/2026\n"
				+ "param DRAWN_BY STRING R. Jones\nparam JOBNO STRING 24001\nparam QUOTE_REF STRING Q12\n"
				+ "param WICKENS_CONTACT STRING J. Smith\n"), saved("job1.asm"));

		Part part = creo.copyPart("W2014_PART.PRT", "PART1.PRT");
		// The types given map to the saved types REAL to DOUBLE, INT to INTEGER and BOOL to
		// BOOLEAN.
		assertTrue(creo.modSpecificParameters(part, new String[] { "LENGTH", "COUNT", "PAINTED" },
				new String[] { "REAL", "INT", "BOOL" }, new String[] { "12.5", "3", "true" }));
		// A new parameter set without a type is saved as STRING.
		assertTrue(creo.modSpecificParameter(part, "NOTE_TEXT", "Galvanised"));
		// LENGTH already exists, so it keeps DOUBLE and 12.5 is replaced by 14.5.
		assertTrue(creo.modSpecificParameter(part, "LENGTH", "14.5"));
		// The unknown name "nothing" must not stop d0 from being set to 250, and must not raise a
		// dialog.
		creo.modSpecificDimensions("PART1.PRT", new String[] { "d0", "nothing" }, new double[] { 250, 1 });
		creo.modSpecificDimensions(part, new String[] { "d1" }, new double[] { 60 });
		assertEquals(250.0, creo.readDimensionFromPart("PART1.PRT", "d0"));
		creo.modSpecificDimension(part, "d0", 300);
		assertEquals(300.0, creo.readDimensionFromPart(part, "d0"));
		creo.regenerateModel(part);
		creo.regenerateModel("PART1.PRT");
		creo.saveModel(part);
		String p = saved("part1.prt");
		for (String line : List.of("param COUNT INTEGER 3", "param LENGTH DOUBLE 14.5", "param NOTE_TEXT STRING Galvanised",
				"param PAINTED BOOLEAN true", "dim d0 300.0", "dim d1 60.0")) {
			assertTrue(p.contains(line + "\n"), line);
		}
	}

	@Test
	void assemblesByDefaultAndByCoordinateSystems() throws Exception {
		Assembly assy = creo.copyAssy("W2014_SUB.ASM", "JOB1");
		creo.assembleDefault(creo.openPart("W2014_GENERIC.PRT"), assy);
		int partId = creo.assembleAssyCsys(creo.openPart("W2014_PART.PRT"), "PART_CS", assy, "SUB_CS");
		int assyId = creo.assembleAssyCsys(creo.openAssy("W2014_ASSY.ASM"), "ASM_CS", assy, "SUB_CS");
		// Components are numbered in the order they are assembled: assembleDefault makes feature
		// 1, and the two csys calls return 2 and 3.
		assertEquals(List.of(2, 3), List.of(partId, assyId));
		creo.saveModel(assy);
		// A CSYS constraint line names the assembly's csys first, then the component's csys.
		assertTrue(saved("job1.asm").contains("feature 1 COMPONENT ACTIVE W2014_GENERIC.PRT\nconstraint 1 DEF_PLACEMENT - - -\n"
				+ "feature 2 COMPONENT ACTIVE W2014_PART.PRT\nconstraint 2 CSYS SUB_CS PART_CS -\n"
				+ "feature 3 COMPONENT ACTIVE W2014_ASSY.ASM\nconstraint 3 CSYS SUB_CS ASM_CS -\n"), saved("job1.asm"));
	}

	@Test
	void replacesComponentsByFamilyTableInstances() throws Exception {
		// Copies the bolt assembly from the template folder into the session folder before the
		// bolt replacements run.
		Files.copy(Paths.get(System.getProperty("cadstub.path"), "w2014_boltassy.asm"), dir.resolve("boltassy.asm"));
		Assembly assy = creo.copyAssy("W2014_ASSY.ASM", "JOB1");
		// The family instance is passed in lower case, yet feature 2 is saved as W2014_GEN_20.PRT.
		creo.replaceFamilyModel("W2014_GENERIC.PRT", "w2014_gen_20", "JOB1.ASM");
		creo.replaceFamilyCompByID(creo.openPart("W2014_GENERIC.PRT"), "W2014_GEN_30", 3, assy);
		creo.saveModel(assy);
		assertTrue(saved("job1.asm").contains("feature 2 COMPONENT ACTIVE W2014_GEN_20.PRT\nfeature 3 COMPONENT ACTIVE W2014_GEN_30.PRT\n"));
		// The instance used for feature 3 is saved as a file of its own, with d0 of 30.
		assertTrue(saved("w2014_gen_30.prt").contains("dim d0 30.0"));

		Assembly bolts = creo.copyAssy("W2014_SUB.ASM", "BOLTS1");
		// Three sub-assemblies become features 1 to 3 of BOLTS1.
		for (int i = 0; i < 3; i++) {
			creo.assembleAssyCsys(creo.openAssy("W2014_SUB.ASM"), "SUB_CS", bolts, "SUB_CS");
		}
		// With 14 and 3, features 1 and 2 are expected as M12X45_ASSY_3.ASM and feature 3 as
		// M12X45_BASE_ASSY_3.ASM.
		creo.replaceBoltFamilyCompByID(new int[] { 1, 2 }, bolts, 14, 3);
		creo.replaceBaseBoltFamilyCompByID(new int[] { 3 }, bolts, 14, 3);
		creo.saveModel(bolts);
		String b = saved("bolts1.asm");
		assertTrue(b.contains("feature 1 COMPONENT ACTIVE M12X45_ASSY_3.ASM"), b);
		assertTrue(b.contains("feature 2 COMPONENT ACTIVE M12X45_ASSY_3.ASM"), b);
		assertTrue(b.contains("feature 3 COMPONENT ACTIVE M12X45_BASE_ASSY_3.ASM"), b);
	}

	@Test
	void suppressesAndDeletesFeatures() throws Exception {
		Assembly assy = creo.copyAssy("W2014_ASSY.ASM", "JOB1");
		creo.supressComponent("W2014_PART.PRT", assy);
		creo.supressComponent("w2014_generic.prt", "JOB1.ASM");
		// The two calls together show three dialogs, taken here so the teardown passes.
		assertEquals(3, Dialogs.take().size(), "one dialog for every component compared");
		creo.saveModel(assy);
		// The lower-case name still matches, and both W2014_GENERIC.PRT components, features 2 and
		// 3, end up suppressed.
		assertTrue(saved("job1.asm").contains("feature 1 COMPONENT SUPPRESSED W2014_PART.PRT\n"
				+ "feature 2 COMPONENT SUPPRESSED W2014_GENERIC.PRT\nfeature 3 COMPONENT SUPPRESSED W2014_GENERIC.PRT\n"));

		Part part = creo.copyPart("W2014_PART.PRT", "PART1.PRT");
		creo.suppressFeatureByID(part, 2);
		creo.saveModel(part);
		// Suppressing hole 2 is expected to suppress hole 3 as well, while feature 1 stays active.
		assertTrue(saved("part1.prt").contains("feature 1 PROTRUSION ACTIVE\nfeature 2 HOLE SUPPRESSED\nfeature 3 HOLE SUPPRESSED\n"));
		Assembly other = creo.copyAssy("W2014_ASSY.ASM", "JOB2");
		creo.suppressAssyFeatureByID(other, 2);
		creo.deleteFeatureByID(other, 3);
		creo.saveModel(other);
		assertTrue(saved("job2.asm").contains("feature 1 COMPONENT ACTIVE W2014_PART.PRT\nfeature 2 COMPONENT SUPPRESSED W2014_GENERIC.PRT\n"));
		// The deleted feature 3 leaves no line at all in the saved assembly.
		assertFalse(saved("job2.asm").contains("feature 3"));
	}

	@Test
	void editsDrawingSheetsAndNotes() throws Exception {
		Drawing drawing = creo.copyDrawing("W2014_DRAWING.DRW", "DRAWING1.DRW");
		// The drawing template has three sheets.
		assertEquals(3, creo.getNumberofSheets(drawing));
		creo.deleteSheet("DRAWING1.DRW", 3);
		creo.reorderSheet(drawing, 2, 1);
		creo.setSheetNumber("DRAWING1.DRW", 2);
		creo.setSheetNumber("DRAWING1.DRW", 1);
		creo.createTextAtPosition("DRAWING1.DRW", "JOB 24001", 100, 50);
		creo.saveModel(drawing);
		assertEquals(2, creo.getNumberofSheets(drawing));
		// The expected text has the note SECOND, moved from sheet 2, first, and the new note on
		// that same first sheet.
		assertTrue(saved("drawing1.drw").contains("sheet -\nnote 10.0 10.0 SECOND\nnote 100.0 50.0 JOB 24001\nsheet -\n"),
				saved("drawing1.drw"));
	}

	@Test
	void runsMapkeysAndHandlesWindows() throws Exception {
		Part part = creo.openPart("W2014_PART.PRT");
		assertTrue(creo.createWindow(part));
		assertEquals("W2014_PART.PRT", creo.getActivePart().GetFileName());
		creo.closeActiveWindow();
		Assembly assy = creo.openAssy("W2014_ASSY.ASM");
		assertTrue(creo.createWindow(assy));
		assertEquals("W2014_ASSY.ASM", creo.getActiveAssembly().GetFileName());
		// createWindow makes the model active, so getActivePart and getActiveAssembly return the
		// model just opened.
		assertTrue(creo.closeAllWindows());
		creo.hardActivateWindow();
		creo.runMapKey("~ Command `ProCmdRegenPart`;");
		creo.eraseAllMapkey();
		creo.mergeDrawingMapkey("24001_A_UPRIGHT.DRW");
		creo.suppressCompMap("3");
		creo.replaceFamilyCompMap("W2014_GEN_20", "2");
		creo.replaceFamilyBoltMap("4", "5", "6");
		creo.renamePartMacro("W2014_PART.PRT", "PART1");
		// The mapkey calls leave their effect only as text in mapkeys.log, so each is checked by a
		// fragment it must contain.
		String log = saved("mapkeys.log");
		for (String m : List.of("ProCmdWinActivate", "ProCmdRegenPart", "ProCmdModelEraseNotDisp", "`24001_a_upright.drw`",
				"`node0:3`", "`W2014_GEN_20`", "`node5`", "`PART1`")) {
			assertTrue(log.contains(m), m);
		}
		// Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// exact number of ProCmdWinActivate entries: four.
		assertEquals(4, log.split("ProCmdWinActivate", -1).length - 1);
		// renamePartMacro also saves the renamed part to the working directory.
		assertTrue(saved("part1.prt").contains("dim d0 100.0"), "the renamed part backed up to the working directory");
	}

	@Test
	void copiesAndDeletesFilesAndCopiesModelSets() throws Exception {
		Path std = Paths.get(System.getProperty("cadstub.path"));
		Path work = Files.createDirectory(dir.resolve("work"));
		W2014CreoTools.copyParticularFiles(std.toString(), "w2014_part", work.toString());
		// The prefix W2014_GEN matches the file w2014_generic.prt regardless of case.
		W2014CreoTools.copyParticularFiles(std.toString(), "W2014_GEN", work.toString());
		assertEquals(Files.readString(std.resolve("w2014_part.prt")), Files.readString(work.resolve("w2014_part.prt")));
		assertTrue(Files.isRegularFile(work.resolve("w2014_generic.prt")));
		W2014CreoTools.deleteParticularFiles("W2014_GEN", work.toString());
		assertFalse(Files.exists(work.resolve("w2014_generic.prt")));
		// Deleting by the W2014_GEN prefix removes only the matching file and leaves
		// w2014_part.prt in place.
		assertTrue(Files.exists(work.resolve("w2014_part.prt")));

		// First, while no template is in the session: the models copyBracing renames, on disk too, are
		// the copies it opens from the working directory.
		creo.copyBracing(new String[] { "W2014_DRAWING.DRW", "W2014_PART.PRT" }, new String[] { "DRAWING1", "BRACE1" },
				std.toString(), dir.toString());
		// The renamed drawing must now refer to the renamed part BRACE1.PRT.
		assertTrue(saved("drawing1.drw").contains("model BRACE1.PRT"), saved("drawing1.drw"));
		assertTrue(Files.isRegularFile(dir.resolve("brace1.prt")));
		// The returned list holds the models in the order given, and the assembly must now use the
		// renamed part.
		List<?> models = creo.copyReplaceCopy(new String[] { "W2014_ASSY.ASM", "W2014_GENERIC.PRT" },
				new String[] { "JOB1", "JOB1_GENERIC.PRT" }, std.toString(), dir.toString());
		assertEquals(2, models.size());
		assertEquals("JOB1_GENERIC.PRT", ((Model) models.get(1)).GetFileName(), "the renamed part");
		assertTrue(saved("job1.asm").contains("COMPONENT ACTIVE JOB1_GENERIC.PRT"), saved("job1.asm"));
	}

	@Test
	void updatesMassProperties() {
		// Passes as long as neither call throws or shows a dialog, which the teardown checks.
		creo.updateMassProperties(creo.openPart("W2014_PART.PRT"));
		creo.updateMassProperties(creo.openAssy("W2014_ASSY.ASM"));
	}
}
