package example;

import java.io.File;

import javax.swing.JFrame;
import javax.xml.parsers.DocumentBuilderFactory;

import com.lorlevik.pfc.pfcAssembly.Assembly;

import ralbera.W2014CreoTools;
import ralbera.W2014FileTools;
import ralbera.W2014Information;
import ralbera.W2014Interface;
import renroto.ReadBoltedBaseXML;

/**
 * The caller's part of the W2014 library and no more, started as "W2014Example e" (engineering
 * layout) or "W2014Example s" (sales layout) in the folder of the data files. Load XML and Save
 * XML fill the form from a job file and write it back; Create Sales and Create Eng copy the job
 * assembly template to the job number, set its general parameters and save it; Cancel ends.
 */
public class W2014Example {

	public static void main(String[] args) throws Exception {
		W2014Information setup = new W2014Information(1);
		W2014FileTools.readSetupFile(setup);
		ReadBoltedBaseXML boltedBase = new ReadBoltedBaseXML();
		// Without the bolted base catalogue there are no solution names to list, so the form is
		// never shown.
		if (!boltedBase.OK) {
			return;
		}
		String[] bbNames = boltedBase.readCompData("SOLUTION", "NAME");
		// The template name is read once, from the MODEL attribute of the first JOBASSY element. A
		// missing file, element or attribute throws here, and main ends before any form appears.
		String jobAssy = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("wickensModelData.xml"))
				.getElementsByTagName("JOBASSY").item(0).getAttributes().getNamedItem("MODEL").getNodeValue();

		// With no argument the engineering layout "e" is used.
		W2014Interface form = new W2014Interface(args.length > 0 ? args[0] : "e", bbNames);
		form.buttonArray[0].addActionListener(e -> form.loadXMLPressed());
		form.buttonArray[1].addActionListener(e -> form.saveXMLPressed());
		// Buttons 2 and 3 run the same create action.
		form.buttonArray[2].addActionListener(e -> create(form, setup, jobAssy));
		form.buttonArray[3].addActionListener(e -> create(form, setup, jobAssy));
		form.buttonArray[4].addActionListener(e -> System.exit(0));
		form.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		form.pack();
		form.setVisible(true);
	}

	/** Create Sales and Create Eng: the job assembly, named by the job number, with the form's general parameters. */
	static void create(W2014Interface form, W2014Information setup, String jobAssy) {
		if (!form.checkEntries()) {
			return;
		}
		// The type is 1-based: combo index 0 gives type 1.
		W2014Information info = new W2014Information(form.genPanel.typeNo.getSelectedIndex() + 1);
		// info is new, so the template folder read from the setup file has to be carried over.
		info.setup_Template_Dir = setup.setup_Template_Dir;
		form.gatherInformation(info);
		W2014CreoTools creo = new W2014CreoTools();
		// On any failure below, nothing is copied or saved.
		if (!creo.connect()) {
			return;
		}
		Assembly job = creo.copyAssy(jobAssy, info.job_number);
		if (job == null) {
			return;
		}
		creo.setGeneralParameters(info, job);
		creo.saveModel(job);
	}
}
