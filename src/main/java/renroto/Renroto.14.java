package renroto;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection;
import com.lorlevik.pfc.pfcAsyncConnection.ConnectionId;
import com.lorlevik.pfc.pfcAsyncConnection.pfcAsyncConnection;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcSession.Session;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class Renroto extends JFrame {

    private static Integer timeout;
    private WickensTabPanel[] wickTabPanel;
    private WickensGeneralPanel genPanel;
    private int typeNumber;
    private ModelNames mod;
    private CalcValues calc;
    /**
     * Eight letters limit typeNumber to 8; a higher index overruns this array when building names.
     */
    private String[] typeLetters = {"A", "B", "C", "D", "E", "F", "G", "H"};
    private GenParamValues info;
    private String salesEng = "e";
    private static AsyncConnection connection;
    private static Session session;
    private static ConnectionId proConnectionId = null;

    private void createAssyStructures(String fileSuffix) {
        System.out.println("STARTING JOB " + fileSuffix);
        System.out.println("Creating Assembly structures");
        // The type count is the selected index plus one, so index 0 means one type. All per-type
        // loops below run from 0 to typeNumber - 1.
        typeNumber = genPanel.typeNo.getSelectedIndex() + 1;
        mod = new ModelNames(typeNumber);
        calc = new CalcValues(typeNumber);
        info = new GenParamValues(typeNumber);
        readModelsXML();
        analyseData();
        info.customer = genPanel.textField[0].getText();
        info.quoteRef = genPanel.textField[1].getText();
        info.costTotal = genPanel.textField[2].getText();
        info.costInstall = genPanel.textField[3].getText();
        info.costDelivery = genPanel.textField[4].getText();
        info.wickensContact = genPanel.textField[5].getText();
        info.jobNo = genPanel.textField[6].getText();
        info.date = genPanel.textField[8].getText();
        info.engineer = genPanel.textField[7].getText();
        info.cust_contact = genPanel.textField[9].getText();
        info.extra = genPanel.textField[10].getText();
        // The copy is made under the template name read from XML, and only then is assy_job
        // switched to the new name, so the order of these lines matters. For example suffix "J123"
        // gives "J123.ASM" and "J123.DRW".
        copyModel(mod.assy_job, fileSuffix);
        mod.assy_job = fileSuffix + ".ASM";
        mod.draw_job = fileSuffix + ".DRW";
        String[] paramNames = {"CUSTOMER", "JOBNO", "QUOTE_REF", "WICKENS_CONTACT", "DRAWN_BY", "DATE"};
        String[] paramTypes = {"STR", "STR", "STR", "STR", "STR", "STR"};
        String[] paramVals = new String[paramNames.length];
        paramVals[0] = info.customer;
        paramVals[1] = info.jobNo;
        paramVals[2] = info.quoteRef;
        paramVals[3] = info.wickensContact;
        paramVals[4] = info.engineer;
        paramVals[5] = info.date;
        modSpecificParameters(mod.assy_job, paramNames, paramTypes, paramVals);
        if (salesEng.equals("s")) {
            String[] paramNamesS = {"CUST_CONTACT", "LEAD_TIME", "COST_EX_WORKS", "COST_DELIVERY", "COST_INSTALLATION"};
            String[] paramTypesS = {"STR", "STR", "STR", "STR", "STR"};
            String[] paramValsS = new String[paramNamesS.length];
            paramValsS[0] = info.cust_contact;
            paramValsS[1] = info.extra;
            paramValsS[2] = info.costTotal;
            paramValsS[3] = info.costDelivery;
            paramValsS[4] = info.costInstall;
            modSpecificParameters(mod.assy_job, paramNamesS, paramTypesS, paramValsS);
            // Each type adds 23 parameters prefixed by its letter, for example "A_SIDED" or
            // "C_ARMENDCAPS". Slots left unset stay "XXX"; here every slot is overwritten.
            for (int p = 0; p < typeNumber; p++) {
                String[] spNames = {"_SIDED", "_RUNS", "_UPRIGHTS", "_CENTRES", "_HEIGHT",
                    "_ARMS", "_ARM_LENGTH", "_ARM_CAPACITY",
                    "_ARM_SLOPE", "_BOLTED_ADJUSTABLE", "_PITCH",
                    "_DEPTH_UPRIGHT", "_DEPTH_BASE", "_DEPTH_ARM", "_UPRIGHT_CAPACITY",
                    "_BRACING_SETS", "_COLOUR", "_FLOOR_FIXINGS", "_RET_PINS", "_HEADGUARDS", "_TYREGUARDS", "_LOADLABELS", "_ARMENDCAPS"};
                String spTypes[] = new String[spNames.length];
                String spVals[] = new String[spNames.length];
                for (int k = 0; k < spNames.length; k++) {
                    spNames[k] = typeLetters[p] + spNames[k];
                    spTypes[k] = "STR";
                    spVals[k] = "XXX";
                }
                spVals[0] = wickTabPanel[p].genCombo[2].getSelectedItem().toString();
                spVals[1] = wickTabPanel[p].genCombo[0].getSelectedItem().toString();
                spVals[2] = wickTabPanel[p].genCombo[3].getSelectedItem().toString();
                spVals[3] = wickTabPanel[p].genTextField[0].getText();
                spVals[4] = wickTabPanel[p].genTextField[1].getText();
                spVals[5] = wickTabPanel[p].armsCombo[0].getSelectedItem().toString();
                spVals[6] = wickTabPanel[p].armsTextField[0].getText();
                spVals[7] = wickTabPanel[p].armsTextField[7].getText();
                spVals[8] = wickTabPanel[p].armsTextField[1].getText();
                spVals[9] = wickTabPanel[p].armsCombo[2].getSelectedItem().toString();
                spVals[10] = wickTabPanel[p].armsTextField[2].getText();
                // depth values keep only the text before the first space
                spVals[11] = wickTabPanel[p].genCombo[4].getSelectedItem().toString();
                int sp = spVals[11].indexOf(" ");
                // substring(0, sp) needs a space in the combo text; with no space indexOf gives -1
                // and substring throws, ending the whole job. For example "900 mm" becomes "900".
                spVals[11] = spVals[11].substring(0, sp);
                spVals[12] = wickTabPanel[p].genCombo[5].getSelectedItem().toString();
                sp = spVals[12].indexOf(" ");
                spVals[12] = spVals[12].substring(0, sp);
                spVals[13] = wickTabPanel[p].armsCombo[3].getSelectedItem().toString();
                sp = spVals[13].indexOf(" ");
                spVals[13] = spVals[13].substring(0, sp);
                spVals[14] = wickTabPanel[p].genTextField[3].getText();
                spVals[15] = wickTabPanel[p].bracingCombo[1].getSelectedItem().toString();
                spVals[16] = wickTabPanel[p].genTextField[2].getText();
                spVals[17] = wickTabPanel[p].otherCombo[5].getSelectedItem().toString();
                spVals[18] = wickTabPanel[p].otherCombo[2].getSelectedItem().toString();
                spVals[19] = wickTabPanel[p].otherCombo[3].getSelectedItem().toString();
                spVals[20] = wickTabPanel[p].otherCombo[1].getSelectedItem().toString();
                spVals[21] = wickTabPanel[p].otherCombo[4].getSelectedItem().toString();
                spVals[22] = wickTabPanel[p].armsCombo[5].getSelectedItem().toString();
                modSpecificParameters(mod.assy_job, spNames, spTypes, spVals);
            }
        }
        for (int p = 0; p < typeNumber; p++) {
            // Run assembly names carry the type letter, so with suffix "J123" type B gives
            // "J123_B_RUNS.ASM". The job assembly must already exist under its new name because
            // each run is assembled into it.
            copyModel(mod.assy_runs[p], fileSuffix + "_" + typeLetters[p] + "_RUNS");
            mod.assy_runs[p] = fileSuffix + "_" + typeLetters[p] + "_RUNS" + ".ASM";
            mod.draw_runs[p] = fileSuffix + "_" + typeLetters[p] + "_RUNS" + ".DRW";
            assembleDefault(mod.assy_runs[p], mod.assy_job);
            modSpecificParameters(mod.assy_runs[p], paramNames, paramTypes, paramVals);
        }
        setStatus("Run Assemblies Created");
        for (int p = 0; p < typeNumber; p++) {
            copyModel(mod.assy_type[p], fileSuffix + "_" + typeLetters[p] + "_TYPE");
            mod.assy_type[p] = fileSuffix + "_" + typeLetters[p] + "_TYPE" + ".ASM";
            mod.draw_type[p] = fileSuffix + "_" + typeLetters[p] + "_TYPE" + ".DRW";
            // The run count comes from the first general combo and must parse as an integer. The
            // same run assembly is assembled once per run, so a count of 3 places three copies in
            // the type assembly.
            info.qty_Runs[p] = Integer.valueOf(wickTabPanel[p].genCombo[0].getSelectedItem().toString());
            for (int r = 0; r < info.qty_Runs[p]; r++) {
                assembleDefault(mod.assy_type[p], mod.assy_runs[p]);
            }
        }
        for (int p = 0; p < typeNumber; p++) {
            copyModel(mod.assy_uprightArms[p], fileSuffix + "_" + typeLetters[p] + "_ARMS");
            mod.assy_uprightArms[p] = fileSuffix + "_" + typeLetters[p] + "_ARMS" + ".ASM";
        }
        // Only the job assembly is saved; it is then erased from session along with the run
        // assemblies, which were already brought into it.
        saveModel(mod.assy_job);
        eraseModel(mod.assy_job);
        for (int p = 0; p < typeNumber; p++) {
            eraseModel(mod.assy_runs[p]);
        }
        System.out.println("Assembly structures complete");
    }

    private void readModelsXML() {
        try {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            // no external entities or DTDs are loaded
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document doc = docBuilder.parse(new File("wickensModelData.xml"));
            doc.getDocumentElement().normalize();
            // salesEng selects the template set. "e" uses JOBASSY and TYPEASSY, "s" uses
            // SALESJOBASSY and SALESTYPEASSY; any other value leaves those names unset.
            if (salesEng.equals("e")) {
                NodeList jobAssys = doc.getElementsByTagName("JOBASSY");
                mod.assy_job = jobAssys.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                mod.draw_job = jobAssys.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
            }
            if (salesEng.equals("s")) {
                NodeList jobAssys = doc.getElementsByTagName("SALESJOBASSY");
                mod.assy_job = jobAssys.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                mod.draw_job = jobAssys.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
            }
            NodeList runsAssys = doc.getElementsByTagName("RUNSASSY");
            // Every type gets the same template, the first RUNSASSY element; types differ only
            // after copying, when each copy is given its own name.
            for (int i = 0; i < typeNumber; i++) {
                mod.assy_runs[i] = runsAssys.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                mod.draw_runs[i] = runsAssys.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
            }
            NodeList lintelRailsList = doc.getElementsByTagName("LINTELRAIL");
            for (int i = 0; i < typeNumber; i++) {
                mod.part_lintelRail[i] = lintelRailsList.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                mod.assy_lintelRail[i] = lintelRailsList.item(0).getAttributes().getNamedItem("ASSY").getNodeValue();
                mod.draw_lintelRail[i] = lintelRailsList.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
                mod.assy_subLintelRail[i] = lintelRailsList.item(0).getAttributes().getNamedItem("SUBASSY").getNodeValue();
            }
            NodeList typeAssys = doc.getElementsByTagName("TYPEASSY");
            NodeList typeAssysSales = doc.getElementsByTagName("SALESTYPEASSY");
            for (int i = 0; i < typeNumber; i++) {
                if (salesEng.equals("e")) {
                    mod.assy_type[i] = typeAssys.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                    mod.draw_type[i] = typeAssys.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
                }
                if (salesEng.equals("s")) {
                    mod.assy_type[i] = typeAssysSales.item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                    mod.draw_type[i] = typeAssysSales.item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
                }
            }
            // The welded/bolted index 1 means BOLTED and the single/double index 1 means SINGLE;
            // every other index falls back to WELDED or DOUBLE. Only a JOINT whose VALUE and SIDE
            // both match fills this type's upright models.
            for (int i = 0; i < typeNumber; i++) {
                calc.weldedBolted[i] = wickTabPanel[i].genCombo[1].getSelectedIndex();
                String joint = "WELDED";
                if (calc.weldedBolted[i] == 1) {
                    joint = "BOLTED";
                }
                calc.singleDoubleSide[i] = wickTabPanel[i].genCombo[2].getSelectedIndex();
                String side = "DOUBLE";
                if (calc.singleDoubleSide[i] == 1) {
                    side = "SINGLE";
                }
                NodeList joints = doc.getElementsByTagName("JOINT");
                for (int j = 0; j < joints.getLength(); j++) {
                    String val = joints.item(j).getAttributes().getNamedItem("VALUE").getNodeValue();
                    String sid = joints.item(j).getAttributes().getNamedItem("SIDE").getNodeValue();
                    if ((val.equals(joint)) && (sid.equals(side))) {
                        NodeList nodList = joints.item(j).getChildNodes();
                        // getChildNodes() returns the JOINT element itself in common DOM
                        // implementations, so this cast yields that element; getElementsByTagName
                        // below then searches only inside the matching JOINT.
                        Element modelsElement = (Element) nodList;
                        mod.assy_uprightArms[i] = modelsElement.getElementsByTagName("UPRIGHTARMSASSY").item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                        mod.assy_upright[i] = modelsElement.getElementsByTagName("UPRIGHTASSY").item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                        mod.draw_upright[i] = modelsElement.getElementsByTagName("UPRIGHTASSY").item(0).getAttributes().getNamedItem("DRAWING").getNodeValue();
                        mod.part_base[i] = modelsElement.getElementsByTagName("BASE").item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                        mod.part_upright[i] = modelsElement.getElementsByTagName("UPRIGHT").item(0).getAttributes().getNamedItem("MODEL").getNodeValue();
                    }
                }
            }
        } catch (SAXParseException err) {
            System.out.println("** Parsing error" + ", line "
                    + err.getLineNumber() + ", uri " + err.getSystemId());
            System.out.println(" " + err.getMessage());
        } catch (SAXException e) {
            Exception x = e.getException();
            ((x == null) ? e : x).printStackTrace();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * First the cached connection id is tried. If connecting by id fails, the id is cleared and a
     * new connection is made, and its id is kept for later calls. If getting the session fails
     * after connecting by id, the id is kept.
     */
    private static boolean connect() {
        boolean answer = false;
        if (proConnectionId != null) {
            try {
                connection = pfcAsyncConnection.AsyncConnection_ConnectById(proConnectionId, null, timeout);
                try {
                    session = connection.GetSession();
                    answer = true;
                } catch (jxthrowable x) {
                    answer = false;
                }
            } catch (jxthrowable x) {
                answer = false;
                proConnectionId = null;
            }
        }
        if (!answer) {
            try {
                // A null display, user and text path with the shared timeout is passed here, so
                // the call attaches to a running session reachable without extra details.
                connection = pfcAsyncConnection.AsyncConnection_Connect(null, null, null, timeout);
                proConnectionId = connection.GetConnectionId();
                try {
                    session = connection.GetSession();
                    answer = true;
                } catch (jxthrowable x) {
                    answer = false;
                }
            } catch (jxthrowable x) {
                answer = false;
            }
        }
        if (!answer) {
            JOptionPane.showMessageDialog(null, "Could not Connect to Pro/E");
        }
        return answer;
    }

    /**
     * The template is retrieved and copied under the new name, then the template and its
     * dependencies are erased from session so later copies are made from the file on disk. Any
     * failure shows a dialog and returns normally, so the caller goes on.
     */
    private void copyModel(String origModel, String newModel) {
        try {
            ModelDescriptor oldMod = pfcModel.ModelDescriptor_CreateFromFileName(origModel);
            Model oldModel = session.RetrieveModel(oldMod);
            oldModel.CopyAndRetrieve(newModel, null);
            oldModel.EraseWithDependencies();
        } catch (jxthrowable x) {
            JOptionPane.showMessageDialog(null, "Could not copy model" + origModel);
        }
    }

    private void renameModel(String modelName, String newName) {
        try {
            Model curModel = session.GetModelFromFileName(modelName);
            // FALSE is passed as the second argument of Rename.
            curModel.Rename(newName, Boolean.FALSE);
        } catch (jxthrowable x) {
            JOptionPane.showMessageDialog(null, "Could not rename model" + modelName);
        }
    }
}
