package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.pfcAssembly;
import com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection;
import com.lorlevik.pfc.pfcAsyncConnection.ConnectionId;
import com.lorlevik.pfc.pfcAsyncConnection.pfcAsyncConnection;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.pfcBase;
import com.lorlevik.pfc.pfcComponentFeat.CompModelReplace;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints;
import com.lorlevik.pfc.pfcComponentFeat.ComponentFeat;
import com.lorlevik.pfc.pfcComponentFeat.pfcComponentFeat;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.pfcSelect;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.ColumnCreateOption;
import com.lorlevik.pfc.pfcTable.ColumnCreateOptions;
import com.lorlevik.pfc.pfcTable.ColumnJustification;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.pfc.pfcTable.pfcTable;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.EOFException;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import ralbera.W2014Information;
import ralbera.XXW2014XMLTools;

/**
 * Main frame for the order form. The type letters allow at most eight type tabs.
 *
 * Window that loads and saves quote data and fills its panels.
 *
 * Main JFrame class for "Renroto"
 *
 * Swing frame that drives a Creo session to build variants of the Renroto model. Arrays in mod
 * are indexed by typeIndex, the type's index, so each assembly, part and family-table instance
 * name for one variant sits at the same position.
 *
 * Swing frame holding helper routines that drive a Creo session through the pfc API; models are
 * always looked up by file name in the shared static session.
 *
 * Frame that builds the bolted base and bolted upright models for each type.
 */
@SuppressWarnings( { "unchecked", "unused", "serial" } )
public class Renroto extends JFrame {
	private String setupDirectory;  // directory where I can write some files
	private String proeTimeOut;  // the amount of time we should wait for proe callback to pick up files
	private String heading;
	private String dialogText;  // dialog introduction
	private static Integer timeout;
	private JFileChooser fileChooser;
	private GridBagLayout [] gbLayout;
	private GridBagConstraints gbConstraints;
	private Container container;
	private JPanel titlePanel;  /// where the title goes
    private Border empty = BorderFactory.createEmptyBorder (0,0,0,0);
    private static String genlayout;
    private JPanel typeTab;
    private JTabbedPane tabPane;

    // Array of tab objects
    //Contains a tab panel for each type. The number
    //of tab panels depends on typeNumber
    private WickensTabPanel [] wickTabPanel;
    private JButton [] buttonArray;
    private JPanel buttons;
    private JPanel messages;
    public JLabel status;
    private WickensGeneralPanel genPanel;  //Contains general information panel
    private ReadUprightsXML uprightsXML=new ReadUprightsXML();  // Upright section values
    private ReadBoltedBaseXML bbXML=new ReadBoltedBaseXML();  //Xml Reader
    private ReadArmsXML armsXML=new ReadArmsXML();
    private ReadArmPlateXML armPlateXML=new ReadArmPlateXML();
    private ReadHorizBracingXML horizBracingXML=new ReadHorizBracingXML();  // Horizontal bracing values
    private ReadDiagBracingXML diagBracingXML=new ReadDiagBracingXML();
    private int typeNumber;

    // Model Names subject
    //Contains model names
    /**
     * Definition of variable names used in the model
     * Setup for Renroto model.  These are the basic
     * element of the model.
     */
    private ModelNames mod;

    // Rack Calculation Values Subject
    //Contains calculated arm lengths etc
    private CalcValues calc;

    // used to create the XML tag names
    //Type Letters for rack types
    /**
     * Tag names for each type block, indexed by tab number, so a type count above eight would run
     * past this array.
     *
     * One letter per tab. It limits the method to eight rack types and is used in file names and
     * in the TYPE parameter.
     *
     * Eight letters limit typeNumber to 8; a higher index overruns this array when building names.
     */
    private String [] typeLetters={"A","B","C","D","E","F","G","H"};
    private final int WELDED=0;
    private final int BOLTED=1;
    private final int DOUBLE=0;
    private final int SINGLE=1;
    private final int STANDARD=0;
    private final int FLUSHED=1;

    // General Information subject
    ///Includes general info: customer, date, engineer, quote ref, job number
    private GenParamValues info;
    private String salesEng="e";
    private BoltedBaseTools baseTools=null;
    private W2014Information info2013=null;
    private static AsyncConnection connection;

	// variable to define connection to Creo/Pro
	private static Session session;
    private static ConnectionId proConnectionId = null;

	public Renroto(){		
		init();
        setLocation (300, 0);
		setResizable(false);
		pack();
        setAlwaysOnTop(true);
		setVisible(true);
        // The frame is shown before connecting, and the whole program exits if no Creo connection
        // can be made.
        if (!connect()) System.exit(0);
        setStatus("Connected to Creo");
        // BoltedBaseTools needs the session set by connect, so it is created only after the
        // connection succeeds.
        baseTools=new BoltedBaseTools(session);
	}

	private void init(){
	   	// The native async library is loaded before any Creo call is made.
	   	System.loadLibrary ("pfcasyncmt");
 	   	fileChooser = new JFileChooser();
 	   	readSetupFile();
 	   	// proeTimeOut comes from the setup file; a missing or non-numeric value throws here and
 	   	// stops construction.
 	   	timeout = Integer.valueOf(proeTimeOut);
 	   	setTitle(dialogText);
	   	container = getContentPane();
	   	container.setLayout(new BoxLayout(container,BoxLayout.Y_AXIS));
		// There are eight tab panels, one per type letter A to H.
		wickTabPanel = new WickensTabPanel [8];
		// All panels share one empty seven-element array.
		String [] dummy = new String[7]; 
	   		for(int i=0; i<wickTabPanel.length; i++){
	   			wickTabPanel[i] = new WickensTabPanel(uprightsXML.uprightSize,armsXML.armSize,armPlateXML.armPlateSize,horizBracingXML.bracingSize,diagBracingXML.bracingSize,dummy);
		   		// Odd-numbered panels get a lighter colour so neighbouring types can be told
		   		// apart.
		   		if(i==1 || i==3 || i==5 || i==7 ){
		   			wickTabPanel[i].setBackground(new Color(180,200,240));
		   		}
		   		else{
		   			wickTabPanel[i].setBackground(new Color(120,200,240));
		   		}
		   	} 	   	
		typeTab = new JPanel();
		typeTab.setBackground(new Color(200,230,250));
		setTypePanel(typeTab);
		// genPanel is given tabPane, so setTypePanel must run first to build it.
		genPanel = new WickensGeneralPanel(genlayout,tabPane);
	   	buttons = new JPanel();
	   	setButtonPanel(buttons);
	   	buttons.setBackground(new Color(200,230,250));
	   	messages = new JPanel();
	   	messages.setBackground(new Color(200,230,250));
	   	setStatusPanel(messages);
	   	container.add(genPanel);
	   	container.add(typeTab);
	   	container.add(messages);
	   	container.add(buttons);	   	
	   }

	private void doEngineering(){
        if (connect()){
            setStatus("Connected to Pro/ENGINEER");
            closeAllWindows();
            String  suffix = "";
            if(salesEng.equals("e")){
                // engineering job suffix field
                suffix=genPanel.textField[genPanel.JOBNO].getText();
            }
            // Sales mode wins over engineering when both apply: either the "s" layout or an
            // earlier sales run switches to the sales suffix field, and salesEng stays "s" for
            // later calls.
            if(genlayout.equals("s") || salesEng.equals("s")){
                // sales job suffix field
                suffix=genPanel.textField[genPanel.QUOTE].getText();
                salesEng="s";
            }
            boolean alreadyExists=false;
            try{
            Model test=null;
            // The model name is the job suffix plus ".ASM"; an empty suffix field still gets here,
            // since checkEntries is not called in this method.
            ModelDescriptor desc=pfcModel.ModelDescriptor_CreateFromFileName(suffix+".ASM");
            test=session.RetrieveModel(desc);
            // A null retrieval means no assembly with this name is found, so the job is treated as
            // new.
            if(test==null){
                alreadyExists = false;
            }
            else{
                JOptionPane.showMessageDialog(null,"Job Already Exists");
                alreadyExists = true;
                // The found assembly is erased from the session before returning, so only the
                // message and the skip remain.
                test.EraseWithDependencies();
            }
            }
            catch (jxthrowable x){
                // Any retrieval failure is taken to mean the job does not exist yet, so generation
                // proceeds.
                alreadyExists = false;
            }
            if(!alreadyExists && salesEng.equals("e")){
	   			createAssyStructures(suffix);
	   			// typeNumber must not exceed 8, the length of typeLetters and wickTabPanel, or the
	   			// type letter lookup throws.
	   			for(int p=0; p<typeNumber;p++){
                    System.out.println("STARTING TYPE "+typeLetters[p]);
                    // Welded types build the arm, upright, lintel rails, arm assembly and bracing,
                    // in that order, then the type assembly; later steps assemble parts made by
                    // earlier ones.
                    if(calc.weldedBolted[p]==WELDED){
                    System.out.println("Creating Arm");
                    createArm(suffix,p);
                    System.out.println("Arm Complete");
                    System.out.println("Creating Upright");
                    createUpright(suffix,p);
                    System.out.println("Upright complete");
		   			System.out.println("Creating Lintel Rails");
                    createLintelRailAssy(suffix,p);
                    System.out.println("Lintel Rails Complete");
                    System.out.println("Assembling arms to upright");
                    createArmsAssy(suffix,p);
                    System.out.println("Assembling arms to upright complete");
                    System.out.println("Creating Bracing");
                    createBracingAssy(suffix,p);
                    System.out.println("Bracing complete");
                    System.out.println("Creating Type Assembly");
	   		        createTypeAssembly(p);
                    System.out.println("COMPLETED TYPE "+typeLetters[p]);
                    }
                    else{
                        // Bolted types replace the upright and lintel rail steps with base and
                        // upright components and never build a type assembly.
                        System.out.println("Creating Arm");
                        createArm(suffix,p);
                        System.out.println("Creating Base Assembly");
                        createBoltedBaseComp(suffix,p);
                        System.out.println("Creating Upright Assembly");
                        createBoltedUprightComp(suffix,p);
                        System.out.println("Creating Bolted Base Assembly");
                        createBoltedArmsAssy(suffix,p);
                        System.out.println("Assembling arms to upright complete");
                        System.out.println("Creating Bracing");
                        createBracingAssy(suffix,p);
                        // With no type assembly to save them, the arms assembly (upright, bases,
                        // arms) and the bracing are saved here.
                        saveModel(mod.assy_uprightArms[p]);
                        saveModel(mod.assy_bracingHoles[p]);
                        saveModel(mod.assy_bracingPlain[p]);
                        saveModel(mod.part_diagonal[p]);
                        System.out.println("Bracing complete");
                        System.out.println("Finished");
                    }
                }
	   			
	   		}	   			
	/* SALES PART !!!!!!!!!!!!!!!!!!  */
            if(!alreadyExists && salesEng.equals("s")){
	   			createAssyStructures(suffix);
	   			for(int p=0; p<typeNumber;p++){
                    System.out.println("STARTING TYPE "+typeLetters[p]);
                    System.out.println("Creating Arm");
                    createArm(suffix,p);
                    System.out.println("Arm Complete");
                    System.out.println("Creating Upright");
                    createUpright(suffix,p);
                    System.out.println("Upright complete");
                    System.out.println("Creating Lintel Rails");
                    createLintelRailAssy(suffix,p);
                    System.out.println("Lintel Rails Complete");
                    System.out.println("Assembling arms to upright");
                    createArmsAssy(suffix,p);
                    System.out.println("Assembling arms to upright complete");
                    System.out.println("Creating Bracing");
                    createBracingAssy(suffix,p);
                    System.out.println("Bracing complete");
                    System.out.println("Creating Type Assembly");
	   		        createTypeAssembly(p);
                    System.out.println("COMPLETED TYPE "+typeLetters[p]);	   			
	   		    }
	   			System.out.println("MERGING DRAWINGS "+suffix);
	   			mergeSalesDrawings(suffix);              
	   			System.out.println("COMPLETED JOB "+suffix);	   			
	   		}	   						  	      	        
        }
	}

	/**
	 * Validates the form in order and stops at the first bad field, turning it red and setting the
	 * status text; returns true only when every checked field is filled or numeric.
	 */
	private boolean checkEntries(){
	   	
	   	boolean check =true;
	   	// The general fields' labels, by textField index, for the status line.
	   	String[] names={"Customer","Quote Ref","Total Cost","Installation Cost","Delivery Cost","Wickens Contact",
	   		"Job Number","Engineer","Date","Customer Contact","Lead Time"};
	   	
	   	for(int i=0;i<genPanel.textField.length;i++){
	   		// Disabled fields (job number and engineer in the "s" layout) are skipped, and so is the
	   		// engineering suffix field in sales mode.
	   		if(genPanel.textField[i].isEnabled() == true && !(i==6 && salesEng.equals("s"))){
		   		if(genPanel.textField[i].getText().equals("")){
		   			genPanel.textField[i].setBackground(Color.RED);
		   			setStatus("Enter text in '"+names[i]+"' box");
		   			check = false;
		   			return check;
		   		}
		   		else{
		   			genPanel.textField[i].setBackground(Color.WHITE);
		   		}
	   		}
	   	}
        int i=0;
        
        // The type count is the selected index plus one, so index 0 checks panel 0 only.
        while(i<(genPanel.typeNo.getSelectedIndex()+1)){
	   		// upright centres
	   		try{
	   			// The value is parsed only to test that it is numeric; the result is discarded.
	   			Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText()).doubleValue();
	   			wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].setBackground(Color.RED);
	   			setStatus("Enter number in 'Upright Centres' box");
	   			check = false;
	   			return check;
	   		}

	   		// upright height
	   		try{
	   			Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].getText()).doubleValue();
	   			wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].setBackground(Color.RED);
	   			setStatus("Enter number in 'Upright Height' box");
	   			check = false;
	   			return check;
	   		}
	   		// arm length
	   		try{
	   			Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText()).doubleValue();
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].setBackground(Color.RED);
	   			setStatus("Enter number in 'Arm Length' box");
	   			check = false;
	   			return check;
	   		}
	   		// arm slope
	   		try{
	   			Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].getText()).doubleValue();
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].setBackground(Color.RED);
	   			setStatus("Enter number in 'Arm Slope' box");
	   			check = false;
	   			return check;
	   		}
	   		// arm pitch
	   		try{
	   			Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].getText()).doubleValue();
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].setBackground(Color.RED);
	   			setStatus("Enter number in 'Arm Pitch' box");
	   			check = false;
	   			return check;
	   		}	   		
	   		i++;
	   	}

	   	for(int i1=0;i1<(genPanel.typeNo.getSelectedIndex()+1);i1++){
	   		int armNo = wickTabPanel[i1].armsCombo[wickTabPanel[i1].ARMS_PER_SIDE].getSelectedIndex() + 1;
	   		int adj = wickTabPanel[i1].armsCombo[wickTabPanel[i1].BOLTED_ADJUST].getSelectedIndex();
            
            // Arm position boxes are checked only for fixed arms (Adjustable Arms NO), one box per
            // arm up to the arm count selected.
            if(adj==1){ // fixed
	   			for(int aa=0;aa<armNo;aa++) {
	   				try{
	   					Double.valueOf(wickTabPanel[i1].armPos[aa].getText()).doubleValue();
	   					wickTabPanel[i1].armPos[aa].setBackground(Color.WHITE);
	   				}
	   				catch (NumberFormatException nfe){
	   					wickTabPanel[i1].armPos[aa].setBackground(Color.RED);
	   					setStatus("Enter number in 'Arm Position' box");
	   					check = false;
	   					return check;
	   				}       			
	   			}
	   		}
	   	}
        genPanel.repaint();
	   	return check;
	}

  private void analyseData() {

    /*
     * Get bolt solution
     */

    for (int i = 0; i < typeNumber; i++) {

      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 0) {
        info.boltSolution[i] = "A";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 1) {
        info.boltSolution[i] = "B";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 2) {
        info.boltSolution[i] = "C";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 3) {
        info.boltSolution[i] = "D";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 4) {
        info.boltSolution[i] = "E";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 5) {
        info.boltSolution[i] = "F";
      }
      if (wickTabPanel[i].boltedSolution.getSelectedIndex() == 6) {
        info.boltSolution[i] = "G";
      }

    }

    /*
     * Get load arm data and analyse
     */

    for (int i = 0; i < typeNumber; i++) {

      info.data_Arm[i] = wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_TYPE].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_SECTION].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_END_CAPS].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_FINISH].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].otherCombo[wickTabPanel[i].HEAD_GUARDS].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].otherCombo[wickTabPanel[i].RETAINING_PINS].getSelectedItem();

      // 999 marks an entry not yet matched to an earlier equal one
      info.exist_Arm[i] = 999;

    }

    for (int i = 0; i < typeNumber; i++) {

      for (int j = 0; j < typeNumber; j++) {

        // Only a later index j is ever matched, and only while still 999, so each duplicate points
        // to the first earlier equal entry. For keys equal at 0, 2 and 5, entries 2 and 5 both get
        // 0, because 0 is tried before 2.
        if (info.data_Arm[j].equals(info.data_Arm[i]) && j != i && info.exist_Arm[j] == 999 && i < j) {
          info.exist_Arm[j] = i;
        }

      }

    }

    for (int i = 0; i < typeNumber; i++) {

      calc.armNumber[i] = Integer.valueOf(wickTabPanel[i].armsCombo[wickTabPanel[i].ARMS_PER_SIDE].getSelectedItem().toString());
      calc.singleDoubleSide[i] = wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedIndex();
      calc.uprightNumber[i] = Integer.valueOf(wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHTS_RUN].getSelectedItem().toString());
      info.qty_Runs[i] = Integer.valueOf(wickTabPanel[i].genCombo[wickTabPanel[i].NO_OF_RUNS].getSelectedItem().toString());

      if (calc.singleDoubleSide[i] == 1) {

        // Index 1 of genCombo[2] counts one side per upright. For example, 3 arms on 4 uprights
        // over 2 runs gives 24 arms, and 24 + 4*2 = 32 pins, one extra pin per upright.
        info.qty_Arms[i] = calc.armNumber[i]*calc.uprightNumber[i]*info.qty_Runs[i];
        info.qty_Pins[i] = info.qty_Arms[i]+(calc.uprightNumber[i]*info.qty_Runs[i]);
      }
      if (calc.singleDoubleSide[i] == 0) {

        // Index 0 of genCombo[2] doubles arms and pins for two sides. The same 3 arms, 4 uprights
        // and 2 runs give 48 arms and 64 pins. Any other index leaves both quantities unchanged.
        info.qty_Arms[i] = calc.armNumber[i]*calc.uprightNumber[i]*info.qty_Runs[i]*2;
        info.qty_Pins[i] = info.qty_Arms[i]+(calc.uprightNumber[i]*info.qty_Runs[i]*2);

      }

      if (wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedIndex() == 0) {
        calc.arm_adj[i] = true;
      }
      else {
        calc.arm_adj[i] = false;
      }

    }

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Arm[i] != 999) {

        // Each duplicate adds its own count into the first equal entry. This must finish for every
        // index before the copy-back loop, or a duplicate would copy a partial total.
        info.qty_Arms[info.exist_Arm[i]] = info.qty_Arms[info.exist_Arm[i]]+info.qty_Arms[i];
        info.qty_Pins[info.exist_Arm[i]] = info.qty_Pins[info.exist_Arm[i]]+info.qty_Pins[i];
      }
    }

    // Apply quantity back to equal items

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Arm[i] != 999) {
        // The copy-back gives each duplicate the full total. Any code that sums qty_Arms over all
        // indices therefore counts one shared part once per matching type, not once overall.
        info.qty_Arms[i] = info.qty_Arms[info.exist_Arm[i]];
        info.qty_Pins[i] = info.qty_Pins[info.exist_Arm[i]];
      }
    }

    // Adjustable Arm loading positions

    for (int i = 0; i < typeNumber; i++) {

      // The arm count is taken from the combo index plus one, so these items must run from 1
      // upward in order. armPos must hold at least this many fields, and only arm_H1 to arm_H10
      // exist. Double.valueOf throws NumberFormatException on blank or non-numeric text.
      int armNumber = wickTabPanel[i].armsCombo[wickTabPanel[i].ARMS_PER_SIDE].getSelectedIndex()+1;
      int adjustable = wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedIndex();

      if (adjustable == 1) {

        for (int j = 0; j < armNumber; j++) {
          if (j == 0) {calc.arm_H1[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 1) {calc.arm_H2[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 2) {calc.arm_H3[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 3) {calc.arm_H4[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 4) {calc.arm_H5[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 5) {calc.arm_H6[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 6) {calc.arm_H7[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 7) {calc.arm_H8[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 8) {calc.arm_H9[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
          if (j == 9) {calc.arm_H10[i] =  Double.valueOf(wickTabPanel[i].armPos[j].getText());}
        }

      }

    }


    /*
     * Get Bracing (Horizontal) data and analyse
     */

    for (int i = 0; i < typeNumber; i++) {

      // These appends start from the value already in data_Bracing, which is never reset in this
      // method. A second run keeps the old text in front, and a null start becomes the text
      // "null".
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHT_PROFILE].getSelectedItem();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].bracingCombo[wickTabPanel[i].HORIZ_BRACING].getSelectedItem();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_FINISH].getText();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText();

      info.exist_Bracing[i] = 999;

    }

    for (int i = 0; i < typeNumber; i++) {

      for (int j = 0; j < typeNumber; j++) {

        if (info.data_Bracing[j].equals(info.data_Bracing[i]) && j != i && info.exist_Bracing[j] == 999 && i < j) {
          info.exist_Bracing[j] = i;
        }

      }

    }

    for (int i = 0; i < typeNumber; i++) {

      // calculate diagonal bay number

      if (calc.uprightNumber[i] < 5) {calc.diagonalBayNumber[i] = 1;}
      if (calc.uprightNumber[i] == 5 || calc.uprightNumber[i] == 6) {calc.diagonalBayNumber[i] = 2;}
      // Integer division runs before Math.floor, so the floor does nothing. For example, 7
      // uprights give (7-3)/4+2 = 3 bays and 10 uprights give 7/4+2 = 3. Fewer than 5 uprights,
      // including 0, give 1 bay.
      if (calc.uprightNumber[i] > 6) {calc.diagonalBayNumber[i] = (int)(Math.floor((calc.uprightNumber[i] - 3)/4 + 2));}

    }

    for (int i = 0; i < typeNumber; i++) {

      calc.braceNumber[i] = Integer.valueOf(wickTabPanel[i].bracingCombo[wickTabPanel[i].NUMBER_OF_BAYS_BRACED].getSelectedItem().toString());
      info.qty_HorizontalsHoles[i] = calc.braceNumber[i]*calc.diagonalBayNumber[i]*info.qty_Runs[i];
      // Plain horizontals are the total brace positions minus the holed ones. With 6 uprights, 4
      // braces and 1 run: holed = 4*2*1 = 8 and plain = 5*4*1 - 8 = 12. The result goes negative
      // when diagonal bays exceed uprightNumber - 1, as with a single upright.
      info.qty_HorizontalsPlain[i] = ((calc.uprightNumber[i] - 1)*calc.braceNumber[i]*info.qty_Runs[i])-info.qty_HorizontalsHoles[i];

    }

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Bracing[i] != 999) {

        info.qty_HorizontalsHoles[info.exist_Bracing[i]] = info.qty_HorizontalsHoles[info.exist_Bracing[i]]+info.qty_HorizontalsHoles[i];
        info.qty_HorizontalsPlain[info.exist_Bracing[i]] = info.qty_HorizontalsPlain[info.exist_Bracing[i]]+info.qty_HorizontalsPlain[i];
      }
    }

    // Apply quantity back to equal items

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Bracing[i] != 999) {
        info.qty_HorizontalsHoles[i] = info.qty_HorizontalsHoles[info.exist_Bracing[i]];
        info.qty_HorizontalsPlain[i] = info.qty_HorizontalsPlain[info.exist_Bracing[i]];
      }
    }

    for (int i = 0; i < typeNumber; i++) {

      calc.uprightHeight[i] = Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].getText());
      calc.uprightCentres[i] = Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText());

      calc.braceLength[i] = calc.uprightCentres[i] - 20;
      // This spreads the height less 500 over braceNumber - 1 gaps. For example, height 3000 with
      // 6 braces gives 500. A brace count of 1 divides a double by zero and gives Infinity, or NaN
      // at height 500. Math.round then turns these into Long.MAX_VALUE or 0, with no exception
      // thrown.
      calc.braceOffset[i] = Math.round((calc.uprightHeight[i] - 500)/(calc.braceNumber[i] - 1));
      // The diagonal length is the hypotenuse of the trimmed run and the rise, plus 40. With
      // centres 1020, the brace is 1000 and the run is 870. With an offset of 500 this gives
      // sqrt(870² + 500²) + 40 ≈ 1043.4. The unrounded double is also part of the matching key
      // below.
      calc.diagonalLength[i] = (Math.sqrt((calc.braceLength[i] - 130) * (calc.braceLength[i] - 130) + (calc.braceOffset[i]) * (calc.braceOffset[i])) + 40);

    }

    /*
     * Get Diagonal data and analyse
     */

    for (int i = 0; i < typeNumber; i++) {

      // Like bracing, this adds to any earlier data_Diagonal content, so the key depends on what
      // was there before the method ran.
      info.data_Diagonal[i] = info.data_Diagonal[i]+"\n";
      info.data_Diagonal[i] = info.data_Diagonal[i]+wickTabPanel[i].bracingCombo[wickTabPanel[i].DIAG_BRACING].getSelectedItem();
      info.data_Diagonal[i] = info.data_Diagonal[i]+"\n";
      info.data_Diagonal[i] = info.data_Diagonal[i]+wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_FINISH].getText();
      // substring(0,3) throws if the selected text is shorter than 3 characters, and it throws
      // NullPointerException if nothing is selected.
      String holeCentres = wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedItem().toString().substring(0,3);
      info.data_Diagonal[i] = info.data_Diagonal[i]+"\n";
      info.data_Diagonal[i] = info.data_Diagonal[i]+holeCentres;
      info.data_Diagonal[i] = info.data_Diagonal[i]+"\n";
      info.data_Diagonal[i] = info.data_Diagonal[i]+calc.diagonalLength[i];

      info.exist_Diagonal[i] = 999;

    }

    for (int i = 0; i < typeNumber; i++) {

      for (int j = 0; j < typeNumber; j++) {

        if (info.data_Diagonal[j].equals(info.data_Diagonal[i]) && j != i && info.exist_Diagonal[j] == 999 && i < j) {
          info.exist_Diagonal[j] = i;
        }

      }

    }

    for (int i = 0; i < typeNumber; i++) {

      // Each diagonal bay holds two diagonals per gap between braces. For example, 2 bays, 4
      // braces and 3 runs give 2*3*2*3 = 36.
      info.qty_Diagonals[i] = (calc.diagonalBayNumber[i]*(calc.braceNumber[i]-1)*2)*info.qty_Runs[i];

    }

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Diagonal[i] != 999) {

        info.qty_Diagonals[info.exist_Diagonal[i]] = info.qty_Diagonals[info.exist_Diagonal[i]]+info.qty_Diagonals[i];
      }
    }

    // Apply quantity back to equal items

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Diagonal[i] != 999) {
        info.qty_Diagonals[i] = info.qty_Diagonals[info.exist_Diagonal[i]];
      }
    }

    /*
     * Get Upright data and analyse
     */

    for (int i = 0; i < typeNumber; i++) {

      info.data_Upright[i] = ""+wickTabPanel[i].genCombo[wickTabPanel[i].BOLTED].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+calc.uprightHeight[i];
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHT_PROFILE].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_FINISH].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].bracingCombo[wickTabPanel[i].NUMBER_OF_BAYS_BRACED].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";

      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedItem();

      // The arm positions join the key only when the selected item is "NO". This reads all 10
      // armPos fields, so the array must hold at least 10.
      if (wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedItem().equals("NO")) {

        for (int k = 0; k < 10; k++) {
          info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armPos[k].getText();
        }

      }

      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[wickTabPanel[i].TYRE_GUARDS].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[wickTabPanel[i].RETAINING_PINS].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedItem();

      info.exist_Upright[i] = 999;

    }

    for (int i = 0; i < typeNumber; i++) {

      for (int j = 0; j < typeNumber; j++) {

        if (info.data_Upright[j].equals(info.data_Upright[i]) && j != i && info.exist_Upright[j] == 999 && i < j) {
          info.exist_Upright[j] = i;
        }

      }

    }

    for (int i = 0; i < typeNumber; i++) {

      info.qty_Uprights[i] = (calc.uprightNumber[i])*info.qty_Runs[i];

    }

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Upright[i] != 999) {

        info.qty_Uprights[info.exist_Upright[i]] = info.qty_Uprights[info.exist_Upright[i]]+info.qty_Uprights[i];

      }
    }

    // Apply quantity back to equal items

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_Upright[i] != 999) {
        info.qty_Uprights[i] = info.qty_Uprights[info.exist_Upright[i]];
      }

    }

    /*
     * Get Lintel Rail data (if any) and analyse
     */

    for (int i = 0; i < typeNumber; i++) {

      // 888 marks a type without lintel rails
      info.data_LintelRails[i] = "none";
      // 888 is given to every type first. It becomes 999 only when rails are chosen, so types
      // without rails never match anything and keep a quantity of 0.
      info.exist_LintelRails[i] = 888;

      // Combo indices 0, 1 and 2 map to 0, 2 and 3 rails. Any other index leaves the previous
      // lintelRailNum in place.
      if (wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedIndex() == 0) {
        calc.lintelRailNum[i] = 0;
      }
      if (wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedIndex() == 1) {
        calc.lintelRailNum[i] = 2;
      }
      if (wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedIndex() == 2) {
        calc.lintelRailNum[i] = 3;
      }

    }

    for (int i = 0; i < typeNumber; i++) {

      if (calc.lintelRailNum[i] > 0) {

        info.data_LintelRails[i] = wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText();
        info.data_LintelRails[i] = info.data_LintelRails[i]+"\n";
        info.data_LintelRails[i] = info.data_LintelRails[i]+wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedItem();
        info.data_LintelRails[i] = info.data_LintelRails[i]+"\n";
        info.data_LintelRails[i] = info.data_LintelRails[i]+wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedItem();

        info.exist_LintelRails[i] = 999;
      }

    }

    for (int i = 0; i < typeNumber; i++) {

      for (int j = 0; j < typeNumber; j++) {

        // Types without rails all share the key "none" but keep 888, so they are never linked. A
        // railed type could still point to a rail-less one if its key text were "none".
        if (info.data_LintelRails[j].equals(info.data_LintelRails[i]) && j != i && info.exist_LintelRails[j] == 999 && i < j) {
          info.exist_LintelRails[j] = i;
        }

      }

    }

    for (int i = 0; i < typeNumber; i++) {

      info.qty_LintelRails[i] = 0;

      if (info.exist_LintelRails[i] != 888) {

        if (calc.singleDoubleSide[i] == 1) {
          // Rails fill the gaps between uprights on each side. For example, 5 uprights, 2 runs and
          // 3 rails give 4*2*3 = 24, doubled to 48 for two sides.
          info.qty_LintelRails[i] = (calc.uprightNumber[i] - 1)*info.qty_Runs[i]*calc.lintelRailNum[i];
        }

        if (calc.singleDoubleSide[i] == 0) {
          info.qty_LintelRails[i] = ((calc.uprightNumber[i] - 1)*info.qty_Runs[i]*calc.lintelRailNum[i])*2;
        }

      }
    }

    for (int i = 0; i < typeNumber; i++) {

      // Both sentinels must be left out here, because 888 and 999 are not valid indices.
      if (info.exist_LintelRails[i] != 999 && info.exist_LintelRails[i] != 888) {

        info.qty_LintelRails[info.exist_LintelRails[i]] = info.qty_LintelRails[info.exist_LintelRails[i]]+info.qty_LintelRails[i];

      }
    }

    // Apply quantity back to equal items

    for (int i = 0; i < typeNumber; i++) {

      if (info.exist_LintelRails[i] != 999 && info.exist_LintelRails[i] != 888) {
        info.qty_LintelRails[i] = info.qty_LintelRails[info.exist_LintelRails[i]];
      }

    }

    // notes is built here but never read before the method returns.
    String notes = "LintelRails\n";

    for (int i = 0; i < typeNumber; i++) {

      notes = notes+ info.data_LintelRails[i]+"\n";
      notes = notes+ info.exist_LintelRails[i]+"\n";
      notes = notes+ info.qty_LintelRails[i]+"\n";

    }

  }

	public static void main(String[] args) {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
		}
		// The first command-line argument is required; running with no arguments throws
		// ArrayIndexOutOfBoundsException here.
		genlayout=args[0];
		
		Renroto app=new Renroto();
		// Closing the window ends the whole JVM, not just this frame.
		app.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {

				System.exit(0);
			}
		});
	}

/**
 * Saves only after checkEntries passes, and forces the chosen file to end in .xml.
 */
private void saveXMLPressed() {
	if(checkEntries()){
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		fileChooser.setDialogTitle("Save .xml file");
		  fileChooser.setAcceptAllFileFilterUsed(false);
		  fileChooser.addChoosableFileFilter(new XMLFilter());
		  int result = fileChooser.showSaveDialog(this);
		  // Only Cancel returns here; other non-approve results fall through to the null check
		  // below.
		  if (result == JFileChooser.CANCEL_OPTION) {
			  return;
		  }
		  File fileName = fileChooser.getSelectedFile();
		  if ((fileName == null) || (fileName.getName().equals(""))) {
			  JOptionPane.showMessageDialog(null,"Invalid File Name", null, JOptionPane.ERROR_MESSAGE);
			  return;
		  }
		  String fName=fileName.getName();
		    String filePath=fileName.getParent();
		    // lastIndexOf gives -1 when there is no dot, and i > 0 stops a leading dot, as in
		    // ".xml", from counting as an extension.
		    int i = fName.lastIndexOf(".");

		    String ext="";

		    if (i > 0 &&  i < fileName.toString().length() - 1) {
		      ext = fName.substring(i+1).toLowerCase();
		      
		    }

		    // A name with no extension gets .xml appended, so "order" becomes "order.xml" in the
		    // same folder.
		    if(ext.equals("")){
		      fileName=new File(filePath,fName+".xml");
		    }
		      
		      // Any other extension is replaced, so "order.txt" becomes "order.xml". An extension
		      // of "xml" in any case is left as it is.
		      if(!ext.equalsIgnoreCase("xml")&&!ext.equals("")){
		      
		      fName=fName.substring(0,i);
		      
		    fileName=new File(filePath,fName+".xml");
		      }
	
		// Each returned string is written as its own line.
		String[] output=collateXML2();
		try{
			FileWriter writer=new FileWriter(fileName);
			BufferedWriter buffwriter=new BufferedWriter(writer);
			for(int p=0;p<output.length;p++){
			buffwriter.write(output[p]);
			buffwriter.newLine();
			
			}
			// Closing flushes the buffer. The status message is shown only if no IOException was
			// thrown.
			buffwriter.close();
			setStatus("File "+fileName.getName()+" Saved");
		}
		catch(IOException e){
			JOptionPane.showMessageDialog(null,"File "+fileName.getName()+" Not Saved");
		}
		
	}
	}

/**
 * Layout: indexes 0 to 12 hold the root tag and the general fields, then each type takes a block
 * of 45 slots.
 */
private String[] collateXML(){
	
	int xmlTypNo=genPanel.typeNo.getSelectedIndex()+1;
	int xmlTypeVals=45;
	// For example, two types give 12 + 2*45 - 1 = 101 entries, and the closing root tag goes at
	// index 100.
	int xmlLength=12+(xmlTypNo)*(xmlTypeVals)-1;
	String[] xmlText=new String[xmlLength];
	// Slots that are never filled stay as empty strings, so they are written as blank lines rather
	// than "null".
	for(int i=0;i<xmlText.length;i++){
		xmlText[i]="";
		}
	
	xmlText[0]="<Wickens>";
	xmlText[xmlText.length-1]="</Wickens>";
	
	xmlText[1]="<customer>"+genPanel.textField[genPanel.CUSTOMER].getText()+"</customer>";
	xmlText[2]="<total_cost>"+genPanel.textField[genPanel.TOTAL_COST].getText()+"</total_cost>";
	xmlText[3]="<delivery_cost>"+genPanel.textField[genPanel.DELIVERY_COST].getText()+"</delivery_cost>";
	xmlText[4]="<type_number>"+xmlTypNo+"</type_number>";
	xmlText[5]="<job_number>"+genPanel.textField[genPanel.JOBNO].getText()+"</job_number>";
	xmlText[6]="<quote_reference>"+genPanel.textField[genPanel.QUOTE].getText()+"</quote_reference>";
	xmlText[7]="<installation_cost>"+genPanel.textField[genPanel.INSTALL_COST].getText()+"</installation_cost>";
	xmlText[8]="<wickens_contact>"+genPanel.textField[genPanel.CONTACT].getText()+"</wickens_contact>";
	xmlText[9]="<date>"+genPanel.textField[genPanel.DATE].getText()+"</date>";
	xmlText[10]="<engineer>"+genPanel.textField[genPanel.ENGINEER].getText()+"</engineer>";
	xmlText[11]="<cust_contact>"+genPanel.textField[genPanel.CUST_CONTACT].getText()+"</cust_contact>";
	xmlText[12]="<extra>"+genPanel.textField[genPanel.EXTRA].getText()+"</extra>";
	
	int total=12;
	
	for(int tt=0;tt<xmlTypNo;tt++){
		// The block for type tt opens at index 13 + 45*tt, for example 13 for A and 58 for B.
		xmlText[total+1+((xmlTypeVals)*tt)]="<"+typeLetters[tt]+">";
		
		//number runs
		xmlText[total+2+((xmlTypeVals)*tt)]="<number_runs>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].NO_OF_RUNS].getSelectedItem()+"</number_runs>";
			
		//welded or bolted
		xmlText[total+3+((xmlTypeVals)*tt)]="<welded_bolted>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].getSelectedIndex()+"</welded_bolted>";
		
		//single double
		if(wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].getSelectedIndex()==0){
			xmlText[total+4+((xmlTypeVals)*tt)]="<single_double>d</single_double>";
			}
		else{
			xmlText[total+4+((xmlTypeVals)*tt)]="<single_double>s</single_double>";
		}
			
		//uprights per run
		xmlText[total+5+((xmlTypeVals)*tt)]="<uprights_per_run>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHTS_RUN].getSelectedItem()+"</uprights_per_run>";
		
		//upright centres
		xmlText[total+6+((xmlTypeVals)*tt)]="<upright_centres>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CENTRES].getText()+"</upright_centres>";
		
		//height
		xmlText[total+7+((xmlTypeVals)*tt)]="<height>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].HEIGHT].getText()+"</height>";
		
		//upright section
		xmlText[total+8+((xmlTypeVals)*tt)]="<upright_section>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHT_PROFILE].getSelectedItem()+"</upright_section>";
		
		//base section
		xmlText[total+9+((xmlTypeVals)*tt)]="<base_section>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].LOAD_BEAM].getSelectedItem()+"</base_section>";
		
		//upright finish
		xmlText[total+10+((xmlTypeVals)*tt)]="<upright_finish>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_FINISH].getText()+"</upright_finish>";
		
		//upright capactiy
		xmlText[total+11+((xmlTypeVals)*tt)]="<upright_capactiy>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CAPACITY].getText()+"</upright_capactiy>";
			
		//horizontal bracing section
		xmlText[total+12+((xmlTypeVals)*tt)]="<horizontal_bracing_section>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].HORIZ_BRACING].getSelectedItem()+"</horizontal_bracing_section>";
			
		//number of braced bays
		xmlText[total+13+((xmlTypeVals)*tt)]="<number_of_braced_bays>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].NUMBER_OF_BAYS_BRACED].getSelectedItem()+"</number_of_braced_bays>";
			
		//diagonal bracing section
		xmlText[total+14+((xmlTypeVals)*tt)]="<diagonal_bracing_section>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].DIAG_BRACING].getSelectedItem()+"</diagonal_bracing_section>";
		// Moving total on by 14 lets the arm fields reuse the same +1 to +14 offsets.
		total=total+14;	
			
		
		//arms per side
		xmlText[total+1+((xmlTypeVals)*tt)]="<arms_per_side>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARMS_PER_SIDE].getSelectedItem()+"</arms_per_side>";
		
		
		//arm length
		xmlText[total+2+((xmlTypeVals)*tt)]="<arm_length>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_LENGTH].getText()+"</arm_length>";
			
		//slope of arm
		xmlText[total+3+((xmlTypeVals)*tt)]="<slope_of_arm>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_SLOPE].getText()+"</slope_of_arm>";
						
		//arm type
		if(wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].getSelectedIndex()==0){
			xmlText[total+4+((xmlTypeVals)*tt)]="<arm_type>S</arm_type>";
		}
		else{
			xmlText[total+4+((xmlTypeVals)*tt)]="<arm_type>F</arm_type>";
		}
		
		//bolted adjustable arms
		if(wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].getSelectedIndex()==0){
			xmlText[total+5+((xmlTypeVals)*tt)]="<bolted_adjustable_arms>Y</bolted_adjustable_arms>";
			}
			else{
			xmlText[total+5+((xmlTypeVals)*tt)]="<bolted_adjustable_arms>N</bolted_adjustable_arms>";
		}
		
		//adjustable pitch
		xmlText[total+6+((xmlTypeVals)*tt)]="<adjustable_pitch>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ADJUST_PITCH].getText()+"</adjustable_pitch>";
		
		//arm section
		xmlText[total+7+((xmlTypeVals)*tt)]="<arm_section>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].getSelectedItem()+"</arm_section>";
		
		//arm plate section
		xmlText[total+8+((xmlTypeVals)*tt)]="<arm_plate_section>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].getSelectedItem()+"</arm_plate_section>";
		
		//arm end caps
		if(wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].getSelectedIndex()==1){
			xmlText[total+9+((xmlTypeVals)*tt)]="<arm_end_caps>N</arm_end_caps>";
			}
			else{
			xmlText[total+9+((xmlTypeVals)*tt)]="<arm_end_caps>Y</arm_end_caps>";
		}
		
		//arm finish
		xmlText[total+10+((xmlTypeVals)*tt)]="<arm_finish>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_FINISH].getText()+"</arm_finish>";
		
		//arm capacity
		xmlText[total+11+((xmlTypeVals)*tt)]="<arm_capacity>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_CAPACITY].getText()+"</arm_capacity>";
		
		//lintel arms
		xmlText[total+12+((xmlTypeVals)*tt)]="<lintel_arms>"+wickTabPanel[tt].otherCombo[wickTabPanel[tt].LINTEL_ARMS].getSelectedItem()+"</lintel_arms>";
		
		//tyre gaurds
		if(wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].getSelectedIndex()==0){
			xmlText[total+13+((xmlTypeVals)*tt)]="<tyre_guards>Y</tyre_guards>";
			}
			else{
			xmlText[total+13+((xmlTypeVals)*tt)]="<tyre_guards>N</tyre_guards>";
		}
		
		//retaining pins
		if(wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].getSelectedIndex()==0){
			xmlText[total+14+((xmlTypeVals)*tt)]="<retaining_pins>Y</retaining_pins>";
			}
			else{
			xmlText[total+14+((xmlTypeVals)*tt)]="<retaining_pins>N</retaining_pins>";
		}
		// After this step total is 40, so the arm positions start at 41 + 45*tt.
		total=total+14;	
		
		
		
		//arm positons
		for(int aa=0;aa<wickTabPanel[tt].armPos.length;aa++)
			{
		// Each arm position takes one slot, and its tag is numbered from 0 by aa.
		xmlText[total+1+((xmlTypeVals)*tt)+aa]="<fixed_arm_"+aa+">"+wickTabPanel[tt].armPos[aa].getText()+"</fixed_arm_"+aa+">";
		
			}
		
					
		//head guards
		if(wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].getSelectedIndex()==0){
			// The remaining fields use fixed offsets from total, independent of how many arm
			// positions were written.
			xmlText[total+10+((xmlTypeVals)*tt)]="<head_guards>Y</head_guards>";
			}
			else{
			xmlText[total+11+((xmlTypeVals)*tt)]="<head_guards>N</head_guards>";
		}
					
		//load labels
		if(wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].getSelectedIndex()==0){
			xmlText[total+12+((xmlTypeVals)*tt)]="<load_labels>Y</load_labels>";
			}
			else{
			xmlText[total+12+((xmlTypeVals)*tt)]="<load_labels>N</load_labels>";
		}
		
		//floor fixings
		if(wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].getSelectedIndex()==0){
			xmlText[total+13+((xmlTypeVals)*tt)]="<floor_fixings>Y</floor_fixings>";
			}
			else{
			xmlText[total+13+((xmlTypeVals)*tt)]="<floor_fixings>N</floor_fixings>";
		}
		
		// The closing tag for type tt lands at 54 + 45*tt, for example 54 for A.
		xmlText[total+14+((xmlTypeVals)*tt)]="</"+typeLetters[tt]+">";
	
		total=9;

		}
	
	return xmlText;
	}

    private String[] collateXML2(){
        // The combo index is zero-based, so selecting the first entry gives one type; this count
        // also decides how many type elements follow.
        int xmlTypNo = genPanel.typeNo.getSelectedIndex()+1;  // how many types we have
        Vector xmlText = new Vector(1); // we will collect our xml stuff into a vector
        // use wickens as the root tag
        xmlText.addElement("<Wickens>");     // this is the root tag

        // The general text field values are escaped, so a field containing < or & stays well-formed.
        xmlText.addElement("<customer>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CUSTOMER].getText())+"</customer>");

        xmlText.addElement("<total_cost>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.TOTAL_COST].getText())+"</total_cost>");

        xmlText.addElement("<delivery_cost>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.DELIVERY_COST].getText())+"</delivery_cost>");

        xmlText.addElement("<type_number>"+xmlTypNo+"</type_number>");


        xmlText.addElement("<job_number>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.JOBNO].getText())+"</job_number>");

        xmlText.addElement("<quote_reference>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.QUOTE].getText())+"</quote_reference>");

        xmlText.addElement("<installation_cost>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.INSTALL_COST].getText())+"</installation_cost>");

        xmlText.addElement("<wickens_contact>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CONTACT].getText())+"</wickens_contact>");

        xmlText.addElement("<date>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.DATE].getText())+"</date>");

        xmlText.addElement("<engineer>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.ENGINEER].getText())+"</engineer>");

        xmlText.addElement("<cust_contact>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CUST_CONTACT].getText())+"</cust_contact>");

        xmlText.addElement("<extra>"+XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.EXTRA].getText())+"</extra>");

        // One element per enabled type, named by typeLetters; xmlTypNo is at most 8 because
        // typeLetters and wickTabPanel hold eight entries, so a larger combo index would overflow
        // both arrays.
        for (int tt = 0;tt<xmlTypNo;tt++){
            xmlText.addElement("<"+typeLetters[tt]+">");

            xmlText.addElement("<number_runs>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].NO_OF_RUNS].getSelectedItem()+"</number_runs>");

            xmlText.addElement("<welded_bolted>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].getSelectedIndex()+"</welded_bolted>");

            // Index 0 of this combo maps to "d" and any other index to "s", so the combo order
            // must stay in step with these letters.
            if (wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].getSelectedIndex()==0)
            xmlText.addElement("<single_double>d</single_double>");
            else
            xmlText.addElement("<single_double>s</single_double>");

            xmlText.addElement("<uprights_per_run>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHTS_RUN].getSelectedItem()+"</uprights_per_run>");

            xmlText.addElement("<upright_centres>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CENTRES].getText()+"</upright_centres>");

            xmlText.addElement("<height>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].HEIGHT].getText()+"</height>");

            xmlText.addElement("<upright_section>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHT_PROFILE].getSelectedItem()+"</upright_section>");

            xmlText.addElement("<base_section>"+wickTabPanel[tt].genCombo[wickTabPanel[tt].LOAD_BEAM].getSelectedItem()+"</base_section>");

            xmlText.addElement("<upright_finish>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_FINISH].getText()+"</upright_finish>");

            // The tag name is spelt this way in the output; whatever reads the file must expect
            // the same spelling.
            xmlText.addElement("<upright_capactiy>"+wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CAPACITY].getText()+"</upright_capactiy>");

            xmlText.addElement("<horizontal_bracing_section>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].HORIZ_BRACING].getSelectedItem()+"</horizontal_bracing_section>");

            xmlText.addElement("<number_of_braced_bays>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].NUMBER_OF_BAYS_BRACED].getSelectedItem()+"</number_of_braced_bays>");

            xmlText.addElement("<diagonal_bracing_section>"+wickTabPanel[tt].bracingCombo[wickTabPanel[tt].DIAG_BRACING].getSelectedItem()+"</diagonal_bracing_section>");

            xmlText.addElement("<arms_per_side>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARMS_PER_SIDE].getSelectedItem()+"</arms_per_side>");

            xmlText.addElement("<arm_length>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_LENGTH].getText()+"</arm_length>");

            xmlText.addElement("<slope_of_arm>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_SLOPE].getText()+"</slope_of_arm>");

            // Index 0 gives S and every other index gives F.
            if (wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].getSelectedIndex()==0)
            xmlText.addElement("<arm_type>S</arm_type>");
            else
            xmlText.addElement("<arm_type>F</arm_type>");

            if (wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].getSelectedIndex()==0)
            xmlText.addElement("<bolted_adjustable_arms>Y</bolted_adjustable_arms>");
            else
            xmlText.addElement("<bolted_adjustable_arms>N</bolted_adjustable_arms>");

            xmlText.addElement("<adjustable_pitch>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ADJUST_PITCH].getText()+"</adjustable_pitch>");

            xmlText.addElement("<arm_section>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].getSelectedItem()+"</arm_section>");

            xmlText.addElement("<arm_plate_section>"+wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].getSelectedItem()+"</arm_plate_section>");

            // Unlike the neighbouring yes/no combos, only index 1 gives N here; index 0 and any
            // index above 1 give Y.
            if (wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].getSelectedIndex()==1)
            xmlText.addElement("<arm_end_caps>N</arm_end_caps>");
            else
            xmlText.addElement("<arm_end_caps>Y</arm_end_caps>");

            xmlText.addElement("<arm_finish>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_FINISH].getText()+"</arm_finish>");

            xmlText.addElement("<arm_capacity>"+wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_CAPACITY].getText()+"</arm_capacity>");

            xmlText.addElement("<lintel_arms>"+wickTabPanel[tt].otherCombo[wickTabPanel[tt].LINTEL_ARMS].getSelectedItem()+"</lintel_arms>");

            if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].getSelectedIndex()==0)
            xmlText.addElement("<tyre_guards>Y</tyre_guards>");
            else
            xmlText.addElement("<tyre_guards>N</tyre_guards>");

            if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].getSelectedIndex()==0)
            xmlText.addElement("<retaining_pins>Y</retaining_pins>");
            else if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].getSelectedItem().equals("WELDED END STOPS"))
            xmlText.addElement("<retaining_pins>W</retaining_pins>");
            else
            xmlText.addElement("<retaining_pins>N</retaining_pins>");

            // One fixed_arm element per arm position field, numbered from 0, so the tag count
            // varies with armPos length.
            for (int aa = 0;aa<wickTabPanel[tt].armPos.length;aa++){
            xmlText.addElement("<fixed_arm_"+aa+">"+wickTabPanel[tt].armPos[aa].getText()+"</fixed_arm_"+aa+">");
            }

            if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].getSelectedIndex()==0)
            xmlText.addElement("<head_guards>Y</head_guards>");
            else
            xmlText.addElement("<head_guards>N</head_guards>");

            if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].getSelectedIndex()==0)
            xmlText.addElement("<load_labels>Y</load_labels>");
            else
            xmlText.addElement("<load_labels>N</load_labels>");

            if (wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].getSelectedIndex()==0)
            xmlText.addElement("<floor_fixings>Y</floor_fixings>");
            else
            xmlText.addElement("<floor_fixings>N</floor_fixings>");

            // toString is called on the selected item, so an empty selection throws here, while
            // the other combos would just print "null".
            xmlText.addElement("<bolted_solution>"+wickTabPanel[tt].boltedSolution.getSelectedItem().toString()+"</bolted_solution>");
            xmlText.addElement("<ret_pin_length>"+wickTabPanel[tt].pinLength.getText()+"</ret_pin_length>");
            xmlText.addElement("</"+typeLetters[tt]+">");
        }
        xmlText.addElement("</Wickens>");
        // put the text in an array
        String[] returnText = new String [xmlText.size()];
        // Copies the collected lines into a String array in the same order they were added, root
        // tags first and last.
        for (int ii = 0;ii<xmlText.size();ii++){
            String text = xmlText.elementAt(ii).toString();// convert each element to a string
            returnText[ii]=text;
        }
        return returnText;

    }

    /**
     * a method in this class for reading the setup file
     */
    private void readSetupFile() {

        FileReader input;
        BufferedReader reader;
        try {
            // The file is looked up relative to the working directory, not the class location.
            input = new FileReader("Setup.txt");
            reader = new BufferedReader(input);
            try {

              // Setup.txt is read line by line in a fixed order: directory, timeout, dialog text,
              // heading; readLine returns null for any missing line instead of throwing.
              setupDirectory = reader.readLine();
              proeTimeOut = reader.readLine();
              dialogText = reader.readLine();
              heading = reader.readLine();
              // Only closed on the success path; if a read throws, the reader stays open.
              reader.close();  // close basically as we have obtained what we want

            }
            catch(EOFException eof){
                // end of file: keep whatever was read
            }
        }
        catch(IOException ioe){
            // Any failure to open or read the setup file ends the program, since nothing else can
            // run without these values.
            JOptionPane.showMessageDialog(null,"Problem reading Setup file");
            System.exit(0);
        }
    }

    private void setTitleText(String titleText){
        // Each call replaces titlePanel with a new panel; title and logoPan are built but not
        // added to it here.
        titlePanel = new JPanel();
        titlePanel.setLayout(new BorderLayout());
        titlePanel.setBorder(empty);
        titlePanel.setBackground(Color.ORANGE);

        // set the title
        JLabel title = new JLabel(titleText);
        title.setFont(new Font("Dialog",Font.BOLD,25));
        title.setHorizontalTextPosition(JLabel.CENTER);
        // A missing image file gives an empty icon rather than an exception.
        ImageIcon logoIcon = new ImageIcon("wickens_top_graphic.jpg");
        JLabel wickLogo = new JLabel(logoIcon);
        wickLogo.setBorder(empty);
        JPanel logoPan = new JPanel();
        logoPan.setBorder(empty);
        logoPan.add(wickLogo);

    }

    /**
     * set up one more panel this is to hold the tabs to represent the types
     */

    private final void setTypePanel(JPanel typePan){
        tabPane = new JTabbedPane(JTabbedPane.TOP);
        typePan.add(tabPane);
        tabPane.setFont(new Font("Dialog",Font.PLAIN,12));

        // Tabs are added in index order, so tab i shows wickTabPanel[i] and matches
        // typeLetters[i]; wickTabPanel must already hold eight panels.
        tabPane.addTab("Type A", wickTabPanel[0]);
        tabPane.addTab("Type B", wickTabPanel[1]);
        tabPane.addTab("Type C", wickTabPanel[2]);
        tabPane.addTab("Type D", wickTabPanel[3]);
        tabPane.addTab("Type E", wickTabPanel[4]);
        tabPane.addTab("Type F", wickTabPanel[5]);
        tabPane.addTab("Type G", wickTabPanel[6]);
        tabPane.addTab("Type H", wickTabPanel[7]);
        // disable all except type A initially
        for (int i = 1;i<8;i++){
            tabPane.setEnabledAt(i,false);
            tabPane.setBackgroundAt(i,null);
        }
    }

    // shows a message to the user in the status line
    private void setStatus(String text){
        status.setText(text);
        // Repaints the whole frame so the new message shows at once.
        repaint();
    }

    private void setStatusPanel(JPanel panel) {

        panel.setLayout(new BorderLayout());
        JLabel statNote = new JLabel("Message: ");
        statNote.setFont(new Font("Dialog",Font.BOLD,16));
        statNote.setVerticalTextPosition(JLabel.CENTER);
        // status must be created before setStatus is called, or setStatus throws on a null label.
        status = new JLabel();
        status.setFont(new Font("Dialog", Font.ITALIC, 16));
        status.setVerticalTextPosition(JLabel.CENTER);
        setStatus("Ready to start!");

        // Old string constraints for BorderLayout.WEST and BorderLayout.CENTER.
        panel.add(statNote, "West");
        panel.add(status, "Center");

    }

    // Reset inputs in all fields to their default values
    private void resetInputs() {

        // Reset the general inputs
        for (int i = 0; i < genPanel.textField.length; i++) {
            genPanel.textField[i].setText("");
            genPanel.textField[i].setBackground(Color.white);
        }
        genPanel.typeNo.setSelectedIndex(0);

        // Reset the tab specific inputs
        for (int aa = 0; aa < 8; aa++) {
            wickTabPanel[aa].genCombo[wickTabPanel[aa].NO_OF_RUNS].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[wickTabPanel[aa].BOLTED].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[wickTabPanel[aa].SINGLE_DOUBLE].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[wickTabPanel[aa].UPRIGHTS_RUN].setSelectedIndex(0);
            wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CENTRES].setText("");
            wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CENTRES].setBackground(Color.white);
            wickTabPanel[aa].genTextField[wickTabPanel[aa].HEIGHT].setText("");
            wickTabPanel[aa].genTextField[wickTabPanel[aa].HEIGHT].setBackground(Color.white);
            wickTabPanel[aa].genCombo[wickTabPanel[aa].UPRIGHT_PROFILE].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[wickTabPanel[aa].LOAD_BEAM].setSelectedIndex(0);
            // Colour fields reset to the text "BLACK" rather than empty, and unlike the numeric
            // fields their background is not restored.
            wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_FINISH].setText("BLACK");
            wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CAPACITY].setText("");

            wickTabPanel[aa].bracingCombo[wickTabPanel[aa].HORIZ_BRACING].setSelectedIndex(0);
            wickTabPanel[aa].bracingCombo[wickTabPanel[aa].NUMBER_OF_BAYS_BRACED].setSelectedIndex(0);
            wickTabPanel[aa].bracingCombo[wickTabPanel[aa].DIAG_BRACING].setSelectedIndex(0);

            wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARMS_PER_SIDE].setSelectedIndex(0);
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_LENGTH].setText("");
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_LENGTH].setBackground(Color.white);
            // Defaults here are non-empty: a count of 1 and a value of 150.
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_SLOPE].setText("1");
            wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_TYPE].setSelectedIndex(0);
            wickTabPanel[aa].armsCombo[wickTabPanel[aa].BOLTED_ADJUST].setSelectedIndex(0);
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ADJUST_PITCH].setText("150");
            wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_SECTION].setSelectedIndex(0);
            wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_PLATE_SECTION].setSelectedIndex(0);
            // Index 1, not 0, is the default choice here, so each combo needs at least two items
            // or setSelectedIndex throws IllegalArgumentException.
            wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_END_CAPS].setSelectedIndex(1);
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_FINISH].setText("BLACK");
            wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_CAPACITY].setText("");
            // Clears exactly 10 arm positions; armPos must have at least that many entries.
            for (int bb = 0; bb < 10; bb++) {
                wickTabPanel[aa].armPos[bb].setText("");
            }

            wickTabPanel[aa].otherCombo[wickTabPanel[aa].LINTEL_ARMS].setSelectedIndex(0);
            // These five combos also default to their second item.
            wickTabPanel[aa].otherCombo[wickTabPanel[aa].TYRE_GUARDS].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[wickTabPanel[aa].RETAINING_PINS].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[wickTabPanel[aa].HEAD_GUARDS].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[wickTabPanel[aa].LOAD_LABELS].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[wickTabPanel[aa].FLOOR_FIXINGS].setSelectedIndex(1);
            wickTabPanel[aa].boltedSolution.setSelectedIndex(0);
            wickTabPanel[aa].pinLength.setText("75");
        }
    }

  private void loadXMLPressed() {
      // Set up a file chooser to filter out xml files only
      this.fileChooser.setAcceptAllFileFilterUsed(false);
      // Each call adds another XML filter to the shared chooser. Turning off the accept-all filter
      // restricts the dialog to files that XMLFilter accepts.
      this.fileChooser.addChoosableFileFilter(new XMLFilter());
      this.fileChooser.setDialogTitle("Load XML Data file");

      // Show the Dialog Box to get file name
      int result = this.fileChooser.showOpenDialog(Renroto.this);

      // Test if cancel was picked
      if(result == JFileChooser.CANCEL_OPTION)  {
          // Cancel was picked so just go back to main window
          return ;
      }

      // Get the file name
      File fileName = this.fileChooser.getSelectedFile();

      // Clears the previous values first, so fields the file does not mention do not keep data
      // from an earlier load. A cancelled dialog leaves the inputs as they were.
      this.resetInputs();

      // Read the file for XML data

      try {
          // Now use the parser, without resolving external entities
          DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
          // External general and parameter entities, the external DTD and entity expansion are all
          // switched off before the builder is created. Features set after newDocumentBuilder
          // would not apply to this parse.
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          docBuilderFactory.setExpandEntityReferences(false);
          DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
          Document doc = docBuilder.parse (fileName);

          // Now get the sub items

          // normalize text representation
          doc.getDocumentElement ().normalize ();

          String str = "";
          String cleanFileValue = "";

          // Customer Name
          String fileValue = doc.getElementsByTagName("customer").item(0).getFirstChild().getNodeValue();
          genPanel.textField[genPanel.CUSTOMER].setText(fileValue);

          // Quote ref
          fileValue = doc.getElementsByTagName("quote_reference").item(0).getFirstChild().getNodeValue();

          // Replace each "/" with "-"
          for (int cnt=0; cnt<fileValue.length(); cnt++)  {
              str = fileValue.substring(cnt, cnt + 1);
              if (str.equals("/"))
                  str = "-";

              cleanFileValue = cleanFileValue + str;
          }
          genPanel.textField[genPanel.QUOTE].setText(cleanFileValue);

          // Total Cost
          fileValue = doc.getElementsByTagName("total_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[genPanel.TOTAL_COST].setText(fileValue);

          // Installation Cost
          fileValue = doc.getElementsByTagName("installation_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[genPanel.INSTALL_COST].setText(fileValue);

          // Delivery Cost
          fileValue = doc.getElementsByTagName("delivery_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[genPanel.DELIVERY_COST].setText(fileValue);

          // Company Contact
          fileValue = doc.getElementsByTagName("wickens_contact").item(0).getFirstChild().getNodeValue();
          genPanel.textField[genPanel.CONTACT].setText(fileValue);

          // Anything entered for Date
          if (doc.getElementsByTagName("date").getLength() != 0)  {
              fileValue = doc.getElementsByTagName("date").item(0).getFirstChild().getNodeValue();
              // The text field indexes do not follow the file order. Date goes to 8, engineer to 7
              // and job number to 6.
              genPanel.textField[genPanel.DATE].setText(fileValue);
          }

          // Anything entered for Engineer (the "s" layout saves it empty)
          if (doc.getElementsByTagName("engineer").getLength() != 0 && doc.getElementsByTagName("engineer").item(0).hasChildNodes()) {
              fileValue = doc.getElementsByTagName("engineer").item(0).getFirstChild().getNodeValue();
              genPanel.textField[genPanel.ENGINEER].setText(fileValue);
          }

          // Anything entered for Job Number (the "s" layout saves it empty)
          if (doc.getElementsByTagName("job_number").getLength() != 0 && doc.getElementsByTagName("job_number").item(0).hasChildNodes()) {
              fileValue = doc.getElementsByTagName("job_number").item(0).getFirstChild().getNodeValue();
              genPanel.textField[genPanel.JOBNO].setText(fileValue);
          }

          // Anything entered for CustContact
          if (doc.getElementsByTagName("cust_contact").getLength() != 0) {
              fileValue = doc.getElementsByTagName("cust_contact").item(0).getFirstChild().getNodeValue();
              genPanel.textField[genPanel.CUST_CONTACT].setText(fileValue);
          }

          // Anything entered for Extra
          if (doc.getElementsByTagName("extra").getLength() != 0) {
              fileValue = doc.getElementsByTagName("extra").item(0).getFirstChild().getNodeValue();
              genPanel.textField[genPanel.EXTRA].setText(fileValue);
          }

          Element[] allElements = new Element[8];

          // Find out how many types there are out there
          String typNumStr = doc.getElementsByTagName("type_number").item(0).getFirstChild().getNodeValue();
          // typeCounter sets how many type panels are filled and the size of typeElements, so it
          // must lie between 0 and the eight letters in typeLetters. A larger value makes the copy
          // loop read past allElements and throws, which the Throwable handler reports as "XML
          // file data not correct2".
          int typeCounter = Integer.valueOf(typNumStr).intValue();

          for (int x=0; x<allElements.length; x++)  {
              // Only the first element with each letter tag is kept. A letter absent from the file
              // leaves a null entry here, and that entry only causes a failure if typeCounter
              // reaches its index.
              allElements[x] = (Element)doc.getElementsByTagName(this.typeLetters[x]).item(0);
          }

          // get subset of any type letters returned
          Element[] typeElements = new Element[typeCounter];

          // Types are taken in letter order from "A" upward. A value of 3, for example, fills
          // panels 0 to 2 from the A, B and C elements, whatever order they have in the file.
          for (int x=0; x<typeElements.length; x++)  {
              typeElements[x] = allElements[x];
          }

          // first set the general panel to allow Type changes
          this.genPanel.typeNo.setSelectedItem("" + typeCounter);


          for (int tt=0; tt<typeElements.length; tt++)  {
              str = "";
              str = typeElements[tt].getElementsByTagName("number_runs").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[wickTabPanel[tt].NO_OF_RUNS].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("welded_bolted").item(0).getFirstChild().getNodeValue();
              // Only "0" means Welded. Any other value, including an unexpected one, selects
              // Bolted.
              if (str.equals("0"))
                  this.wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].setSelectedItem("Welded");
              else
                  this.wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].setSelectedItem("Bolted");

              str = "";
              str = typeElements[tt].getElementsByTagName("single_double").item(0).getFirstChild().getNodeValue();
              // Only lowercase "s" means Single. Anything else selects Double.
              if (str.equals("s"))
                  this.wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].setSelectedItem("Single");
              else
                  this.wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].setSelectedItem("Double");

              str = "";
              str = typeElements[tt].getElementsByTagName("uprights_per_run").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHTS_RUN].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("upright_centres").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CENTRES].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("upright_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHT_PROFILE].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("height").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genTextField[wickTabPanel[tt].HEIGHT].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("base_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[wickTabPanel[tt].LOAD_BEAM].setSelectedItem(str);

              str = "";
              // Finish and capacity are optional. A missing tag or an empty tag leaves the field
              // blank instead of throwing.
              if (typeElements[tt].getElementsByTagName("upright_finish").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("upright_finish").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("upright_finish").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_FINISH].setText(str);

              str = "";
              // The tag name is matched exactly as written here. Changing its spelling would stop
              // older files from filling this field.
              if (typeElements[tt].getElementsByTagName("upright_capactiy").getLength() != 0)  {
                  if (typeElements[tt].getElementsByTagName("upright_capactiy").item(0).hasChildNodes())
                    str = typeElements[tt].getElementsByTagName("upright_capactiy").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CAPACITY].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("horizontal_bracing_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[wickTabPanel[tt].HORIZ_BRACING].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("number_of_braced_bays").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[wickTabPanel[tt].NUMBER_OF_BAYS_BRACED].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("diagonal_bracing_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[wickTabPanel[tt].DIAG_BRACING].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arms_per_side").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARMS_PER_SIDE].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_length").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_LENGTH].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("slope_of_arm").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_SLOPE].setText(str);

              str = "";
              // A missing or empty arm_type defaults to "S". Only "F" selects index 1 and every
              // other value selects index 0, so this combo is set by position, not by text.
              if (typeElements[tt].getElementsByTagName("arm_type").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("arm_type").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_type").item(0).getFirstChild().getNodeValue();
                  else
                      str = "S";
              }
              else
                  str = "S";

              if (str.equals("F"))
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].setSelectedIndex(1);
              else
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].setSelectedIndex(0);

              str = "";
              str = typeElements[tt].getElementsByTagName("bolted_adjustable_arms").item(0).getFirstChild().getNodeValue();
              // Only "Y" gives YES. Any other value, including lowercase "y", gives NO. The same
              // rule holds for arm_end_caps, tyre_guards, head_guards, load_labels and
              // floor_fixings.
              if (str.equals("Y"))
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("adjustable_pitch").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[wickTabPanel[tt].ADJUST_PITCH].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_plate_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_end_caps").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].setSelectedItem("NO");


              // str is not reset before this block, but every branch assigns it, so no earlier
              // value can leak into the arm finish field.
              if (typeElements[tt].getElementsByTagName("arm_finish").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("arm_finish").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_finish").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_FINISH].setText(str);

              str = "";
              if (typeElements[tt].getElementsByTagName("arm_capacity").getLength() != 0)  {
                  if (typeElements[tt].getElementsByTagName("arm_capacity").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_capacity").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_CAPACITY].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("lintel_arms").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].LINTEL_ARMS].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("tyre_guards").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].setSelectedItem("NO");


              str = "";
              str = typeElements[tt].getElementsByTagName("retaining_pins").item(0).getFirstChild().getNodeValue();
              System.out.println(str);
              // "W" and "R" or "Y" map to the two end-stop options. Every other value shows NO.
              if (str.equals("W"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("WELDED END STOPS");
              else if (str.equals("R") || str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("RETAINING PINS");
              else
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("head_guards").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("load_labels").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("floor_fixings").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].setSelectedItem("NO");

              str = "";
              String aa = "";

              // Reads the tags fixed_arm_0 to fixed_arm_9 into armPos slots 0 to 9. A missing or
              // empty tag blanks its slot, so armPos needs at least ten entries.
              for (int posCnt=0; posCnt<10; posCnt++)  {
                  aa = "";
                  str = "";

                  aa = posCnt + "";

                  if (typeElements[tt].getElementsByTagName("fixed_arm_" + aa).getLength() != 0)    {
                      if (typeElements[tt].getElementsByTagName("fixed_arm_" + aa).item(0).hasChildNodes())
                          str = typeElements[tt].getElementsByTagName("fixed_arm_" + aa).item(0).getFirstChild().getNodeValue();
                      else
                          str = "";
                  }
                  else
                      str = "";

                  this.wickTabPanel[tt].armPos[posCnt].setText(str);
              }

              // Do the bolted solution field
              try {
                  str = "";
                  str = typeElements[tt].getElementsByTagName("bolted_solution").item(0).getFirstChild().getNodeValue();
                  // setSelectedItem on a JComboBox that is not editable ignores a value not in its
                  // list, so the previous selection stays.
                  this.wickTabPanel[tt].boltedSolution.setSelectedItem(str);
              }
              catch(Throwable e)  {

              }

              // Retaining pin length
              try {
                  str = "";
                  str = typeElements[tt].getElementsByTagName("ret_pin_length").item(0).getFirstChild().getNodeValue();
                  this.wickTabPanel[tt].pinLength.setText(str);
              }
              catch(Throwable e)  {

              }

          } // end of tt -> typeElements
    }
    catch (SAXParseException err)  {
      System.out.println ("** Parsing error" + ", line "
           + err.getLineNumber () + ", uri " + err.getSystemId ());
      System.out.println(" " + err.getMessage ());
      // A parse error is reported with its line and system id on the console before the dialog.
      // Fields already set from earlier tags keep their values.
      JOptionPane.showMessageDialog(null, "XML file data not correct1");
      }
    catch (SAXException e)  {
      // For a SAXException that wraps another exception, the wrapped cause is printed instead. No
      // dialog is shown in this case, unlike the other two handlers.
      Exception x = e.getException ();
      ((x == null) ? e : x).printStackTrace ();
      }
    catch (Throwable t) {
      t.printStackTrace ();
      JOptionPane.showMessageDialog(null, "XML file data not correct2");
      return ;
      }
  }

   private void testButtonPressed() {
      // Test if there is a bbXML available and show the base section
      // of the first bolted solution on screen


      if (this.bbXML.OK) {
          String beamSize = this.bbXML.readValueFromXMLName("SOLUTION", this.info.boltSolution[0], "BASESECTION");
          JOptionPane.showMessageDialog(null, "" + this.info.boltSolution[0] + " " + beamSize);
      }

  }

   private void setButtonPanel(JPanel p) {
      // Set up the JButton objects, associate them with the mnemonics, set the
      // labels, and assign them to the proper positions
      this.buttonArray = new JButton[6];
      // One row with a column for each button and a horizontal gap of 1. Enlarging buttonArray
      // adds columns automatically.
      p.setLayout(new GridLayout(1, this.buttonArray.length, 1, 0));

      this.buttonArray[0] = new JButton("Load XML");
      // Alt+1 to Alt+5 trigger the first five buttons in order. Bolted has no mnemonic.
      this.buttonArray[0].setMnemonic(KeyEvent.VK_1);
      this.buttonArray[1] = new JButton("Save XML");
      this.buttonArray[1].setMnemonic(KeyEvent.VK_2);
      this.buttonArray[2] = new JButton("Create Sales");
      this.buttonArray[2].setMnemonic(KeyEvent.VK_3);
      this.buttonArray[3] = new JButton("Create Eng");
      this.buttonArray[3].setMnemonic(KeyEvent.VK_4);
      this.buttonArray[4] = new JButton("Cancel");
      this.buttonArray[4].setMnemonic(KeyEvent.VK_5);
      this.buttonArray[5] = new JButton("Bolted");

      // Set the default font for all the buttons
      for(int x=0; x<buttonArray.length; x++)  {
          this.buttonArray[x].setFont(new Font("Dialog", Font.PLAIN, 12));
      }

      // Now add the listeners
      Renroto.ButtonHandler handler = new Renroto.ButtonHandler();
      for(int x=0; x<buttonArray.length; x++)  {
          this.buttonArray[x].addActionListener(handler);
      }

      // Reduce the side spaces around the text in each button
      for(int x=0; x<this.buttonArray.length; x++)  {
          this.buttonArray[x].setMargin(new Insets(2,2,2,2));
      }

      // Add the buttons to the JPanel provided
      for(int x=0; x<buttonArray.length; x++)  {
          p.add(this.buttonArray[x]);
      }
  }

	// Action listener for the main buttons
	 private class ButtonHandler implements ActionListener {
		 
		  public void actionPerformed(ActionEvent event) {
			     	
		     	// Import XML File
		     	if (event.getSource() == buttonArray[0]){ loadXMLPressed();	}
		     	
				//Export XML File
		     	if (event.getSource() == buttonArray[1]) { saveXMLPressed(); }
		     	
		     	// Send Data To Sales
		     	if (event.getSource() == buttonArray[2]) { 
		     		
		     		// This flag is read elsewhere to choose the sales output over the engineering
		     		// output; "s" and "e" are the only values set here.
		     		salesEng="s"; //sales function 
		     		
		     		if (checkEntries()){
		     			setStatus("Connecting to Pro/Engineer");
		     			doEngineering();
		     			}
		     		}
		     
		     	//Send Data to Engineering
		     	if (event.getSource() == buttonArray[3]) { 
		     		
		     		salesEng="e"; //engineering function 
		     		
		     		if (checkEntries()){
		     			setStatus("Connecting to Pro/Engineer");
		     			doEngineering();
		     			}
		     		}
		     	
		     	//exit program
		     	if (event.getSource() == buttonArray[4]){	System.exit(0); }
		     	
		     	//Test function
		     	if (event.getSource() == buttonArray[5]){	testButtonPressed(); 	}
		     	
			}
	 }

	// Add packing list to active drawing
	private void createPackingList(String draw_pack) {
		
		int packRows=0;
		int uprightPack=0;
		int packText=0;
		int xx=0;
		
		// The template PACKLIST1.DRW is copied to <draw_pack>_PACK. The field is then pointed at
		// the copy, so every later call edits the copy and not the template.
		mod.draw_packlist="PACKLIST1.DRW";	
		copyModel(mod.draw_packlist, (draw_pack+"_PACK"));
		mod.draw_packlist=draw_pack + "_PACK.DRW";
		
		String[] paramNames= {"CUSTOMER","JOBNO"};
		String[] paramTypes={"STR","STR"};
		String[] paramVals = new String[paramNames.length];
		paramVals[0]=info.customer;
		paramVals[1]=info.jobNo;
		modSpecificParameters(mod.draw_packlist,paramNames,paramTypes,paramVals);
		
		//calculates how many rows needed (and number of tables)
		for (int x=0;x<typeNumber;x++){
			if (info.exist_Upright[x]==999){
				// An Upright counts 3 row units but only one text entry; packText counts entries
				// and packRows counts height units.
				packRows=packRows+3;
				packText++;
				uprightPack++;
				}
			if (info.exist_Arm[x]==999){
				packRows++;
				packText++;
				}
			if (info.qty_HorizontalsPlain[x]>0 && info.exist_Bracing[x]==999){
				packRows++;
				packText++;
				}
			if (info.exist_Bracing[x]==999){
				packRows++;
				packText++;
				}
			if (info.exist_Diagonal[x]==999){
				packRows++;
				packText++;
				}
			if (calc.retainingPins[x]==true){
				packRows++;
				packText++;
				}
			if (info.exist_LintelRails[x]==999){
				packRows++;
				packText++;
				}
		}
		
		// Table count assumes exactly 9 units per table, e.g. 20 units gives ceil(20/9.0) = 3
		// tables. Because the fill loop can overrun 9 units, the items may need more or fewer
		// tables than this.
		int packTables= (int) Math.ceil(packRows/9.0);
		
		
		String[] packComps=new String[packText];
		String[] packSymbols=new String[packText];
		String[] packMaterial=new String[packText];
		String[] packColour=new String[packText];
		String[] packDim=new String[packText];
		String[] packQty=new String[packText];
		
		int x=0, yy=0;
		int rowCount=0, rowAdd=0,rowAdd2=0;
		
		// Items are grouped by component type, not by panel index. All Uprights come first, then
		// Arms, and so on, and that is the order the rows appear in the tables.
		for (x=0;x<typeNumber;x++){
			if (info.exist_Upright[x]==999){
				packComps[rowCount]="Upright";
				if (calc.singleDoubleSide[x]==1){packSymbols[rowCount]="&sym(upright_single)";} else {packSymbols[rowCount]="&sym(upright_double)";}
				packMaterial[rowCount]=calc.uprightSize[x];
				packColour[rowCount]=info.uprightFinish[x];
				packDim[rowCount]=wickTabPanel[x].genTextField[wickTabPanel[x].HEIGHT].getText();
				packQty[rowCount]=info.qty_Uprights[x]+"";
				rowCount++;
				}			
			}	
			
		for (x=0;x<typeNumber;x++){
			if (info.exist_Arm[x]==999){
			packComps[rowCount]="Arm";
			packSymbols[rowCount]="&sym(arm)";
			packMaterial[rowCount]=wickTabPanel[x].armsCombo[wickTabPanel[x].ARM_SECTION].getSelectedItem()+"";
			packColour[rowCount]=info.armFinish[x];
			packDim[rowCount]=(int) calc.armLength[x] +"";
			packQty[rowCount]=info.qty_Arms[x]+"";
			rowCount++;
			}			
		}	
		
		for (x=0;x<typeNumber;x++){
			if (info.qty_HorizontalsPlain[x]>0 && info.exist_Bracing[x]==999){
				packComps[rowCount]="Bracing\n(No Holes)";
				packSymbols[rowCount]="&sym(bracing_plain)";
				packMaterial[rowCount]=wickTabPanel[x].bracingCombo[wickTabPanel[x].HORIZ_BRACING].getSelectedItem()+"";
				packColour[rowCount]=info.uprightFinish[x];
				// The bracing length is cut to an int and 12 is added before the value is turned
				// into a string, e.g. 1488.6 gives "1500".
				packDim[rowCount]=((int) calc.braceLength[x])+12+"";
				packQty[rowCount]=info.qty_HorizontalsPlain[x]+"";
				rowCount++;
				}			
			}	
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_Bracing[x]==999){
			packComps[rowCount]="Bracing\n(With Holes)";
			packSymbols[rowCount]="&sym(bracing_holes)";
			packMaterial[rowCount]=wickTabPanel[x].bracingCombo[wickTabPanel[x].HORIZ_BRACING].getSelectedItem()+"";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.braceLength[x])+12+"";
			packQty[rowCount]=info.qty_HorizontalsHoles[x]+"";
			rowCount++;
			}			
		}	
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_Diagonal[x]==999){
			packComps[rowCount]="Diagonal";
			packSymbols[rowCount]="&sym(diagonal)";
			packMaterial[rowCount]=wickTabPanel[x].bracingCombo[wickTabPanel[x].DIAG_BRACING].getSelectedItem()+"";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.diagonalLength[x])+"";
			packQty[rowCount]=info.qty_Diagonals[x]+"";
			rowCount++;
			}			
		}
		
		for (x=0;x<typeNumber;x++){
			if (calc.retainingPins[x]==true){
			packComps[rowCount]="Retaining Pin";
			packSymbols[rowCount]="&sym(retaining_pin)";
			packMaterial[rowCount]=calc.pinDia[x]+" DIA BAR";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.pinLength[x])+"";
			packQty[rowCount]=info.qty_Pins[x]+"";
			rowCount++;
			}			
		}
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_LintelRails[x]==999){
			packComps[rowCount]="Lintel Rail";
			packSymbols[rowCount]="&sym(lintel_rail)";
			packMaterial[rowCount]="50 x 50 RHS";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.lintelRailLength[x])+"";
			packQty[rowCount]=info.qty_LintelRails[x]+"";
			rowCount++;
			}			
		}
		
		createWindow(mod.draw_packlist);
		
		try{
			Point3D loc1 = Point3D.create();
			loc1.set(0, 8.0);
			loc1.set(1, 180.0);
			loc1.set(2, 0.0);
			
			Drawing packDraw = (Drawing) session.GetModelFromFileName(mod.draw_packlist);
				
			// The point (8, 180) is given in sheet-1 user coordinates. The inverted sheet
			// transform turns it into drawing coordinates, which table creation expects. Later
			// sheets reuse this same point.
			Transform3D trans = packDraw.GetSheetTransform(1);
			trans.Invert();
			loc1 = trans.TransformPoint(loc1);
			
			rowCount=0;
			rowAdd=0;
			rowAdd2=0;
			
			for (yy=0;yy<packTables;yy++){
				
				// creates the drawing table
				TableCreateInstructions instrs = pfcTable.TableCreateInstructions_Create(loc1);
				instrs.SetSizeType(TableSizeType.TABLESIZE_BY_LENGTH);
				
				//holds info for the columns
				ColumnCreateOptions columnInfo = ColumnCreateOptions.create();
				
				// There are seven column widths but only columns 1 to 6 are filled below, so the
				// seventh column stays empty.
				double colWidth[] = { 35,71,45,25,35,35,35 };
				
				ColumnCreateOption column;
				for(int ii = 0; ii < colWidth.length; ii++) {
					column = pfcTable.ColumnCreateOption_Create( ColumnJustification.COL_JUSTIFY_CENTER, colWidth[ii]);
					columnInfo.insert( columnInfo.getarraysize(), column);
					}
				
				instrs.SetColumnData( columnInfo);
					
				realseq rowInfo = realseq.create();
				
				int rowCount2=0;
				
				// Each table holds at most 9 row units: an Upright takes 3 units (one 54-high row)
				// and every other item takes 1 unit (an 18-high row). rowAdd carries over between
				// tables, so the next table starts at the first item this one did not take.
				for (xx=rowAdd;xx<packComps.length;xx++){
					// The check comes before the item is added, so an Upright taken at 7 or 8
					// units pushes the count to 10 or 11. The table then gets more than 9 units
					// and the padding loop below adds nothing.
					if (rowCount2<9){
						if (packComps[xx].equals("Upright")){
							rowCount2=rowCount2+3;
							rowInfo.insert(rowInfo.getarraysize(), 54);
							rowAdd++;
							} else {
								rowCount2++;
								rowInfo.insert(rowInfo.getarraysize(), 18);
								rowAdd++;
								}
					}
				}
			
				//inserts leftover rows up to the table's row count (9)
				for (xx=rowCount2;xx<9;xx++){rowInfo.insert(rowInfo.getarraysize(), 18);}
				
				instrs.SetRowHeights(rowInfo);
				
				Table dwgTable = packDraw.CreateTable(instrs);
				
				rowCount2=0;
				int rowCount3=1;
				
				// populates the table with the correct information
				for (xx=rowAdd2;xx<packComps.length;xx++){
					if (rowCount2<9){
						if (packComps[xx].equals("Upright")){
							rowCount2=rowCount2+3;
							} else {
								rowCount2++;
								}
						
						//inputs the info	
						writeDummyTextInCell(dwgTable, rowCount3, 1, packComps[xx]);
						justifyTextInCell(dwgTable, rowCount3, 1);
						writeDummyTextInCell(dwgTable, rowCount3, 2, packSymbols[xx]);
						justifyTextInCell(dwgTable, rowCount3, 2);
						writeDummyTextInCell(dwgTable, rowCount3, 3, packMaterial[xx]);
						justifyTextInCell(dwgTable, rowCount3, 3);
						writeDummyTextInCell(dwgTable, rowCount3, 4, packColour[xx]);
						justifyTextInCell(dwgTable, rowCount3, 4);
						writeDummyTextInCell(dwgTable, rowCount3, 5, packDim[xx]);
						justifyTextInCell(dwgTable, rowCount3, 5);
						writeDummyTextInCell(dwgTable, rowCount3, 6, packQty[xx]);
						justifyTextInCell(dwgTable, rowCount3, 6);
						
						rowAdd2++;
						// One table row per item, whatever its height, so rowCount3 counts rows
						// and rowCount2 counts units.
						rowCount3++;
						}	
					}
				
				dwgTable.Display();
				
				// A new sheet is added only between tables, so the last table does not leave an
				// empty sheet. Making the new sheet current is what places the next CreateTable on
				// it.
				if (yy<packTables-1) {
					packDraw.AddSheet();
					packDraw.SetCurrentSheetNumber(packDraw.GetNumberOfSheets());
					}
			
			} // end adding table for

			// The mapkey drives the View menu to run "regen all" so the new tables and the symbol
			// text are redrawn. It depends on these UI element names existing in the running
			// session.
			String mapkeyRegen = 
				"~ Select `main_dlg_cur` `MenuBar1`1  `View`; "			+ //Open 'View' menu
				"~ Select `main_dlg_cur` `View.cb_view_regen`;  "		+
				"~ Close `main_dlg_cur` `MenuBar1`; "					+ //Close menubar
				"~ Close `main_dlg_cur` `View.cb_view_regen`;"			+ //Close 'view regen' dropdown menu
				"~ Activate `main_dlg_cur` `psh_view_regen_all`";		   //Press 'view regen all'
			
			session.RunMacro(mapkeyRegen);
			
			// Sheet 1 is made current again before saving, so the drawing opens on the first
			// table.
			packDraw.SetCurrentSheetNumber(1);
			
			saveModel(mod.draw_packlist);
			
		} catch (jxthrowable ex) {
			// Any failure after the window is created ends the whole run here, and the drawing is
			// left unsaved with part of its tables in place.
			JOptionPane.showMessageDialog(null, "Cannot add table");
		}
	}

	private void createPackingListTest() {
		
		if (connect()){

			try{
			
				//Specify the table location
				Point3D loc1 = Point3D.create();
				loc1.set(0, 8.0);
				loc1.set(1, 180.0);
				loc1.set(2, 0.0);
				
		//
		// Translate user coordinates (loc1) to sheet coordinates.
		//
		Drawing drawTest = (Drawing) session.GetModelFromFileName(
				"PACKLIST1.DRW");
			
			Transform3D trans = drawTest.GetSheetTransform(1);
			trans.Invert();
			loc1 = trans.TransformPoint(loc1);
			loc1.get(0);
			loc1.get(1);
			
		// Create table create instructions object.
			TableCreateInstructions instrs = pfcTable.TableCreateInstructions_Create(loc1);

		// Size the table by length
			instrs.SetSizeType(TableSizeType.TABLESIZE_BY_LENGTH);
	
		// Create the column data for the table create instructions
			
	
		// The column data holds info on each column
			ColumnCreateOptions columnInfo = ColumnCreateOptions.create();
	
		// DEFINE COLUMN WIDTHS
		
			double colWidth[] = { 35,71,35,35,35,35,35 };
	
		// Add info for each column to the column data
			ColumnCreateOption column;
			for(int ii = 0; ii < colWidth.length; ii++) {
				column = pfcTable.ColumnCreateOption_Create(
						ColumnJustification.COL_JUSTIFY_CENTER,
						colWidth[ii]);
				columnInfo.insert( columnInfo.getarraysize(), column);
			}

	
			// Set the columns create options in the instructions object
			instrs.SetColumnData( columnInfo);
			
			
		// Row heights
			
			double rowHeight[] = {54,18,18};
	
			realseq rowInfo = realseq.create();
			
			for(int ii = 0; ii < rowHeight.length; ii++) {
				rowInfo.insert( rowInfo.getarraysize(), rowHeight[ii]);
			}
		
			instrs.SetRowHeights(rowInfo);
			
			Table dwgTable = drawTest.CreateTable(instrs);
	
		// write text in each cell of the table
			for(int r = 0; r < rowHeight.length; r++) {
				for(int c = 0; c < colWidth.length; c++) {
					writeDummyTextInCell(dwgTable, r + 1, c + 1,"{0:&sym(arm)}");
				}
			}
	
	
			// write text in each cell of the table
						for(int r = 0; r < rowHeight.length; r++) {
							for(int c = 0; c < colWidth.length; c++) {
								writeTextInCell(dwgTable, r + 1, c + 1,"---");
							}
						}
			
		
		//
		// Display the new table.
		//
				
		dwgTable.Display();
	
		//CREATE SECOND SHEET
		
		drawTest.AddSheet(); //add a sheet
		// Sheet 2 is chosen outright, so this only works when the drawing had one sheet before
		// AddSheet. The same instructions object, placed at the same point, is then reused for the
		// second table.
		drawTest.SetCurrentSheetNumber(2); //set current sheet to new sheet
		
		//create a second table to display (displays on second sheet though)
		Table dwgTable2 = drawTest.CreateTable(instrs);
		
	
		
		//show second table on 2nd sheet
		dwgTable2.Display();
		
	
		
	} 
	catch (jxthrowable x) 
	{
		JOptionPane.showMessageDialog(null,
				"Cannot add table");
	}
	
	}
}

	/**
	 * The two bracing labels are split at the newline into two lines of cell text. Any other text
	 * goes in as one line, so it must not be null.
	 */
	private static void writeDummyTextInCell(Table table, int row,int col, String text) throws jxthrowable {
			com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
			
			
			stringseq lines = stringseq.create();
			if(text.equals("Bracing\n(No Holes)") || text.equals("Bracing\n(With Holes)")) {
				if (text.equals("Bracing\n(No Holes)")){
					lines.insert(0, "Bracing");
					lines.insert(1, "(No Holes)");
					}
				if (text.equals("Bracing\n(With Holes)")){
					lines.insert(0, "Bracing");
					lines.insert(1, "(With Holes)");
				}
			} else {
				lines.insert(0, text);
			}
			table.SetText(cell, lines);
	
		}

	/**
	 * This must run after the cell already has text, because it changes the note that writing the
	 * text created. It centres that note both ways.
	 */
	private static void justifyTextInCell(Table table, int row,int col) throws jxthrowable {
	
		com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
		
		DetailNoteItem note_a = (DetailNoteItem)table.GetCellNote(cell);
		DetailNoteInstructions notInstrs = note_a.GetInstructions(true);
	    notInstrs.SetHorizontal(HorizontalJustification.H_JUSTIFY_CENTER);
	    notInstrs.SetVertical(VerticalJustification.V_JUSTIFY_MIDDLE);
	    note_a.Modify(notInstrs);
	}

	private static void writeTextInCell(Table table, int row,int col, String text) throws jxthrowable {
		
	
		com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
		
		DetailNoteItem note_a = (DetailNoteItem)table.GetCellNote(cell);
		DetailNoteInstructions notInstrs = note_a.GetInstructions(true);
	    notInstrs.SetHorizontal(HorizontalJustification.H_JUSTIFY_CENTER);
	    notInstrs.SetVertical(VerticalJustification.V_JUSTIFY_MIDDLE);
	    note_a.Modify(notInstrs);
	  
	}

    /**
     * Applies the sales format to every type drawing, rebuilds the job assembly, merges all type
     * drawings into the job drawing, drops its first two sheets, then saves and exports it to PDF.
     */
    private void mergeSalesDrawings(String assyName_sales){

        System.out.println("Setting Formats");
        for (int p = 0; p < typeNumber; p ++){
            openModel(mod.draw_type[p]);
            // Contract engineers get the _2 format and everyone else gets the standard A4 sales
            // format. The format is applied with the value 1 in both cases.
            if(info.engineer.equals("contract")){
                openModel("A4_SALES_LAN_2.FRM");
                setFormat(mod.draw_type[p],"A4_SALES_LAN_2.FRM",1);
            }
            else{
                openModel("A4_SALES_LAN.FRM");
                setFormat(mod.draw_type[p],"A4_SALES_LAN.FRM",1);
            }

            // Each type drawing is saved and erased from the session before the next one is
            // opened. This means the merge below reads the updated files.
            saveModel(mod.draw_type[p]);
            eraseModel(mod.draw_type[p]);
        }
        System.out.println("Set Formats");

        openModel(mod.assy_job);
        // Suppressing and then resuming every component, with a regeneration after each step,
        // forces a full rebuild of the job assembly before it is saved.
        supressAllComponents(mod.assy_job);
        regenerateModel(mod.assy_job);
        resumeAllComponents(mod.assy_job);
        regenerateModel(mod.assy_job);
        saveModel(mod.assy_job);
        eraseModel(mod.assy_job);


        openModel(mod.draw_job);
        createWindow(mod.draw_job);
        try{
            // Gives the new window time to become the active dialog before the mapkeys target
            // main_dlg_cur.
            Thread.sleep(5000);
        }catch (InterruptedException e){}

        // Mapkey prefix/suffix around a drawing file name to insert its data into the current drawing
        String mapkeyStart = "~ Select `main_dlg_cur` `MenuBar1`1  `Insert`; " +
                "~ Select `main_dlg_cur` `Insert.cb_sharedata`; " +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Close `main_dlg_cur` `Insert.cb_sharedata`;" +
                "~ Activate `main_dlg_cur` `pshDataFromFile`;" +
                "~ Select `file_open` `Ph_list.Filelist`1  `";
        String mapkeyEnd = "`; ~ Activate `file_open` `Open`;";
        String mapkey = "";

        String mapkeyRegen = "~ Select `main_dlg_cur` `MenuBar1`1  `View`; " +
                "~ Select `main_dlg_cur` `View.cb_view_regen`; " +
                " ~ Close `main_dlg_cur` `MenuBar1`; ~ Close `main_dlg_cur` `View.cb_view_regen`;" +
                "~ Activate `main_dlg_cur` `psh_view_regen_all`";


        for (int p = 0; p < typeNumber; p ++)
        {
            // The file list entry is matched in lower case, so draw_type names are lowered before
            // being spliced between the prefix and suffix.
            mapkey = mapkeyStart +  mod.draw_type[p].toLowerCase() + mapkeyEnd;
            try{ session.RunMacro(mapkey); } catch (jxthrowable x){ System.out.println("Could not merge drawing"); }
            // The pause after each merge lets the current macro finish before the next one is sent
            // to the same dialog.
            try{ Thread.sleep(2000); } catch (InterruptedException e){}
        }
        System.out.println("Merged Types");

        setSheetNumber(mod.draw_job,2);
        // Each delete renumbers the sheets, so sheet 2 is made current and sheet 1 is removed
        // twice. This strips the first two original sheets.
        deleteSheet(mod.draw_job,1);

        setSheetNumber(mod.draw_job,2);
        deleteSheet(mod.draw_job,1);
        System.out.println("Deleting Sheets 1&2");

        // The regeneration runs after the sheets are deleted, so the result reflects only the
        // merged type data.
        try{ session.RunMacro(mapkeyRegen ); } catch (jxthrowable x){ System.out.println("Could not regen drawing"); }
        System.out.println("Drawing Regenerated");

        saveModel(mod.draw_job);

        String pdfIt = "~ Select `main_dlg_cur` `MenuBar1`1  `File`; " +
                "~ Select `main_dlg_cur` `File.cb_sendto`;" +
                "~ Close `main_dlg_cur` `File.cb_sendto`;" +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Activate `main_dlg_cur` `File.psh_save_as`;" +
                "~ Open `file_saveas` `type_option`;" +
                "~ Close `file_saveas` `type_option`; " +
                "~ Select `file_saveas` `type_option`1  `db_617`;" +
                "~ Activate `file_saveas` `OK`;" +
                "~ Activate `intf_pdf` `pdf_launch_viewer`0 ; " +
                "~ Activate `intf_pdf` `pdf_btn_ok`;" +
                "~ Activate `main_dlg_cur` `main_dlg_cur`;";

        // A failing PDF macro is only logged, and the method still reports that the PDF was
        // created.
        try { session.RunMacro(pdfIt); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("PDF Created");

    }

    /**
     * Merges the existing part drawings per type into the job drawing in a fixed order: uprights,
     * lintels, arms, bracing, diagonals, then pins. It then builds a combined bracing layout from
     * the type drawings.
     */
    private void mergeDrawings(String assyName_brac){

        //Bracing Assy Drawing
        openModel(mod.draw_job);
        createWindow(mod.draw_job);
        try{
            Thread.sleep(5000);
        }catch (InterruptedException e){}

        // Mapkey prefix/suffix around a drawing file name to insert its data into the current drawing
        String mapkeyStart = "~ Select `main_dlg_cur` `MenuBar1`1  `Insert`; " +
                "~ Select `main_dlg_cur` `Insert.cb_sharedata`; " +
                "~ Close `main_dlg_cur` `MenuBar1`;" +
                "~ Close `main_dlg_cur` `Insert.cb_sharedata`;" +
                "~ Activate `main_dlg_cur` `pshDataFromFile`;" +
                "~ Select `file_open` `Ph_list.Filelist`1  `";
        String mapkeyEnd = "`; ~ Activate `file_open` `Open`;";
        String mapkey = "";

        String mapkeyRegen = "~ Select `main_dlg_cur` `MenuBar1`1  `View`; " +
                "~ Select `main_dlg_cur` `View.cb_view_regen`; " +
                " ~ Close `main_dlg_cur` `MenuBar1`; ~ Close `main_dlg_cur` `View.cb_view_regen`;" +
                "~ Activate `main_dlg_cur` `psh_view_regen_all`";
        int p;

        for (p = 0; p < typeNumber; p++) {
            // A value of 999 marks an upright that exists and should be merged. Types without it
            // are skipped silently.
            if(info.exist_Upright[p] == 999){

                mapkey = mapkeyStart + mod.draw_upright[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge upright drawing");
                }
            }
        }
        System.out.println("Merged Uprights");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        saveModel(mod.draw_job);

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_LintelRails[p] == 999){

                mapkey = mapkeyStart + mod.draw_lintelRail[p].toLowerCase() + mapkeyEnd;

                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge lintel drawing");
                }
            }
        }
        System.out.println("Merged Lintels");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Arm[p] == 999){
                mapkey = mapkeyStart + mod.draw_arm[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge arm drawing "+p);
                }
            }
        }
        System.out.println("Merged Arms");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Bracing[p] == 999){
                mapkey = mapkeyStart + mod.draw_bracing[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Bracing");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            if(info.exist_Diagonal[p] == 999){
                mapkey = mapkeyStart + mod.draw_diagonal[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Diagonals");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        for (p = 0; p < typeNumber; p++) {
            // Pins are merged only for types that have an arm and are flagged for retaining pins.
            if(info.exist_Arm[p] == 999 && calc.retainingPins[p]){
                mapkey = mapkeyStart + mod.draw_pin[p].toLowerCase() + mapkeyEnd;
                try {
                    session.RunMacro(mapkey);
                } catch (jxthrowable x) {
                    System.out.println("Could not merge drawing");
                }
            }
        }
        System.out.println("Merged Pins");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        try{ session.RunMacro(mapkeyRegen); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("Drawing Regenerated");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        saveModel(mod.draw_job);

        //Create types from assembled layout
        openModel(mod.draw_type[0]);
        createWindow(mod.draw_type[0]);
        for(p = 1; p < typeNumber; p++){

            mapkey = mapkeyStart + mod.draw_type[p].toLowerCase() + mapkeyEnd;
            try{ session.RunMacro(mapkey); } catch (jxthrowable x){ System.out.println("Could not merge drawing"); }

        }
        System.out.println("Types created");

        try{Thread.sleep(2000);}catch (InterruptedException e){}

        try{ session.RunMacro(mapkeyRegen); } catch (jxthrowable x){
            System.out.println("Could not regen drawing");
        }
        System.out.println("Drawing Regenerated");

        // Renaming before saving makes the merged result a new _BRACING_LAYOUT drawing rather than
        // overwriting the first type drawing.
        renameModel(mod.draw_type[0],assyName_brac + "_BRACING_LAYOUT");
        saveModel(assyName_brac + "_BRACING_LAYOUT.drw");

    }

    /**
     * Computes the diagonal position indices for each type and only shows them in dialogs. Nothing
     * is stored or returned.
     */
    private void createTypeTest(){

        for(int p = 0; p < typeNumber; p++){

            int diagPos = 0;
            // Fewer than 5 uprights take a single diagonal position, which is always at index 0.
            if(calc.uprightNumber[p] < 5) diagPos = 1;

            if(calc.uprightNumber[p] == 5 || calc.uprightNumber[p] == 6) diagPos = 2;

            if(calc.uprightNumber[p] > 6) {
                // Integer division: uprightNumber - 3 is divided by 4 before the floor, so the
                // floor changes nothing. Example: 11 uprights gives (8 / 4) + 2 = 4 positions, and
                // 7 uprights gives (4 / 4) + 2 = 3.
                diagPos = (int)Math.floor((calc.uprightNumber[p] - 3) / 4 + 2);
            }

            int[] diagArray = new int[diagPos];

            if(calc.uprightNumber[p] < 5) diagArray[0] = 0;
            if(calc.uprightNumber[p] >= 5) {

                // Spreads the diagonals evenly from index 0 to uprightNumber - 2. Example: 6
                // uprights with 2 positions gives a spacing of 4.0, so the array is {0, 4}. For 11
                // uprights with 4 positions the spacing is 3.0, giving {0, 3, 6, 9}.
                double spacing = (calc.uprightNumber[p] - 2.0) / (diagPos - 1.0);

                JOptionPane.showMessageDialog(null, "uprightNo " + calc.uprightNumber[p]);
                JOptionPane.showMessageDialog(null, "diagPos " + diagPos);
                JOptionPane.showMessageDialog(null, "spacing " + spacing);

                // This one uses integer division, so it can differ from the spacing above. For 7
                // uprights with 3 positions, spacing is 2.5 but this shows 2.
                JOptionPane.showMessageDialog(null, "calc " +
                        ((calc.uprightNumber[p] - 2) / (diagPos - 1)));
                for (int i = 0; i < diagArray.length; i++) {
                    diagArray[i] = (int) Math.round(spacing * i);

                }

            }

        }
    }

		private void createTypeAssembly(int typeIndex)
		{
			///////////////////////////////////////////////////////////////////////////////////////////
			//Decide which uprights get holed braces and diagonals
			int diagPos = 0;
			if(calc.uprightNumber[typeIndex] < 5)
			{
				diagPos = 1;
			}
			if((calc.uprightNumber[typeIndex] == 5)||(calc.uprightNumber[typeIndex] == 6))
			{
				diagPos = 2;
			}
			if(calc.uprightNumber[typeIndex] > 6)
			{
				// Integer division is applied before Math.floor, so there is one extra holed
				// position per four uprights beyond three. For example, 11 uprights gives
				// (11-3)/4+2 = 4 positions.
				diagPos = (int) Math.floor((calc.uprightNumber[typeIndex]-3)/4 + 2);
			}
			// Holds the upright indices that get holed bracing and diagonals. With fewer than 5
			// uprights, only the first upright (index 0) is used.
			int[] diagArray = new int[diagPos];
			if(calc.uprightNumber[typeIndex] < 5)
			{
				diagArray[0] = 0;
			}
			if(calc.uprightNumber[typeIndex] >= 5)
			{
				// Positions are spread evenly from 0 to uprightNumber-2, the last upright that
				// still has bracing to its right. For example, 11 uprights with 4 positions gives
				// a spacing of 3, so indices 0, 3, 6 and 9. With 6 uprights the spacing is 4,
				// giving 0 and 4.
				double spacing = (calc.uprightNumber[typeIndex] - 2.0) / (diagPos - 1.0);
				for(int i=0;i<diagArray.length;i++)
				{
					diagArray[i] = (int) Math.round(spacing * i);
				}
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////
			//Assemble all uprights
			String[] asmDatums = new String[3];
			String[] compDatums = new String[3];
			double[] offsets = new double[3];
			offsets[0] = 0.000; 
			offsets[1] = 0.000; 
			offsets[2] = 0.000; 
			compDatums[0] = "ASM_FRONT"; 	asmDatums[0] = "ASM_RIGHT"; 
			compDatums[1] = "ASM_RIGHT";	asmDatums[1] = "ASM_FRONT"; 
			compDatums[2] = "ASM_TOP";		asmDatums[2] = "ASM_TOP";

			intseq uprightAssyIDS = null;
			// Each upright overwrites these entries, so after the loop they hold the bracing IDs
			// of the final bay. The end screws below rely on that.
			int[] lastBracingID = new int[calc.braceNumber[typeIndex]];
			for(int i=0;i<calc.uprightNumber[typeIndex];i++)
			{
				// Centres are in millimetres, while the assembly offsets are in metres. For
				// example, the third upright (i = 2) at 1200 centres sits at 2.4.
				offsets[0] = (i * calc.uprightCentres[typeIndex])/1000.000;
				assembleComponentsAlign(mod.assy_type[typeIndex],asmDatums,mod.assy_uprightArms[typeIndex],compDatums,offsets);
				int no = i + 1;
				System.out.println("Assembled upright "+no);
				
				try
				{
					// A fresh path is built for every upright. If creation fails, the dialog is
					// shown and the possibly incomplete path is still used below.
					uprightAssyIDS = intseq.create();
					uprightAssyIDS.append(getLastCompID(mod.assy_type[typeIndex]));
					uprightAssyIDS.append(getCompID(mod.assy_upright[typeIndex],mod.assy_uprightArms[typeIndex]));
					uprightAssyIDS.append(getCompID(mod.part_upright[typeIndex],mod.assy_upright[typeIndex]));
				}
				catch(jxthrowable x)
				{
					JOptionPane.showMessageDialog(null,"Could not get id sequence");
				}
				
				boolean holeBr = false;
				for(int h=0;h<diagArray.length;h++)
				{
					if(diagArray[h] == i) {holeBr = true;}
				}
				
				// Bracing spans from this upright to the next, so the last upright gets none.
				if(i<(calc.uprightNumber[typeIndex]-1))
				{
					for(int a=0;a<calc.braceNumber[typeIndex];a++)
					{
						// Brace datums are numbered from DTM6 upward, one per brace level.
						int countBr = 6 + a;
						String dtmName = "DTM" + countBr;
						
						if(holeBr)
						{
							assembleBracing(uprightAssyIDS,dtmName,mod.assy_bracingHoles[typeIndex],mod.assy_type[typeIndex],mod.part_upright[typeIndex],calc.braceOrientation[typeIndex]);	
						
							//////////////////////////////////////////////////////////////////////////////////////////
							//Screw in each joining bracing plate to upright
							lastBracingID[a] = getLastCompID(mod.assy_type[typeIndex]);
							intseq insertID = null;
							try
							{
								insertID = intseq.create();
								insertID.append(getLastCompID(mod.assy_type[typeIndex]));
								// The bracing plate path differs by orientation. For "H" the plate
								// is looked up by name, otherwise the last component of the holed
								// bracing assembly is used.
								if(calc.braceOrientation[typeIndex].startsWith("H"))
								{
									insertID.append(getCompID(mod.part_bracing_plate[typeIndex],mod.assy_bracingHoles[typeIndex]));
								}
								else
								{
									insertID.append(getLastCompID(mod.assy_bracingHoles[typeIndex]));
								}
							}
							catch(jxthrowable x)
							{
								JOptionPane.showMessageDialog(null,"Could not get id sequence");
							}
						
							if(i==0)
							{
								// On the first upright, the bolts go into the upright side
								// surface, offset by the upright size plus 6, rounded up.
								double off = Math.ceil(calc.uprightS[typeIndex] + 6);
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE1",insertID,mod.part_upright[typeIndex],"SIDE_SURF_2",uprightAssyIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE2",insertID,mod.part_upright[typeIndex],"SIDE_SURF_2",uprightAssyIDS);
								}
							}
							// On intermediate uprights, the bolt length comes from the gap between
							// centres and brace length. The first and last uprights are handled
							// separately.
							if((i!=0) && (i!=(calc.uprightNumber[typeIndex]-1)))
							{
								double off = Math.ceil(calc.uprightCentres[typeIndex] - calc.braceLength[typeIndex]);
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE1",insertID,mod.part_bracing_plate[typeIndex],"CONTACT_SURF_0",insertID);
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE2",insertID,mod.part_bracing_plate[typeIndex],"CONTACT_SURF_0",insertID);
								}
							}
						}
						else
						{
							assembleBracing(uprightAssyIDS,dtmName,mod.assy_bracingPlain[typeIndex],mod.assy_type[typeIndex],mod.part_upright[typeIndex],calc.braceOrientation[typeIndex]);	
							//////////////////////////////////////////////////////////////////////////////////////////
							//Screw in each joining bracing plate to upright
							lastBracingID[a] = getLastCompID(mod.assy_type[typeIndex]);
							intseq insertID = null;
							try
							{
								insertID = intseq.create();
								insertID.append(getLastCompID(mod.assy_type[typeIndex]));
								if(calc.braceOrientation[typeIndex].startsWith("H"))
								{
									insertID.append(getCompID(mod.part_bracing_plate[typeIndex],mod.assy_bracingHoles[typeIndex]));
								}
								else
								{
									insertID.append(getLastCompID(mod.assy_bracingHoles[typeIndex]));
								}
							}
							catch(jxthrowable x)
							{
								JOptionPane.showMessageDialog(null,"Could not get id sequence");
							}
						
							if((i!=0) && (i!=(calc.uprightNumber[typeIndex]-1)))
							{
								double off = Math.ceil(calc.uprightCentres[typeIndex] - calc.braceLength[typeIndex]);
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE1",insertID,mod.part_bracing_plate[typeIndex],"CONTACT_SURF_0",insertID);
									assembleBoltAssy(mod.assy_type[typeIndex],141, off,mod.part_bracing_plate[typeIndex],"HOLE2",insertID,mod.part_bracing_plate[typeIndex],"CONTACT_SURF_0",insertID);
								}
							}
						}
						no = a + 1;
						System.out.println("assembled horizontal "+no);
					}
				}
				
				// Diagonals join consecutive brace levels, so braceNumber braces give
				// braceNumber-1 diagonal pairs.
				if(holeBr)
				{
					for(int b=0;b<(calc.braceNumber[typeIndex]-1);b++)
					{
						intseq lowerBarIDS = null;
						intseq upperBarIDS = null;
						intseq lastDiagonalIDS = null;
						intseq secondLastCompIDS = null;
						try
						{
							lowerBarIDS = intseq.create();
							upperBarIDS = intseq.create();
							lastDiagonalIDS = intseq.create();
							secondLastCompIDS = intseq.create();	
							lowerBarIDS.append(lastBracingID[b]);
							lowerBarIDS.append(getCompID(mod.part_bracingHoles[typeIndex],mod.assy_bracingHoles[typeIndex]));
							upperBarIDS.append(lastBracingID[b+1]);
							upperBarIDS.append(getCompID(mod.part_bracingHoles[typeIndex],mod.assy_bracingHoles[typeIndex]));
							
							// The diagonal must be assembled before the ID lookups below, because
							// they take it as the last component of the type assembly.
							assembleDiagonals(lowerBarIDS,upperBarIDS,mod.part_diagonal[typeIndex],mod.assy_type[typeIndex],mod.part_bracingHoles[typeIndex],calc.braceOrientation[typeIndex]);	
							if(calc.braceOrientation[typeIndex].equals("H1"))
							{	
								lastDiagonalIDS.append(getLastCompID(mod.assy_type[typeIndex]));
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE1",lowerBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE2",lowerBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									// Only the topmost pair also bolts the upper bar. The bars
									// below it are bolted when the next pair treats them as the
									// lower bar.
									if(b==(calc.braceNumber[typeIndex]-2))
									{
										assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE1",upperBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
										assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE2",upperBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									}
								}								
							}
							if(calc.braceOrientation[typeIndex].equals("V1"))
							{	
								lastDiagonalIDS.append(getLastCompID(mod.assy_type[typeIndex]));
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE3",lowerBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE4",lowerBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									if(b==(calc.braceNumber[typeIndex]-2))
									{
										assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE3",upperBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
										assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_bracingHoles[typeIndex],"HOLE4",upperBarIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									}
								}								
							}
							if(calc.braceOrientation[typeIndex].equals("H2"))
							{	
								lastDiagonalIDS.append(getLastCompID(mod.assy_type[typeIndex]));
								// For "H2", both of the last two components are bolted, each to
								// its own back face.
								secondLastCompIDS.append(getSecondLastCompID(mod.assy_type[typeIndex]));
								if(salesEng.equals("e"))
								{
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_diagonal[typeIndex],"HOLE1",lastDiagonalIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_diagonal[typeIndex],"HOLE2",lastDiagonalIDS,mod.part_diagonal[typeIndex],"BACK_FACE",lastDiagonalIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_diagonal[typeIndex],"HOLE1",secondLastCompIDS,mod.part_diagonal[typeIndex],"BACK_FACE",secondLastCompIDS);
									assembleBoltAssy(mod.assy_type[typeIndex],141, 20,mod.part_diagonal[typeIndex],"HOLE2",secondLastCompIDS,mod.part_diagonal[typeIndex],"BACK_FACE",secondLastCompIDS);
								}								
							}
						}
						catch(jxthrowable x)
						{
							JOptionPane.showMessageDialog(null,"Could not get id sequence");
						}
						no = b + 1;
						System.out.println("Assembled diagonal pair "+no);
					}
				}
				
				System.out.println("Assembling Lintel Rails");
				if((calc.lintelRailNum[typeIndex] > 0) && (i<(calc.uprightNumber[typeIndex]-1)))
				{
					// The same datum names are used on both sides, so the rail follows the current
					// upright offset. It is skipped after the last upright.
					assembleComponentsAlign(mod.assy_type[typeIndex],asmDatums,mod.assy_lintelRail[typeIndex],asmDatums,offsets);
				}
				System.out.println("Assembled Lintel Rails");
			} //for upright Number
			
			//Now attach last two screws
			for(int t=0;t<calc.braceNumber[typeIndex];t++)
			{
				intseq lastBRID = null;
				try
				{
					lastBRID = intseq.create();
					lastBRID.append(lastBracingID[t]);
					// The orientation test is the reverse of the one used when bracing was
					// assembled.
					if(calc.braceOrientation[typeIndex].startsWith("V"))
					{
						lastBRID.append(getCompID(mod.part_bracing_plate[typeIndex],mod.assy_bracingHoles[typeIndex]));
					}
					else
					{
						lastBRID.append(getLastCompID(mod.assy_bracingHoles[typeIndex]));
					}
				}
				catch(jxthrowable x)
				{
					JOptionPane.showMessageDialog(null,"Could not get id sequence");
				}
				double off = Math.ceil(calc.uprightCentres[typeIndex] - calc.braceLength[typeIndex] - 6);
				if(salesEng.equals("e"))
				{
					assembleBoltAssy(mod.assy_type[typeIndex],141,off,mod.part_bracing_plate[typeIndex],"HOLE1",lastBRID,mod.part_upright[typeIndex],"SIDE_SURF_9",uprightAssyIDS);
					assembleBoltAssy(mod.assy_type[typeIndex],141,off,mod.part_bracing_plate[typeIndex],"HOLE2",lastBRID,mod.part_upright[typeIndex],"SIDE_SURF_9",uprightAssyIDS);
				}
			}
			System.out.println("Assembled last Screws");	
			///////////////////////////////////////////////////////////////////////////////////////////
				
			//Apply Parameters
			String[] paramNames = {"CUSTOMER","JOBNO","QUOTE_REF","WICKENS_CONTACT","DRAWN_BY","DATE","QUANTITY","FINISH","TYPE"};
			String[] paramTypes = {"STR","STR","STR","STR","STR","STR","INT","STR","STR"};
			String[] paramVals =  new String[paramNames.length];
				paramVals[0] = info.customer;
				paramVals[1] = info.jobNo;
				paramVals[2] = info.quoteRef;
				paramVals[3] = info.wickensContact;	
				paramVals[4] = info.engineer;
				paramVals[5] = info.date;
				// The quantity slot is reused. It is overwritten before each model below, so these
				// assignments must stay ahead of their matching call.
				paramVals[6] = String.valueOf(info.qty_Runs[typeIndex]).toString();
				paramVals[7] = info.uprightFinish[typeIndex];
				paramVals[8] = typeLetters[typeIndex];
						
			modSpecificParameters(mod.assy_type[typeIndex],paramNames,paramTypes,paramVals);
				paramVals[6] = String.valueOf(info.qty_HorizontalsHoles[typeIndex]).toString();
			modSpecificParameters(mod.assy_bracingHoles[typeIndex],paramNames,paramTypes,paramVals);
				paramVals[6] = String.valueOf(info.qty_HorizontalsPlain[typeIndex]).toString();
			modSpecificParameters(mod.assy_bracingPlain[typeIndex],paramNames,paramTypes,paramVals);
				paramVals[6] = String.valueOf(info.qty_Diagonals[typeIndex]).toString();
			modSpecificParameters(mod.part_diagonal[typeIndex],paramNames,paramTypes,paramVals);
				
			///////////////////////////////////////////////////////////////////////////////////////////
			//Load dimension values into correct order
			if(salesEng.equals("e"))
			{
				String[] dimNames1 = {"BASE","CENTRES","HEIGHT","OVERALL"};
				double[] armSizes1 = new double[dimNames1.length];
				armSizes1[0] = calc.baseHeight[typeIndex]/1000.000;
				armSizes1[1] = calc.uprightCentres[typeIndex]/1000.000;
				armSizes1[2] = (calc.uprightHeight[typeIndex]+calc.baseNom[typeIndex])/1000.000;
				// The overall length spans uprightNumber-1 gaps. For example, 5 uprights at 1000
				// centres gives 4.0.
				armSizes1[3] = (calc.uprightCentres[typeIndex]*(calc.uprightNumber[typeIndex]-1))/1000.000;
				modSpecificDimensions(mod.assy_type[typeIndex],dimNames1,armSizes1);
					
				//Regenerate TWO Model
				regenerateModel(mod.assy_type[typeIndex]);
			}
			if(salesEng.equals("s"))
			{
				// Half the base width plus 50, in metres. For example, a width of 900 gives (450 +
				// 50) / 1000 = 0.5. This is added to both ends of E.
				double valueF = ((calc.baseWidth[typeIndex]/2.0) + 50) / 1000.000;
				String[] dimNames1 = {"A","B","C","D","E","BASE","ARMHEIGHT","SIDED","F"};
				double[] armSizes1 = new double[dimNames1.length];
				armSizes1[0] = (calc.baseLength[typeIndex])/1000.000;
				// When singleDoubleSide is 1, A is lengthened by 10 mm.
				if(calc.singleDoubleSide[typeIndex] == 1)
				{
					armSizes1[0] += 0.010;
				}
				armSizes1[1] = (calc.uprightHeight[typeIndex]+calc.baseNom[typeIndex])/1000.000;
				armSizes1[2] = calc.armLength[typeIndex]/1000.000;
				armSizes1[3] = (calc.uprightCentres[typeIndex]/1000.000);
				armSizes1[4] = ((calc.uprightCentres[typeIndex] * (calc.uprightNumber[typeIndex]-1)) / 1000.000) + (valueF*2);
				armSizes1[5] = calc.baseHeight[typeIndex]/1000.000;
				armSizes1[6] = calc.armOffset[typeIndex] * calc.armNumber[typeIndex] / 1000.000;
				// When singleDoubleSide is 0, SIDED is half of A; otherwise it is zero.
				if(calc.singleDoubleSide[typeIndex] == 0)
				{
					armSizes1[7] = armSizes1[0] / 2.000;
				}
				else
				{
					armSizes1[7] = 0.000;
				}
				armSizes1[8] = valueF;		
				modSpecificDimensions(mod.assy_type[typeIndex],dimNames1,armSizes1);
					
				//Regenerate TWO Model
				regenerateModel(mod.assy_type[typeIndex]);
			}
				
			//Labels
			int loadLab = (int)(Math.floor(calc.uprightNumber[typeIndex]/8) + 1);
			// The label part is opened once before the loop, so each assembleDefault call can
			// place it by name.
			openModel("LOADLABEL.PRT");
			if(wickTabPanel[typeIndex].otherCombo[wickTabPanel[typeIndex].LOAD_LABELS].getSelectedIndex()==0)
			{
				for (int a=0;a<loadLab;a++)
				{
					assembleDefault("LOADLABEL.PRT",mod.assy_type[typeIndex]);
				}
			}
			System.out.println("Load Labels Added");
			
			//Save TWO Model to disk
			saveModel(mod.assy_type[typeIndex]);							
			// The model is erased from session only after it has been saved.
			eraseDepModel(mod.assy_type[typeIndex]);
		} //done with assembling all in that Type

	private void createLintelRailAssy (String baseName, int i) {
		
		if (calc.lintelRailNum[i] > 0) {
			// A value of 999 means new models are built for this type. Any other value is the
			// index of an earlier type whose lintel rail sub-assembly and part are shared.
			if (info.exist_LintelRails[i] == 999) {
				// ----------- Create new lintel rail drawing, assembly and components ----------- //
				copyBackModel (mod.draw_lintelRail[i], baseName+"_"+typeLetters[i]+"_LINTELRAIL");
				// The stored drawing name switches to the copy, so the deletion below acts on the
				// new drawing and not on the template.
				mod.draw_lintelRail[i] = baseName+"_"+typeLetters[i]+"_LINTELRAIL.DRW";
				
				copyBackModel (mod.assy_lintelRail[i], baseName+"_"+typeLetters[i]+"_LINTELRAILS");
				mod.assy_lintelRail[i] = baseName+"_"+typeLetters[i]+"_LINTELRAILS.ASM";
				
				renameModel (mod.assy_subLintelRail[i], baseName+"_"+typeLetters[i]+"_LINTELRAIL");
				mod.assy_subLintelRail[i] = baseName+"_"+typeLetters[i]+"_LINTELRAIL.ASM";
				
				renameModel (mod.part_lintelRail[i], baseName+"_"+typeLetters[i]+"_LINTELRAIL");
				mod.part_lintelRail[i] = baseName+"_"+typeLetters[i]+"_LINTELRAIL.PRT";
				
				// This runs after the sub-assembly rename, so it removes the model under its new
				// name from the copied drawing.
				deleteModelFromDrawing (mod.draw_lintelRail[i], mod.assy_subLintelRail[i]);
				// Saved like the other copied drawings, so that the file under the job's name shows
				// the renamed models.
				saveModel (mod.draw_lintelRail[i]);
			} else {
				// ----------- Copy the assembly, reuse the existing lintel rail sub-assembly and part ----------- //
				copyBackModel (mod.assy_lintelRail[i], baseName+"_"+typeLetters[i]+"_LINTELRAILS");
				mod.assy_lintelRail[i] = baseName+"_"+typeLetters[i]+"_LINTELRAILS.ASM";
				
				// The entry at the reused index must already hold the renamed model name, so that
				// type has to be processed before this one.
				mod.assy_subLintelRail[i] = mod.assy_subLintelRail[info.exist_LintelRails[i]];
				openModel (mod.assy_subLintelRail[i]);
				
				mod.part_lintelRail[i] = mod.part_lintelRail[info.exist_LintelRails[i]];
				openModel (mod.part_lintelRail[i]);
			}

			// ----------- Calculate lengths ----------- //
			double end_dim = (calc.armPlateHoleSpace[i]-10)/2;
			// Since end_dim*2 equals armPlateHoleSpace-10, the hole spacing cancels and the length
			// reduces to uprightCentres+uprightS-18. For example, centres 1000 and uprightS 80
			// give 1062.
			calc.lintelRailLength[i] = (calc.uprightCentres[i]-8)+calc.uprightS[i]-
									   calc.armPlateHoleSpace[i]+(end_dim*2);
			// The length is rounded to a whole number before it is written into PC_L, so the part
			// and the stored value agree.
			calc.lintelRailLength[i] = (double) Math.round (calc.lintelRailLength[i]);
			
			// ----------- Modify lintel rail part ----------- //
			String dimNames[] = {"PC_L", "END_DIM"};
			double dimValues[] = new double [dimNames.length];
			dimValues[0] = calc.lintelRailLength[i];
			dimValues[1] = end_dim;
			
			// The part is changed only after the reuse choice above. A shared part is therefore
			// resized to this type's length as well.
			modSpecificDimensions (mod.part_lintelRail[i], dimNames, dimValues);
			
			// ----------- Modify lintel rail part parameters ----------- // 
			String[] paramNames = {"CUSTOMER", "JOBNO", "QUOTE_REF", "WICKENS_CONTACT", "DRAWN_BY",
								   "DATE", "QUANTITY", "FINISH", "TYPE"};
			String[] paramTypes = {"STR", "STR", "STR", "STR", "STR", "STR", "INT", "STR", "STR"};
			String[] paramValues = new String[paramNames.length];
			paramValues[0] = info.customer;
			paramValues[1] = info.jobNo;
			paramValues[2] = info.quoteRef;
			paramValues[3] = info.wickensContact;
			paramValues[4] = info.engineer;
			paramValues[5] = info.date;
			paramValues[6] = String.valueOf(info.qty_LintelRails[i]).toString();
			paramValues[7] = info.uprightFinish[i];
			paramValues[8] = typeLetters[i];
			modSpecificParameters (mod.part_lintelRail[i], paramNames, paramTypes, paramValues);
			
			// The sub-assembly is regenerated so the new part length takes effect before the rails
			// are placed.
			regenerateModel (mod.assy_subLintelRail[i]);
			
			// ----------- Modify lintel rail assembly dimensions ----------- //
			double endDimension = 5;
			String[] assyDimNames = {"end", "POS1", "OFFSET1"};
			double[] assyDimVals = new double[assyDimNames.length];
			assyDimVals[0] = endDimension;
			assyDimVals[1] = calc.lintelRailPos[i];
			assyDimVals[2] = calc.lintelRailOffset[i];
			
			modSpecificDimensions (mod.assy_lintelRail[i], assyDimNames, assyDimVals);
			
			regenerateModel (mod.assy_lintelRail[i]);
			
			// ----------- Assemble lintel rail parts into assembly ----------- //
			String[] compDatums = {"ASM_FRONT", "ASM_TOP", "ASM_RIGHT"};
			double[] offsets = {0, 0, 0};
			
			String[] asmDatums1 = {"END", "ASM_TOP", "POS1"};
			String[] asmDatums2 = {"END", "ASM_TOP", "OFFSET1"};
			String[] asmDatums3 = {"END", "ASM_TOP", "OFFSET3"};
			String[] asmDatums4 = {"END", "ASM_TOP", "POS2"};
			String[] asmDatums5 = {"END", "ASM_TOP", "OFFSET2"};
			String[] asmDatums6 = {"END", "ASM_TOP", "OFFSET4"};
			
			// A value of 1 places rails on one side only, at POS1 and OFFSET1, plus OFFSET3 when
			// there are three rails.
			if (calc.singleDoubleSide[i] == 1) {
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums1, mod.assy_subLintelRail[i], compDatums, offsets); 
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums2, mod.assy_subLintelRail[i], compDatums, offsets);
				
				if (calc.lintelRailNum[i] == 3)
					assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums3, mod.assy_subLintelRail[i], compDatums, offsets);
			}
			// A value of 0 places rails on both sides: POS1, OFFSET1, POS2 and OFFSET2, plus
			// OFFSET3 and OFFSET4 for three rails.
			if (calc.singleDoubleSide[i] == 0) {
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums1, mod.assy_subLintelRail[i], compDatums, offsets); 
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums2, mod.assy_subLintelRail[i], compDatums, offsets);
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums4, mod.assy_subLintelRail[i], compDatums, offsets);
				assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums5, mod.assy_subLintelRail[i], compDatums, offsets);
				
				if (calc.lintelRailNum[i] == 3) {
					assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums3, mod.assy_subLintelRail[i], compDatums, offsets);
					assembleComponentsAlign (mod.assy_lintelRail[i], asmDatums6, mod.assy_subLintelRail[i], compDatums, offsets);	
				}			
			}	
		}		
	}

	private void createBracingAssy (String baseName, int i) {
		
		// Both arrays are sized by typeNumber, but only entry i is ever filled or read in this
		// method.
		int[] horiz = new int[typeNumber];
		int[] diag = new int[typeNumber];
		
		// ----------- Create new bracing assemblies and drawing ----------- //
		if (info.exist_Bracing[i] == 999) {
			// Combo 0 gives the horizontal section and combo 2 gives the diagonal section. Each is
			// an index into the lists read from XML.
			horiz[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].HORIZ_BRACING].getSelectedIndex();
			// This is set only when new bracing is created. Otherwise diag[i] stays 0 and the
			// first diagonal entry is used below.
			diag[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].DIAG_BRACING].getSelectedIndex();
					
			// Assemblies
			mod.assy_bracingPlain[i] = horizBracingXML.assyPlain[horiz[i]];
			mod.assy_bracingHoles[i] = horizBracingXML.assyHoles[horiz[i]];
			
			// Parts
			mod.part_bracing_plain[i] = horizBracingXML.partPlain[horiz[i]];
			mod.part_bracingHoles[i] = horizBracingXML.partHoles[horiz[i]];
			mod.part_bracing_plate[i] = horizBracingXML.partPlate[horiz[i]];

			// Drawings
			if ("V".equals(calc.braceOrientation[i]))
				mod.draw_bracing[i] = horizBracingXML.drawVert[horiz[i]];
			else
				mod.draw_bracing[i] = horizBracingXML.drawHoriz[horiz[i]];
			
			// Copy and rename
			copyBackModel (mod.draw_bracing[i], baseName+"_"+typeLetters[i]+"_BRACING");
			mod.draw_bracing[i] = baseName+"_"+typeLetters[i]+"_BRACING.DRW";
			
			renameModel (mod.assy_bracingHoles[i], baseName+"_"+typeLetters[i]+"_BRACING");
			renameModel (mod.assy_bracingPlain[i], baseName+"_"+typeLetters[i]+"_BRACING_PL");
			
			mod.assy_bracingHoles[i] = baseName+"_"+typeLetters[i]+"_BRACING.ASM";
			mod.assy_bracingPlain[i] = baseName+"_"+typeLetters[i]+"_BRACING_PL.ASM";
			
			// Components are resumed before the end plate swap, so suppressed instances are also
			// replaced.
			resumeAllComponents (mod.assy_bracingHoles[i]);
			resumeAllComponents (mod.assy_bracingPlain[i]);
				
			// The family instance is swapped while its name is still bare. The .PRT extension is
			// added to the stored name only afterwards.
			replaceFamilyModel ("BRACING_ENDPLATE.PRT", mod.part_bracing_plate[i], mod.assy_bracingHoles[i]);
			replaceFamilyModel ("BRACING_ENDPLATE.PRT", mod.part_bracing_plate[i], mod.assy_bracingPlain[i]);
			
			mod.part_bracing_plate[i] = mod.part_bracing_plate[i]+".PRT";
					
			renameModel (mod.part_bracingHoles[i], baseName+"_"+typeLetters[i]+"_BRACING");
			renameModel (mod.part_bracing_plain[i], baseName+"_"+typeLetters[i]+"_BRACING_PL");
			
			mod.part_bracingHoles[i] = baseName+"_"+typeLetters[i]+"_BRACING.PRT";
			mod.part_bracing_plain[i] = baseName+"_"+typeLetters[i]+"_BRACING_PL.PRT";
			
			// Only the drawing is saved here. The renamed assemblies and parts are held in session
			// and edited below.
			saveModel (mod.draw_bracing[i]);
		
		// ----------- Use existing bracing assemblies and drawing ----------- //
		} else {
			mod.assy_bracingHoles[i] = mod.assy_bracingHoles[info.exist_Bracing[i]];
			mod.assy_bracingPlain[i] = mod.assy_bracingPlain[info.exist_Bracing[i]];
			mod.part_bracing_plate[i] = mod.part_bracing_plate[info.exist_Bracing[i]];
			mod.part_bracingHoles[i] = mod.part_bracingHoles[info.exist_Bracing[i]];
			mod.part_bracing_plain[i] = mod.part_bracing_plain[info.exist_Bracing[i]];
			
			openModel (mod.assy_bracingHoles[i]);
			openModel (mod.assy_bracingPlain[i]); 
		}
		
		// ----------- Create new diagonal ----------- //
		if (info.exist_Diagonal[i] == 999) {
			// Drawings
			mod.draw_diagonal[i] = diagBracingXML.diagDrawing[diag[i]];
			
			// Parts
			mod.part_diagonal[i] = diagBracingXML.diagModel[diag[i]];
			
			//Copy and rename
			copyBackModel (mod.draw_diagonal[i], baseName+"_"+typeLetters[i]+"_DIAG");
			mod.draw_diagonal[i] = baseName+"_"+typeLetters[i]+"_DIAG.DRW";
			
			renameModel (mod.part_diagonal[i], baseName+"_"+typeLetters[i]+"_DIAG");
			mod.part_diagonal[i] = baseName+"_"+typeLetters[i]+"_DIAG.PRT";
			
			saveModel (mod.draw_diagonal[i]);
		// ----------- Use existing diagonal ----------- //
		} else {
			mod.part_diagonal[i] = mod.part_diagonal[info.exist_Diagonal[i]];
			openModel (mod.part_diagonal[i]);
		}
			
		// ----------- Calculate lengths and parameter values ----------- //
		calc.braceOrientation[i] = calc.braceOrientation[i] + diagBracingXML.holes[diag[i]];
		calc.uprightCentres[i] = Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText());
		calc.uprightNumber[i] = Integer.valueOf(wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHTS_RUN].getSelectedItem().toString());
		calc.braceLength[i] = calc.uprightCentres[i]-20;
		// The brace length is the upright centres minus uprightS. This assignment replaces the
		// value set on the line above.
		calc.braceLength[i] = calc.uprightCentres[i]-calc.uprightS[i];
		
		// ----------- Modify horizontal bracing dimensions ----------- //
		if (info.exist_Bracing[i] == 999) {
			// RSA sections carry two root radii (R1, R2). PFC and RSC sections carry T and a
			// single R1 instead. Any other beam type leaves the section dimensions unchanged.
			if (horizBracingXML.beamType[horiz[i]].equals("RSA")) {
				String[] horizDimNames = {"H", "B", "S", "R1", "R2", "PC_L"};
				double[] horizDimVals = new double[horizDimNames.length];
				horizDimVals[0] = Double.valueOf(horizBracingXML.valH[horiz[i]]);
				horizDimVals[1] = Double.valueOf(horizBracingXML.valB[horiz[i]]);
				horizDimVals[2] = Double.valueOf(horizBracingXML.valS[horiz[i]]);
				horizDimVals[3] = Double.valueOf(horizBracingXML.valR1[horiz[i]]);
				horizDimVals[4] = Double.valueOf(horizBracingXML.valR2[horiz[i]]);
				horizDimVals[5] = calc.braceLength[i];
				
				// The same dimensions go to both the holed and the plain bars, so the two stay
				// identical apart from holes.
				modSpecificDimensions (mod.part_bracingHoles[i], horizDimNames, horizDimVals);
				modSpecificDimensions (mod.part_bracing_plain[i], horizDimNames, horizDimVals);
			}
			
			if (horizBracingXML.beamType[horiz[i]].equals("PFC") || horizBracingXML.beamType[horiz[i]].equals("RSC")) {
				String[] horizDimNames = {"H", "B", "S", "T", "R1", "PC_L"};
				double[] horizDimVals = new double[horizDimNames.length];
				horizDimVals[0] = Double.valueOf(horizBracingXML.valH[horiz[i]]);
				horizDimVals[1] = Double.valueOf(horizBracingXML.valB[horiz[i]]);
				horizDimVals[2] = Double.valueOf(horizBracingXML.valS[horiz[i]]);
				horizDimVals[3] = Double.valueOf(horizBracingXML.valT[horiz[i]]);
				horizDimVals[4] = Double.valueOf(horizBracingXML.valR1[horiz[i]]);
				horizDimVals[5] = calc.braceLength[i];

				modSpecificDimensions (mod.part_bracingHoles[i], horizDimNames, horizDimVals);
				modSpecificDimensions (mod.part_bracing_plain[i], horizDimNames, horizDimVals);
			}
	
			String[] horizParam = {"HOLES"};
			String[] horizParamType = {"STR"};
			String[] horizVal = new String[horizParam.length];
			horizVal[0] = calc.braceOrientation[i];
			
			// Only the holed bar receives the HOLES parameter.
			modSpecificParameters (mod.part_bracingHoles[i], horizParam, horizParamType, horizVal);
			
			regenerateModel (mod.assy_bracingHoles[i]);
			regenerateModel (mod.assy_bracingPlain[i]);
			System.out.println ("Horizontal Complete");
		}
		
		// ----------- Calculate diagonal length ----------- //
		calc.diagonalLength[i] = Math.sqrt(((calc.braceLength[i]-130)*(calc.braceLength[i]-130))+
											(calc.braceOffset[i]*calc.braceOffset[i]))+40;
		
		// ----------- Modify diagonal dimensions ----------- //
		if (info.exist_Diagonal[i] == 999) {
			// FLAT sections need only H and B. A type that is neither FLAT nor RSA keeps its
			// template dimensions.
			if (diagBracingXML.beamType[diag[i]].equals("FLAT")) {
				String[] dimNames = {"H", "B", "PC_L"};
				double[] dimValues = new double[dimNames.length];
				dimValues[0] = Double.valueOf(diagBracingXML.valH[diag[i]]);
				dimValues[1] = Double.valueOf(diagBracingXML.valB[diag[i]]);
				dimValues[2] = calc.diagonalLength[i];
			
				modSpecificDimensions (mod.part_diagonal[i], dimNames, dimValues);
			}
			
			if (diagBracingXML.beamType[diag[i]].equals("RSA")) {
				String[] dimNames = {"H", "B", "S", "R1", "R2", "PC_L"};
				double[] dimValues = new double[dimNames.length];
				dimValues[0] = Double.valueOf(diagBracingXML.valH[diag[i]]);
				dimValues[1] = Double.valueOf(diagBracingXML.valB[diag[i]]);
				dimValues[2] = Double.valueOf(diagBracingXML.valS[diag[i]]);
				dimValues[3] = Double.valueOf(diagBracingXML.valR1[diag[i]]);
				dimValues[4] = Double.valueOf(diagBracingXML.valR2[diag[i]]);
				dimValues[5] = calc.diagonalLength[i];
			
				modSpecificDimensions (mod.part_diagonal[i], dimNames, dimValues);
			}

			regenerateModel (mod.part_diagonal[i]);
			System.out.println ("Diagonal Complete");
		}
			
		// ----------- Modify bracing part parameters ----------- //
		String[] paramNames = {"CL_SIZE"};
		String[] paramTypes = {"STR"};
		String[] paramValues = new String[paramNames.length];
		
		// CL_SIZE is written only to models created for this type. Reused models keep the size of
		// the type they came from.
		if (info.exist_Bracing[i] == 999) {
			paramValues[0] = horizBracingXML.bracingSize[horiz[i]].toUpperCase();
			modSpecificParameters (mod.part_bracing_plain[i], paramNames, paramTypes, paramValues);
			modSpecificParameters (mod.part_bracingHoles[i], paramNames, paramTypes, paramValues);
		}
		
		if (info.exist_Diagonal[i] == 999) {
			// The same array is reused. Its value is replaced with the diagonal size before it is
			// written to the diagonal part.
			paramValues[0] = diagBracingXML.bracingSize[diag[i]].toUpperCase();
			modSpecificParameters (mod.part_diagonal[i], paramNames, paramTypes, paramValues);
		}
	}

//Next sub creates the horizontal and diagonal bracing models and copies their drawings for one type

private void createBracingAssy2(String fileSuffix, int p){
   //p is the type number, starting from "0" for Type "A"

    
    int[] horizBracingSelection = new int [typeNumber];//Index of the selected horizontal bracing in the library. This is for the plain and holes assemblies.
    int[] diagBracingSelection = new int [typeNumber];//Index of the selected diagonal bracing in the library.
    
    // The value 999 means no earlier type already holds this bracing, so new models are made from
    // the library. Any other value is the index of an earlier type whose bracing models are reused
    // as they are.
    if(info.exist_Bracing[p] == 999){
        // This index also selects the entries in the horizontal XML arrays further down, so the
        // combo order must match the XML order.
        horizBracingSelection[p] = wickTabPanel[p].bracingCombo[wickTabPanel[p].HORIZ_BRACING].getSelectedIndex(); //The drop down lists follow the library, so the selected index matches the preset data in the XML files.
        diagBracingSelection[p] = wickTabPanel[p].bracingCombo[wickTabPanel[p].DIAG_BRACING].getSelectedIndex();//Index in the list of diagonals.
        
        mod.assy_bracingPlain[p] = horizBracingXML.assyPlain[horizBracingSelection[p]];
        mod.assy_bracingHoles[p] = horizBracingXML.assyHoles[horizBracingSelection[p]];
        mod.part_bracing_plain[p] = horizBracingXML.partPlain[horizBracingSelection[p]];
        mod.part_bracingHoles[p] = horizBracingXML.partHoles[horizBracingSelection[p]];
        mod.part_bracing_plate[p] = horizBracingXML.partPlate[horizBracingSelection[p]];
        if(calc.braceOrientation[p] == "V"){
            mod.draw_bracing[p] = horizBracingXML.drawVert[horizBracingSelection[p]];
        }else{
            mod.draw_bracing[p] = horizBracingXML.drawHoriz[horizBracingSelection[p]];
        }
        
        
        
        // The drawing is copied first, from its library name. The stored names are then switched
        // to the new per-type names, e.g. suffix "J100", type C gives "J100_C_BRACING.DRW". All
        // later calls use these new names.
        copyBackModel(mod.draw_bracing[p],fileSuffix + "_" + typeLetters[p] + "_BRACING");
        mod.draw_bracing[p] = fileSuffix + "_" + typeLetters[p] + "_BRACING.DRW";
        renameModel(mod.assy_bracingHoles[p], fileSuffix + "_" + typeLetters[p] + "_BRACING");//These lines rename the models.
        renameModel(mod.assy_bracingPlain[p], fileSuffix + "_" + typeLetters[p] + "_BRACING_PL");
        mod.assy_bracingHoles[p] = fileSuffix + "_" + typeLetters[p] + "_BRACING.ASM";
        mod.assy_bracingPlain[p] = fileSuffix + "_" + typeLetters[p] + "_BRACING_PL.ASM";
        // Resuming and replacing run on the renamed assemblies, so they must come after the
        // renaming and name updates above.
        resumeAllComponents(mod.assy_bracingHoles[p]);
        resumeAllComponents(mod.assy_bracingPlain[p]);
        replaceFamilyModel("BRACING_ENDPLATE.PRT", mod.part_bracing_plate[p], mod.assy_bracingHoles[p]);
        replaceFamilyModel("BRACING_ENDPLATE.PRT", mod.part_bracing_plate[p], mod.assy_bracingPlain[p]);
        // The extension is added only after the family replace, which uses the name without it.
        mod.part_bracing_plate[p] = mod.part_bracing_plate[p] + ".PRT";
        renameModel(mod.part_bracingHoles[p], fileSuffix + "_" + typeLetters[p] + "_BRACING");
        renameModel(mod.part_bracing_plain[p], fileSuffix + "_" + typeLetters[p] + "_BRACING_PL");
        mod.part_bracingHoles[p] = fileSuffix + "_" + typeLetters[p] + "_BRACING.PRT";
        mod.part_bracing_plain[p] = fileSuffix + "_" + typeLetters[p] + "_BRACING_PL.PRT";
        saveModel(mod.draw_bracing[p]);
    }else{
        // This only copies the names of an earlier type's models. Nothing is copied or renamed, so
        // this type points to the same files.
        mod.assy_bracingHoles[p] = mod.assy_bracingHoles[info.exist_Bracing[p]];
        mod.assy_bracingPlain[p] = mod.assy_bracingPlain[info.exist_Bracing[p]];
        mod.part_bracing_plate[p] = mod.part_bracing_plate[info.exist_Bracing[p]];
        mod.part_bracingHoles[p] = mod.part_bracingHoles[info.exist_Bracing[p]];
        mod.part_bracing_plain[p] = mod.part_bracing_plain[info.exist_Bracing[p]];
        openModel(mod.assy_bracingHoles[p]);//Opens the existing assemblies into Creo
        openModel(mod.assy_bracingPlain[p]);
        
    }
    
    // The diagonal uses the same 999 rule as the horizontal, with its own index of the earlier
    // type.
    if(info.exist_Diagonal[p] == 999){
        mod.draw_diagonal[p] = diagBracingXML.diagDrawing[diagBracingSelection[p]];//Looks up the library drawing and model names.
        mod.part_diagonal[p] = diagBracingXML.diagModel[diagBracingSelection[p]];

        copyBackModel(mod.draw_diagonal[p], fileSuffix + "_" + typeLetters[p] + "_DIAG");
        mod.draw_diagonal[p] = fileSuffix + "_" + typeLetters[p] + "_DIAG.DRW";
        renameModel(mod.part_diagonal[p], fileSuffix + "_" + typeLetters[p] + "_DIAG");//Renaming
        mod.part_diagonal[p] = fileSuffix + "_" + typeLetters[p] + "_DIAG.PRT";
        saveModel(mod.draw_diagonal[p]);
    }else{
        mod.part_diagonal[p] = mod.part_diagonal[info.exist_Diagonal[p]];
        openModel(mod.part_diagonal[p]);
    }
    
    // The hole code is added to the orientation letter. This combined string is later written to
    // the HOLES parameter.
    calc.braceOrientation[p] = calc.braceOrientation[p] + diagBracingXML.holes[diagBracingSelection[p]];//Appends the hole code of the selected diagonal
    calc.uprightCentres[p] = Double.valueOf(wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_CENTRES].getText());//Reads the upright centres from the tab.
    calc.uprightNumber[p] = Integer.valueOf(wickTabPanel[p].genCombo[wickTabPanel[p].UPRIGHTS_RUN].getSelectedItem().toString());//Reads the number of uprights from the tab.
    
    // Example: with centres of 1000 and an upright size of 200, the brace length is 1000 - 200 -
    // 12 = 788.
    calc.braceLength[p] = calc.uprightCentres[p] - calc.uprightS[p] - 12;//N.B. Minus 12 is just to add a gap
    
    JOptionPane.showMessageDialog(this, calc.braceOrientation[p] + " " + calc.uprightS[p] + " " + calc.uprightCentres[p] + " " + calc.braceLength[p] + " " + calc.braceOffset[p] + " " + calc.armPlateHoleSpace[p]);
           
    // Dimensions and parameters are changed only on models made new for this type. Reused models
    // keep the sizes of the type they came from.
    if(info.exist_Bracing[p] == 999){
        // The dimension names differ by section type. RSA sets R2, while PFC and RSC set T in its
        // place. A beam type that matches neither branch keeps its library sizes.
        if(horizBracingXML.beamType[horizBracingSelection[p]].equals("RSA")){
            String[] dimNames = {"H","B","S","R1","R2","PC_L"};
            double[] horizSizes = new double[dimNames.length];
            horizSizes[0] = Double.valueOf(horizBracingXML.valH[horizBracingSelection[p]]);
            horizSizes[1] = Double.valueOf(horizBracingXML.valB[horizBracingSelection[p]]);
            horizSizes[2] = Double.valueOf(horizBracingXML.valS[horizBracingSelection[p]]);
            horizSizes[3] = Double.valueOf(horizBracingXML.valR1[horizBracingSelection[p]]);
            horizSizes[4] = Double.valueOf(horizBracingXML.valR2[horizBracingSelection[p]]);
            // PC_L is set from the calculated brace length, not from the XML.
            horizSizes[5] = calc.braceLength[p];
            modSpecificDimensions(mod.part_bracingHoles[p], dimNames, horizSizes);
            modSpecificDimensions(mod.part_bracing_plain[p], dimNames, horizSizes);
        }
        
        if(horizBracingXML.beamType[horizBracingSelection[p]].equals("PFC")||horizBracingXML.beamType[horizBracingSelection[p]].equals("RSC")){
            String[] dimNames = {"H","B","S","T","R1","PC_L"};
            double[] horizSizes = new double[dimNames.length];
            horizSizes[0] = Double.valueOf(horizBracingXML.valH[horizBracingSelection[p]]);
            horizSizes[1] = Double.valueOf(horizBracingXML.valB[horizBracingSelection[p]]);
            horizSizes[2] = Double.valueOf(horizBracingXML.valS[horizBracingSelection[p]]);
            horizSizes[3] = Double.valueOf(horizBracingXML.valT[horizBracingSelection[p]]);
            horizSizes[4] = Double.valueOf(horizBracingXML.valR1[horizBracingSelection[p]]);
            horizSizes[5] = calc.braceLength[p];
            modSpecificDimensions(mod.part_bracingHoles[p], dimNames, horizSizes);
            modSpecificDimensions(mod.part_bracing_plain[p], dimNames, horizSizes);
        }
                  
        String[] paramNames = {"HOLES"};
        String[] paramType = {"STR"};
        String[] paramVal = new String[paramNames.length];
        paramVal[0] = calc.braceOrientation[p];

        // HOLES is set only on the part with holes. The plain part has no hole pattern.
        modSpecificParameters(mod.part_bracingHoles[p], paramNames, paramType, paramVal);
        
        // Both assemblies are regenerated so they pick up the new part sizes and parameters.
        regenerateModel(mod.assy_bracingHoles[p]);
        regenerateModel(mod.assy_bracingPlain[p]);
        
        System.out.println("Horizontal Complete");
    }
    
    //The next few lines calculate the length of the diagonal bracing
    
    
    calc.diagonalLength[p] = Math.sqrt(((calc.braceLength[p]-130)*(calc.braceLength[p]-130))+(calc.braceOffset[p]*calc.braceOffset[p]));//Pythagoras
    calc.diagonalLength[p] = calc.diagonalLength[p] + 40;//is just to add a gap
    if(info.exist_Diagonal[p] == 999){
        if(diagBracingXML.beamType[diagBracingSelection[p]].equals("FLAT")){
            String[] dimNames = {"H","B","PC_L"};
            double[] diagSizes = new double[dimNames.length];
            diagSizes[0] = Double.valueOf(diagBracingXML.valH[diagBracingSelection[p]]);
            diagSizes[1] = Double.valueOf(diagBracingXML.valB[diagBracingSelection[p]]);
            diagSizes[2] = calc.diagonalLength[p];
            modSpecificDimensions(mod.part_diagonal[p], dimNames, diagSizes);
        }
        
        if(diagBracingXML.beamType[diagBracingSelection[p]].equals("RSA")){
            String[] dimNames = {"H","B","S","R1","R2","PC_L"};
            double[] diagSizes = new double[dimNames.length];
            diagSizes[0] = Double.valueOf(diagBracingXML.valH[diagBracingSelection[p]]);
            diagSizes[1] = Double.valueOf(diagBracingXML.valB[diagBracingSelection[p]]);
            diagSizes[2] = Double.valueOf(diagBracingXML.valS[diagBracingSelection[p]]);
            diagSizes[3] = Double.valueOf(diagBracingXML.valR1[diagBracingSelection[p]]);
            diagSizes[4] = Double.valueOf(diagBracingXML.valR2[diagBracingSelection[p]]);
            diagSizes[5] = calc.diagonalLength[p];
            modSpecificDimensions(mod.part_diagonal[p], dimNames, diagSizes);
        }
    
        regenerateModel(mod.part_diagonal[p]);  
        System.out.println("Diagonal Complete");
    }

    String[] paramNames2 = {"CL_SIZE"};
    String[] paramTypes2 = {"STR"};
    String[] paramVals2 = new String[paramNames2.length];
    
    if(info.exist_Bracing[p] == 999){
        // CL_SIZE is stored in upper case on every new bracing part, plain and holes alike.
        paramVals2[0] = horizBracingXML.bracingSize[horizBracingSelection[p]].toUpperCase();
        modSpecificParameters(mod.part_bracing_plain[p], paramNames2, paramTypes2, paramVals2);
        modSpecificParameters(mod.part_bracingHoles[p], paramNames2, paramTypes2, paramVals2);
    }
    
    if(info.exist_Diagonal[p] == 999){
        paramVals2[0] = diagBracingXML.bracingSize[diagBracingSelection[p]].toUpperCase();
        modSpecificParameters(mod.part_diagonal[p], paramNames2, paramTypes2, paramVals2);
    }

}

//Next is the creation of the arms assembly

private void createArmsAssy(String fileSuffix, int p) {//p is the type number
    //assemble upright
    
    assembleDefault(mod.assy_upright[p], mod.assy_uprightArms[p]);//Assemble the upright into the upright/arms assembly
    
    //assemble pins if selected
    if(calc.retainingPins[p]){
        assemblePins(p);
        System.out.println("Pins Assembled");
    }
    
    // This spaces the arms evenly up the upright and snaps the spacing to a whole number of
    // pitches. Example: height 3000, 4 arms and pitch 50 give 3000/5/50 = 12, so the spacing is 12
    // × 50 = 600.
    calc.armOffset[p] = Math.round(calc.uprightHeight[p]/(calc.armNumber[p]+1)/calc.armPitch[p]);//Rounds to the nearest number of pitches.
    calc.armOffset[p] = calc.armOffset[p] * calc.armPitch[p];//Placing the arms
    
    
    
    //Decide wether to use head guards or not
    if(wickTabPanel[p].otherCombo[wickTabPanel[p].HEAD_GUARDS].getSelectedIndex() == 0) {
        calc.headGuards[p] = true;
    }else{
        calc.headGuards[p] = false;
    }
    
    //arms assembly front/back
    String[] assyDatums = {"ASM_FRONT","ASM_TOP","CONTACT_SURF_2"};//Assembly datums. Next is the part datums
    String[] armDatums = {"ASM_FRONT","DTM7","CONTACT_SURF_2"};
    // The back arms mate on CONTACT_SURF_0 instead of CONTACT_SURF_2, so they face the other way.
    String[] assyDatums2 = {"ASM_FRONT","ASM_TOP","CONTACT_SURF_0"};
    
    // This is rounded up to a whole number. Example: plate 8 + upright 3.5 = 11.5, which gives 12.
    double washerOffset = Math.ceil(calc.armPlateWidth[p] + calc.uprightT[p]);
   
    //First loop assembles the arms on the front

//----------------------------------------------------
//----------- arms front assembly --------------------
//----------------------------------------------------
    int no=0;
    for (int a=0; a<calc.armNumber[p]; a++){
        double armOffset = 0; 
        if (calc.arm_adj[p]== true) {
                // With even spacing, arm a sits at (a+1) spacings plus the plate offset C.
                armOffset = calc.armOffset[p] * (a+1) + calc.armPlate_C[p];
        } else {//otherwise each arm uses its own height
            // Fixed heights exist only for arms 1 to 10. For any arm past the tenth, the offset
            // stays at 0.
            if (a==0){armOffset = calc.arm_H1[p];}
            if (a==1){armOffset = calc.arm_H2[p];}
            if (a==2){armOffset = calc.arm_H3[p];}
            if (a==3){armOffset = calc.arm_H4[p];}
            if (a==4){armOffset = calc.arm_H5[p];}
            if (a==5){armOffset = calc.arm_H6[p];}
            if (a==6){armOffset = calc.arm_H7[p];}
            if (a==7){armOffset = calc.arm_H8[p];}
            if (a==8){armOffset = calc.arm_H9[p];}
            if (a==9){armOffset = calc.arm_H10[p];}
        }
        assembleArm(p, assyDatums, armDatums, armOffset, "FRONT");//Assemble the arm assembly, p is the type number
            
        //fasten arm plate with bolts
        intseq boltInsertSeq = null;
        intseq headGuardSeq = null;
        try { 
            // These IDs must be read right after assembleArm, so that the "last" component is the
            // arm just placed. The path is that arm, then the plate or arm part inside it.
            boltInsertSeq = intseq.create();
            boltInsertSeq.append(getLastCompID(mod.assy_uprightArms[p])); //first the last assembled arm
            boltInsertSeq.append(getCompID(mod.part_armPlate[p], mod.assy_arm[p]));//then the plate inside it
            
            headGuardSeq = intseq.create();//Head guards
            headGuardSeq.append(getLastCompID(mod.assy_uprightArms[p]));
            headGuardSeq.append(getCompID(mod.part_arm[p], mod.assy_arm[p]));
            
        } catch (jxthrowable x) {JOptionPane.showMessageDialog(null, "Could ");}

        // Bolts are added only when salesEng is "e". Both plate holes use the same path and washer
        // offset.
        if(salesEng.equals("e")){
            //assyname, holesize, offset, part, datum, IDSeq, part, datum, IDSeq
            assembleBoltAssy(mod.assy_uprightArms[p], calc.armPlateHoleDia[p], washerOffset, mod.part_armPlate[p], "LEFTHOLE", boltInsertSeq, mod.part_armPlate[p], "CONTACT_SURF_0", boltInsertSeq);
            assembleBoltAssy(mod.assy_uprightArms[p], calc.armPlateHoleDia[p], washerOffset, mod.part_armPlate[p], "RIGHTHOLE", boltInsertSeq, mod.part_armPlate[p], "CONTACT_SURF_0", boltInsertSeq);
        }
            
        no = a+1;//Arm number counted from 1
        System.out.println("Assembled Front Arm " + no);
            
        //head guards
        if (armOffset < 2000){//head guards only on arms below 2000
            if (calc.headGuards[p]){
                assembleHeadGuards(headGuardSeq, p);
                System.out.println("Assembled Head Guard");
            }
        }
    }
    
//----------------------------------------------------
//----------- arms back assembly ---------------------
//----------------------------------------------------
    if (calc.singleDoubleSide[p] == 0) {//Next loop assembles the arms on the back, facing the other way.
        for (int a=0; a<calc.armNumber[p]; a++){
            double armOffset = 0;
            if (calc.arm_adj[p]== true) {
                 armOffset = calc.armOffset[p] * (a+1) + calc.armPlate_C[p];
            } else {
              if (a==0){armOffset = calc.arm_H1[p];}//p is the type.
              if (a==1){armOffset = calc.arm_H2[p];}
              if (a==2){armOffset = calc.arm_H3[p];}
              if (a==3){armOffset = calc.arm_H4[p];}
              if (a==4){armOffset = calc.arm_H5[p];}
              if (a==5){armOffset = calc.arm_H6[p];}
              if (a==6){armOffset = calc.arm_H7[p];}
              if (a==7){armOffset = calc.arm_H8[p];}
              if (a==8){armOffset = calc.arm_H9[p];}
              if (a==9){armOffset = calc.arm_H10[p];}
            }
             assembleArm(p, assyDatums2, armDatums, armOffset, "BACK");//Assemble the arm assembly
             
            //fasten arm plate with bolts
            intseq boltInsertSeq = null;
            intseq headGuardSeq = null;
            try {                
                boltInsertSeq = intseq.create();
                // The same rule as the front applies here: this must follow assembleArm so the
                // last component is this back arm.
                boltInsertSeq.append(getLastCompID(mod.assy_uprightArms[p])); //first the last assembled arm
                boltInsertSeq.append(getCompID(mod.part_armPlate[p], mod.assy_arm[p]));//then the plate inside it
                headGuardSeq = intseq.create();
                headGuardSeq.append(getLastCompID(mod.assy_uprightArms[p]));
                headGuardSeq.append(getCompID(mod.part_arm[p], mod.assy_arm[p]));
            } catch (jxthrowable x) {JOptionPane.showMessageDialog(null, "Could ");}

            if(salesEng.equals("e")){
                assembleBoltAssy(mod.assy_uprightArms[p], calc.armPlateHoleDia[p], washerOffset, mod.part_armPlate[p], "LEFTHOLE", boltInsertSeq, mod.part_armPlate[p], "CONTACT_SURF_0", boltInsertSeq);
                assembleBoltAssy(mod.assy_uprightArms[p], calc.armPlateHoleDia[p], washerOffset, mod.part_armPlate[p], "RIGHTHOLE", boltInsertSeq, mod.part_armPlate[p], "CONTACT_SURF_0", boltInsertSeq);
            }
             
             no = a+1;
             System.out.println("Assembled Back Arm " + no);
             //head guards
             if (armOffset < 2000.0){
                 if (calc.headGuards[p]){
                     assembleHeadGuards(headGuardSeq, p);
                     System.out.println("Assembled Head Guard");
                 }
             }

        }
    }
}

	/**
	 * Builds or reuses the arm assembly for type index p. When info.exist_Arm[p] is 999 the arm is
	 * new: its models are renamed after drwFinal and type letter, resized and saved. Any other
	 * value is the index of an earlier type whose arm models and plate values are shared.
	 */
	private void createArm(String drwFinal, int p){

		// Sized by typeNumber but only slot p is written. p must be below typeNumber and below the
		// eight entries of typeLetters.
		int[] armSelection = new int[typeNumber];
		int[] armPlateSelection = new int[typeNumber];
				
		openModel("BOLTASSY.ASM");

		// The combo indices select rows in the arms and arm plate tables, so combo order must
		// match the row order of those tables.
		armSelection[p] = wickTabPanel[p].armsCombo[wickTabPanel[p].ARM_SECTION].getSelectedIndex();
		armPlateSelection[p] = wickTabPanel[p].armsCombo[wickTabPanel[p].ARM_PLATE_SECTION].getSelectedIndex();
		
		//-------Add details to arrays for use later
		
		mod.part_headGuard[p] = armsXML.headGuard[armSelection[p]];
		// The arm's pin locator is the upright's, chosen by the base section as in createUpright.
		mod.part_pinLocator[p] = uprightsXML.pinLocator[wickTabPanel[p].genCombo[wickTabPanel[p].LOAD_BEAM].getSelectedIndex()];
		
		// Index 0 of this combo means retaining pins are fitted. Every other index counts as none.
		if (wickTabPanel[p].otherCombo[wickTabPanel[p].RETAINING_PINS].getSelectedIndex() == 0){
			calc.retainingPins[p] = true;
		}
		else {
			calc.retainingPins[p] = false;
		}

		// Index 0 means an end cap is fitted. Only RHS arms act on this flag below.
		if (wickTabPanel[p].armsCombo[wickTabPanel[p].ARM_END_CAPS].getSelectedIndex() == 0){
			calc.endCap[p] = true;
		}
		else {
			calc.endCap[p] = false;
		}
		
		// 999 marks an arm that is not a copy of another type's arm. Only this branch renames,
		// resizes and saves models.
		if (info.exist_Arm[p] == 999){
			
			//-------Give arm plate correct name
			
			mod.part_armPlate[p] = armPlateXML.armPlateModel[armPlateSelection[p]];
						
			//-------Get main model assembly file names
			
			mod.assy_arm[p] = armsXML.assyModel[armSelection[p]];
			// Holds the template drawing name only until it is copied and renamed below.
			mod.draw_arm[p] = armsXML.assyDrawing[armSelection[p]];
			
			//-------Get main model part file names
			
			mod.part_arm[p] = armsXML.armModel[armSelection[p]];
			
			//-------Get pin model file names
			
			mod.part_pin[p] = armsXML.pin[armSelection[p]];
			// The pin drawing is named after the pin part, e.g. ARM_PIN.DRW.
			mod.draw_pin[p] = mod.part_pin[p].replace(".PRT", ".DRW");
			
			//-------Get end cap model file names
			
			mod.part_endCap[p] = armsXML.endCap[armSelection[p]];
	
			//-------Re-name all families and save all models, backup if necessary
	
			//-------Files in the arm assembly
			copyBackModel(mod.draw_arm[p],drwFinal+"_"+typeLetters[p]+"_ARM");
			// From here on the names carry an extension, e.g. drwFinal "J100" and type "B" give
			// "J100_B_ARM.DRW". Later calls rely on these full names.
			mod.draw_arm[p] = drwFinal+"_"+typeLetters[p]+"_ARM.DRW";
			renameModel(mod.assy_arm[p],drwFinal+"_"+typeLetters[p]+"_ARM");
			mod.assy_arm[p] = drwFinal+"_"+typeLetters[p]+"_ARM.ASM";
			renameModel( mod.part_arm[p],drwFinal+"_"+typeLetters[p]+"_ARM");
			mod.part_arm[p] = drwFinal+"_"+typeLetters[p]+"_ARM.PRT";
			
			saveModel(mod.draw_arm[p]);
		}
		else{
			// The arm plate dimensions for this shared case are copied further down, once the
			// assembly is open.
			mod.assy_arm[p] = mod.assy_arm[info.exist_Arm[p]];
			mod.part_pin[p] = mod.part_pin[info.exist_Arm[p]];
			mod.part_armPlate[p] = mod.part_armPlate[info.exist_Arm[p]];
			mod.part_arm[p] = mod.part_arm[info.exist_Arm[p]];
		}
		
		//-------Read in the length of arm for future calculations
		calc.armLength[p] = Double.valueOf(wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_LENGTH].getText());
		// The pin keeps the diameter of its model.
		calc.pinDia[p] = readDimensionFromPart(mod.part_pin[p],"PIN_DIA");
		
		//-------Resume all components and coordinate systems of the new assembly
		
		if (info.exist_Arm[p] == 999){
			// Runs only for new arms. A shared arm keeps the state set when its first type was
			// built.
			resumeAllComponents(mod.assy_arm[p]);
			resumeAllCsys(mod.assy_arm[p]);
		}	
		
		
		//-------Make all parameters what they should now be
		
		//-------Change the pin detail

		if (info.exist_Arm[p] == 999){
			
			//-------Re-name all families and save all models, backup if necessary
			//-------Files in the pin assembly
			
			copyBackModel(mod.draw_pin[p],drwFinal+"_"+typeLetters[p]+"_PIN");
			mod.draw_pin[p] = drwFinal+"_"+typeLetters[p]+"_PIN.DRW";
			renameModel(mod.part_pin[p],drwFinal+"_"+typeLetters[p]+"_PIN");
			mod.part_pin[p] = drwFinal+"_"+typeLetters[p]+"_PIN.PRT";
		
			saveModel(mod.draw_pin[p]);
			
			//-------Replace family tables and then add .PRT to model names in ModelNames file
		
			replaceFamilyModel("ARM_PLATE.PRT",mod.part_armPlate[p],mod.assy_arm[p]);
			// The family instance name has no extension until this point. The dimension reads
			// below need the ".PRT" form.
			mod.part_armPlate[p] = mod.part_armPlate[p]+".PRT";

			//-------Place data into arrays for use later
			
			calc.armPlateWidth[p] = readDimensionFromPart(mod.part_armPlate[p],"H");
			calc.armPlateHoleSpace[p] = readDimensionFromPart(mod.part_armPlate[p],"hole_centres");
			calc.armPlate_C[p] = readDimensionFromPart(mod.part_armPlate[p],"C");
			calc.armPlateHoleDia[p] = readDimensionFromPart(mod.part_armPlate[p],"holes");

			//		*******************************************************************
			//		*******The following is for UB Arm types only*******
			//		*******************************************************************
			
			if (armsXML.beamType[armSelection[p]].equals("UB")){

				//-------Establish and identify individual parameter names and values
				
				int dimName_Count = 6;
				// Names and values are matched by index, so both arrays must keep the same order
				// and length.
				String[] dimName = new String[dimName_Count];
				double[] dimVal = new double[dimName_Count];
				
				dimName[0] = "H";
				dimName[1] = "B";
				dimName[2] = "S";
				dimName[3] = "T";
				dimName[4] = "R1";
				dimName[5] = "PC_L";
				
				dimVal[0] = Double.valueOf(armsXML.valH[armSelection[p]]);
				dimVal[1] = Double.valueOf(armsXML.valB[armSelection[p]]);
				dimVal[2] = Double.valueOf(armsXML.valS[armSelection[p]]);
				dimVal[3] = Double.valueOf(armsXML.valT[armSelection[p]]);
				dimVal[4] = Double.valueOf(armsXML.valR1[armSelection[p]]);
				// PC_L takes the arm length typed by the user, not a table value.
				dimVal[5] = calc.armLength[p];

				//-------Modify the parameter with the values determined above
				
				modSpecificDimensions(mod.part_arm[p], dimName, dimVal);
				
				//-------Replace family tables for further modifications of other parts and then add .PRT to model names in ModelNames file
				
				replaceFamilyModel("PIN_LOCATOR.PRT",mod.part_pinLocator[p],mod.assy_arm[p]);
				// Only the UB and RSC/PFC branches swap in and extend the pin locator. For RHS
				// arms the name stays as it was and is still suppressed further down when there
				// are no retaining pins.
				mod.part_pinLocator[p] = mod.part_pinLocator[p]+".PRT";
					
				//		-------Acquire length of pin for future changes
				calc.pinLength[p] = 75;
			}
			
			//		*******************************************************************
			//		*******The following is for RHS Arm types only*******
			//		*******************************************************************
			
			if (armsXML.beamType[armSelection[p]].equals("RHS")){

				//-------Establish and identify individual parameter names and values
				int dimName_Count = 5;
				String[] dimName = new String[dimName_Count];
				double[] dimVal = new double[dimName_Count];
				
				dimName[0] = "H";
				dimName[1] = "B";
				dimName[2] = "T";
				dimName[3] = "PC_L";
				dimName[4] = "HOLE_DIA";
				
				dimVal[0] = Double.valueOf(armsXML.valH[armSelection[p]]);
				dimVal[1] = Double.valueOf(armsXML.valB[armSelection[p]]);
				dimVal[2] = Double.valueOf(armsXML.valT[armSelection[p]]);
				dimVal[3] = calc.armLength[p];
				// The hole is 2 larger than the pin, e.g. a pin of 20 gives a hole of 22.
				// calc.pinDia[p] must be set before this runs.
				dimVal[4] = calc.pinDia[p]+2;

				//-------Modify the parameter with the values determined above
				
				modSpecificDimensions(mod.part_arm[p], dimName, dimVal);
				
				//-------Acquire length of pin for future changes - this depends on the arm height
				
				calc.pinLength[p] = dimVal[0]+10;
				
				//-------Replace family tables for further modifications of other parts and then add .PRT to model names in ModelNames file
				
				replaceFamilyModel("END_CAP.PRT",mod.part_endCap[p],mod.assy_arm[p]);
				mod.part_endCap[p] = mod.part_endCap[p]+".PRT";
				
				if (calc.endCap[p] == false){
					// The end cap is swapped in first and then suppressed, so the assembly still
					// refers to the renamed instance.
					supressComponent(mod.part_endCap[p],mod.assy_arm[p]);
				}
				
				//-------Identify if there is a pin hole for retaining pins and if not remove it
				
				if (calc.retainingPins[p] == false){
					int armHoleNo = 1;
					String[] armHole = new String[armHoleNo];
					String[] armHoleTyp = new String[armHoleNo];
					String[] armHoleName = new String[armHoleNo];
					
					armHole[0] = "NO";
					
					armHoleTyp[0] = "BOOL";
					
					armHoleName[0] = "PIN";			
					
					// Sets the BOOL parameter PIN to "NO", which removes the retaining pin hole
					// from the arm.
					modSpecificParameters(mod.part_arm[p], armHoleName, armHoleTyp, armHole);
				}				
			}
			
			//		*******************************************************************
			//		*******The following is for RSC and PFC Arm types only*******
			//		*******************************************************************
			
			if (armsXML.beamType[armSelection[p]].equals("RSC") || armsXML.beamType[armSelection[p]].equals("PFC")){
				
				//-------Establish and identify individual parameter names and values
				int dimName_Count = 6;
				String[] dimName = new String[dimName_Count];
				double[] dimVal = new double[dimName_Count];
				
				dimName[0] = "H";
				dimName[1] = "B";
				dimName[2] = "S";
				dimName[3] = "T";
				dimName[4] = "R1";
				dimName[5] = "PC_L";
				
				dimVal[0] = Double.valueOf(armsXML.valH[armSelection[p]]);
				dimVal[1] = Double.valueOf(armsXML.valB[armSelection[p]]);
				dimVal[2] = Double.valueOf(armsXML.valS[armSelection[p]]);
				dimVal[3] = Double.valueOf(armsXML.valT[armSelection[p]]);
				dimVal[4] = Double.valueOf(armsXML.valR1[armSelection[p]]);
				dimVal[5] = calc.armLength[p];
				
				//-------Modify the parameter with the values determined above
				
				modSpecificDimensions(mod.part_arm[p], dimName, dimVal);
						
				//-------Replace family tables for further modifications of other parts and then add .PRT to model names in ModelNames file
				
				replaceFamilyModel("PIN_LOCATOR.PRT",mod.part_pinLocator[p],mod.assy_arm[p]);
				mod.part_pinLocator[p] = mod.part_pinLocator[p]+".PRT";
				
				//		-------Acquire length of pin for future changes
				calc.pinLength[p] = 75;
			}
						
			//-------Change the pin parameters
			int dimName_Count = 2;
			String[] dimName = new String[dimName_Count];
			double[] dimVal = new double[dimName_Count];
			
			dimName[0] = "PIN_DIA";
			dimName[1] = "LENGTH";
					
			dimVal[0] = calc.pinDia[p];
			// If the beam type matches none of the branches above, pinLength[p] keeps whatever
			// value it held before.
			dimVal[1] = calc.pinLength[p];
					
			modSpecificDimensions(mod.part_pin[p], dimName, dimVal);

			//-------Supression of retaining pins
			
			if (calc.retainingPins[p] == false){
				supressComponent(mod.part_pin[p],mod.assy_arm[p]);
				supressComponent(mod.part_pinLocator[p],mod.assy_arm[p]);
			}
			
			//-------Angle of arm modification
			
			int dimName_CountAssy = 1;
			String[] dimNameAssy = new String[dimName_CountAssy];
			double[] dimValAssy = new double[dimName_CountAssy];
			
			dimNameAssy[0] = "angle";
					
			// The text field must hold a number. Double.valueOf throws NumberFormatException on
			// blank or non-numeric text.
			dimValAssy[0] = Double.valueOf(wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_SLOPE].getText());
	
			modSpecificDimensions(mod.assy_arm[p], dimNameAssy, dimValAssy);
		}
		
		//-------Reuse arm plate values of the existing arm
		
		if (info.exist_Arm[p] != 999){
		
			// A shared arm's assembly is opened so that the parameter and regeneration calls below
			// act on it.
			openModel(mod.assy_arm[p]);
			calc.armPlateWidth[p] = calc.armPlateWidth[info.exist_Arm[p]];
			calc.armPlateHoleSpace[p] = calc.armPlateHoleSpace[info.exist_Arm[p]];
			calc.armPlate_C[p] = calc.armPlate_C[info.exist_Arm[p]];
			calc.armPlateHoleDia[p] = calc.armPlateHoleDia[info.exist_Arm[p]];
		}

		//-------Modify parameters for some assemblies
		
		//-------Modify parameters for Arm Assembly
		
		info.armFinish[p] = wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_FINISH].getText();
		
		// Name, type and value arrays are parallel. The same set is written to the arm assembly
		// and then to the pin, with only QUANTITY changed.
		int info_Count = 9;
		String[] infoName = new String[info_Count];
		String[] infoType = new String[info_Count]; 
		String[] infoInfo = new String[info_Count];
		
		infoName[0] = "CUSTOMER";
		infoName[1] = "JOBNO";
		infoName[2] = "QUOTE_REF";
		infoName[3] = "WICKENS_CONTACT";
		infoName[4] = "DRAWN_BY";
		infoName[5] = "DATE";
		infoName[6] = "QUANTITY";
		infoName[7] = "FINISH";
		infoName[8] = "TYPE";
		
		infoType[0] = "STR";
		infoType[1] = "STR";
		infoType[2] = "STR";
		infoType[3] = "STR";
		infoType[4] = "STR";
		infoType[5] = "STR";
		infoType[6] = "INT";
		infoType[7] = "STR";
		infoType[8] = "STR";
		
		infoInfo[0] = info.customer;
		infoInfo[1] = info.jobNo;
		infoInfo[2] = info.quoteRef;
		infoInfo[3] = info.wickensContact;
		infoInfo[4] = info.engineer;
		infoInfo[5] = info.date;
		// The type is "INT", but the value is passed as a string.
		infoInfo[6] = String.valueOf(info.qty_Arms[p]).toString();
		infoInfo[7] = info.armFinish[p];
		infoInfo[8] = typeLetters[p];
		
		modSpecificParameters(mod.assy_arm[p], infoName, infoType, infoInfo);
	
		//-------Modify parameters for Pin Assembly
		
		infoInfo[6] = String.valueOf(info.qty_Pins[p]).toString();
		
		modSpecificParameters(mod.part_pin[p], infoName, infoType, infoInfo);
		
		//-------Size parameter for the arm and pin
		
		if (info.exist_Arm[p] == 999){
			
			// The size label is written only for new arms. Shared arms keep the label set by their
			// source type.
			int infoName_Count = 1;
			String[] infoName_2 = new String[infoName_Count];
			String[] infoType_2 = new String[infoName_Count];
			String[] infoInfo_2 = new String[infoName_Count];
		
			infoName_2[0] = "CL_SIZE";
			infoType_2[0] = "STR";
			infoInfo_2[0] = armsXML.armSize[armSelection[p]];
		
			modSpecificParameters(mod.part_arm[p], infoName_2, infoType_2, infoInfo_2);
		
			// E.g. a pin diameter of 20.0 gives "20.0 DIA BAR", since the double is turned into
			// text as is.
			infoInfo_2[0] = calc.pinDia[p]+" DIA BAR";
			modSpecificParameters(mod.part_pin[p], infoName_2, infoType_2, infoInfo_2);

		}
		//-------Regenerate the arm assembly
		regenerateModel(mod.assy_arm[p]);
		
	}

    /******************************************************************
     *
     * Private Command to create UPRIGHTS
     * 
     */
    private void createUpright(String nonSeqFileName, int currentTab) {
        // These arrays are sized by type count and only the currentTab slot is used, so currentTab
        // must be below typeNumber.
        int[] el_base = new int[typeNumber];
        int[] el_uprights = new int[typeNumber];
        int[] el_braces = new int[typeNumber];

         //Retrieve arm pitch from each tab - array
        try {
            // A non-numeric arm pitch stops the method before any model is opened or renamed. The
            // upright height read later has no such guard.
            calc.armPitch[currentTab] = Double.valueOf(wickTabPanel[currentTab].armsTextField[wickTabPanel[currentTab].ADJUST_PITCH].getText()).doubleValue();
        } catch (NumberFormatException nfe) {
            setStatus("Enter number in 'Arm Pitch' box");
            return;
        }

            // The value 999 marks a type that gets its own new upright; any other value is the
            // index of an earlier tab whose upright models this tab reuses, so the copy, rename
            // and resize steps below run only for 999.
            if (info.exist_Upright[currentTab] == 999) {
                //Copy back and rename upright drawing
                copyBackModel(mod.draw_upright[currentTab], nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT");
                mod.draw_upright[currentTab] = nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT.DRW";
                
                //Rename upright assembly model
                renameModel(mod.assy_upright[currentTab], nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT");
                mod.assy_upright[currentTab] = nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT.ASM";
                
                //Rename base
                renameModel(mod.part_base[currentTab], nonSeqFileName + "_" + typeLetters[currentTab] + "_BASE");   
                mod.part_base[currentTab] = nonSeqFileName + "_" + typeLetters[currentTab] + "_BASE.PRT";    
                
                //Rename upright
                renameModel(mod.part_upright[currentTab], nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT");
                mod.part_upright[currentTab] = nonSeqFileName + "_" + typeLetters[currentTab] + "_UPRIGHT.PRT";
                
                //Save upright drawing
                saveModel(mod.draw_upright[currentTab]);
                
                //Resume suppressed components
                resumeAllComponents(mod.assy_upright[currentTab]);
            } else {
                // The reused tab's assembly, base, upright and pin locator names are shared rather
                // than copied to new files. Later changes made through these names therefore reach
                // the models of the earlier tab.
                mod.assy_upright[currentTab] = mod.assy_upright[info.exist_Upright[currentTab]];
                mod.part_base[currentTab] = mod.part_base[info.exist_Upright[currentTab]];
                mod.part_upright[currentTab] = mod.part_upright[info.exist_Upright[currentTab]];
                mod.part_pinLocator[currentTab] = mod.part_pinLocator[info.exist_Upright[currentTab]];
                openModel(mod.assy_upright[currentTab]);
            }
            
            //retrieve base, upright and bracing selections from combo boxes
            el_base[currentTab] = wickTabPanel[currentTab].genCombo[wickTabPanel[currentTab].LOAD_BEAM].getSelectedIndex();
            el_uprights[currentTab] = wickTabPanel[currentTab].genCombo[wickTabPanel[currentTab].UPRIGHT_PROFILE].getSelectedIndex();
            el_braces[currentTab] = wickTabPanel[currentTab].bracingCombo[wickTabPanel[currentTab].HORIZ_BRACING].getSelectedIndex();
            
            //retrieve upright height from each tab - array
            calc.uprightHeight[currentTab] = Double.valueOf(wickTabPanel[currentTab].genTextField[wickTabPanel[currentTab].HEIGHT].getText()).doubleValue();
 
 
            //Set new upright data to objects
            String[] base_dims = new String[]{"H", "B", "S", "T", "R1","PC_L"};
            // Six entries to match base_dims. Index 5 (PC_L) is filled later with the base length
            // for the base and the upright height for the upright.
            double[] base_dim_values = new double[base_dims.length];

            double[] upright_dim_values = new double[base_dims.length];

            base_dim_values[0] = Double.valueOf(uprightsXML.valH[el_base[currentTab]]).doubleValue();	// Retrieve Base Height
            base_dim_values[1] = Double.valueOf(uprightsXML.valB[el_base[currentTab]]).doubleValue();	// Retrieve Base Width
            base_dim_values[2] = Double.valueOf(uprightsXML.valS[el_base[currentTab]]).doubleValue();	// Retrieve Base S
            base_dim_values[3] = Double.valueOf(uprightsXML.valT[el_base[currentTab]]).doubleValue();	// Retrieve Base T
            base_dim_values[4] = Double.valueOf(uprightsXML.valR1[el_base[currentTab]]).doubleValue();	// Retrieve Base R1
            
            upright_dim_values[0] = Double.valueOf(uprightsXML.valH[el_uprights[currentTab]]).doubleValue();	// Retrieve Upright Height
            upright_dim_values[1] = Double.valueOf(uprightsXML.valB[el_uprights[currentTab]]).doubleValue();	// Retrieve Upright Width
            upright_dim_values[2] = Double.valueOf(uprightsXML.valS[el_uprights[currentTab]]).doubleValue();	// Retrieve Upright S
            upright_dim_values[3] = Double.valueOf(uprightsXML.valT[el_uprights[currentTab]]).doubleValue();	// Retrieve Upright T
            upright_dim_values[4] = Double.valueOf(uprightsXML.valR1[el_uprights[currentTab]]).doubleValue();	// Retrieve Upright R1
            
            calc.uprightS[currentTab]=upright_dim_values[2];
            calc.uprightT[currentTab]=upright_dim_values[3];
            calc.uprightH[currentTab]=upright_dim_values[0];
            
            // The size and nominal values are also kept on calc for callers outside this method.
            calc.uprightSize[currentTab] = uprightsXML.uprightSize[el_uprights[currentTab]];
            calc.baseHeight[currentTab]=base_dim_values[0];
            calc.baseWidth[currentTab]=base_dim_values[1];
            calc.baseNom[currentTab]=Double.valueOf(uprightsXML.nom[el_base[currentTab]]).doubleValue();	// Retrieve Base Nominal
            calc.uprightNom[currentTab]=Double.valueOf(uprightsXML.nom[el_uprights[currentTab]]).doubleValue();	// Retrieve Nominal
            
            
            
            if (calc.singleDoubleSide[currentTab] == 0) { // Double Sided Racking
                // Double sided: the base carries arms and arm plates on both sides of the upright.
                // For example, arm 1000, plate 20 and upright nominal 200 give 1000*2 + 20*2 + 200
                // = 2240.
                calc.baseLength[currentTab] = calc.armLength[currentTab] * 2 + calc.armPlateWidth[currentTab] * 2 + calc.uprightNom[currentTab];        	// Base Length is dependant on Double Sided Arms 
            }
            if (calc.singleDoubleSide[currentTab] == 1) { // Single Sided Racking
                // Single sided: one arm and one arm plate plus the upright. The same example gives
                // 1000 + 20 + 200 = 1220. If singleDoubleSide is neither 0 nor 1, baseLength keeps
                // its earlier value.
                calc.baseLength[currentTab] = calc.armLength[currentTab] + calc.armPlateWidth[currentTab] + calc.uprightNom[currentTab];      // Base Length is dependant on single Sided Arms
            }
            base_dim_values[5] = calc.baseLength[currentTab];
            // From here on, uprightHeight is the upright part's height above the base, not the
            // overall height typed in. The later hole, brace and top-arm values all use this
            // reduced value.
            calc.uprightHeight[currentTab]= calc.uprightHeight[currentTab]-calc.baseNom[currentTab];
            upright_dim_values[5]=calc.uprightHeight[currentTab];


            if (info.exist_Upright[currentTab] == 999) {
                modSpecificDimensions(mod.part_base[currentTab], base_dims, base_dim_values);
                modSpecificDimensions(mod.part_upright[currentTab], base_dims, upright_dim_values);

                /**
                 * Regenerate to force dimension updates
                 */
                regenerateModel(mod.assy_upright[currentTab]);
                
                
                
                /**
                 * Replace Component parts with family variants
                 */
                
                replaceFamilyModel("WELDBASESTIFF.PRT", uprightsXML.baseStiffener[el_base[currentTab]], mod.assy_upright[currentTab]);
                // Each family member name is stored with .PRT added, so later suppress calls can
                // find the replaced part by its new name.
                mod.part_stiffener[currentTab] = uprightsXML.baseStiffener[el_base[currentTab]] + ".PRT";
                replaceFamilyModel("PIN_LOCATOR.PRT", uprightsXML.pinLocator[el_base[currentTab]], mod.assy_upright[currentTab]);
                mod.part_pinLocator[currentTab] = uprightsXML.pinLocator[el_base[currentTab]] + ".PRT";
                replaceFamilyModel("TYRE_GUARD.PRT", uprightsXML.tyreGuard[el_base[currentTab]], mod.assy_upright[currentTab]);
                mod.part_tyreGuard[currentTab] = uprightsXML.tyreGuard[el_base[currentTab]] + ".PRT";
                // A heel plate exists only for single sided racks; for double sided racks
                // part_heelPlate stays as it was.
                if (calc.singleDoubleSide[currentTab] == 1) { // Heel Plate only for Single Sided Racking
                    replaceFamilyModel("HEELPLATE.PRT", uprightsXML.heelPlate[el_base[currentTab]], mod.assy_upright[currentTab]);
                    mod.part_heelPlate[currentTab] = uprightsXML.heelPlate[el_base[currentTab]] + ".PRT";
                }
                replaceFamilyModel("SHIM_HOLES.PRT", uprightsXML.shim[el_base[currentTab]], mod.assy_upright[currentTab]);
                mod.part_shim[currentTab] = uprightsXML.shim[el_base[currentTab]] + ".PRT";
                
                // Components are suppressed only after the family replacement, because the pin
                // locator and tyre guard are named by their replaced part names.
                if (!(calc.retainingPins[currentTab])) {
                    supressComponent(mod.part_pinLocator[currentTab], mod.assy_upright[currentTab]);
                }
                if (wickTabPanel[currentTab].otherCombo[wickTabPanel[currentTab].TYRE_GUARDS].getSelectedIndex() == 1) // Supress Tyre Guard
                {
                    supressComponent(mod.part_tyreGuard[currentTab], mod.assy_upright[currentTab]);
                }
                // Option 1 removes the whole shim group: plate, shim holes and bolt.
                if (wickTabPanel[currentTab].otherCombo[wickTabPanel[currentTab].FLOOR_FIXINGS].getSelectedIndex() == 1) // Supress SHIM_PL ASSEMBLY
                {
                    supressComponent("SHIM_PL.PRT", mod.assy_upright[currentTab]);
                    supressComponent(mod.part_shim[currentTab], mod.assy_upright[currentTab]);
                    supressComponent("M12X100.PRT", mod.assy_upright[currentTab]);
                }
                 
            }            
            
            
            /**
             * Determine upright hole locations for ADJ uprights & NONADJ uprights *****
             * Determine values to pass to assembly parameters to builds upright correctly *****
             */
            if (info.exist_Upright[currentTab] == 999) {
            if (calc.arm_adj[currentTab] == true) {             //********* If arms are ADJUSTABLE **************
                String[] nonAdj_dims = new String[]{"NONADJ"};
                String[] nonAdj_dim_types = new String[]{"INT"};
                String[] nonAdj_dim_values = new String[]{"0"};

                // NONADJ = 0 switches the upright part to the adjustable-hole pattern. It is
                // regenerated before the hole dimensions below are applied.
                modSpecificParameters(mod.part_upright[currentTab], nonAdj_dims, nonAdj_dim_types, nonAdj_dim_values);
                regenerateModel(mod.part_upright[currentTab]);
                
   		// The upright height here has already had the base nominal taken off, so the 2500 limit
   		// applies to the upright part alone.
   		if (calc.uprightHeight[currentTab] >= 2500) // upright height 2500mm + : first hole two pitches down
                {
                    calc.uprightFirstHole[currentTab] = (2 * calc.armPitch[currentTab]) + calc.armPlate_C[currentTab];
                }
                else
                {
                calc.uprightFirstHole[currentTab] = calc.armPitch[currentTab] + calc.armPlate_C[currentTab];}
                // Number of holes = floor((height - first hole - 50) / pitch) + 1. For example,
                // height 2000, pitch 100 and first hole 150 give floor(1800 / 100) + 1 = 19 holes.
                // A 50 clearance is kept at the top.
                calc.uprightHoleNumber[currentTab] = (Math.floor(((calc.uprightHeight[currentTab] - calc.uprightFirstHole[currentTab] - 50) / calc.armPitch[currentTab])) + 1);
        

		
                // UPRIGHT PART - Update first hole position and location & Drawing
                
                String[] uprightHoles_dims = new String[]{
                            "firsthole",
                            "armholecentres",
                            "armholepitch",
                            "armholedia",
                            "armholenum"};
                double[] uprightHoles_values = new double[uprightHoles_dims.length];
                uprightHoles_values[0] = calc.uprightFirstHole[currentTab];				// Hole 1
                uprightHoles_values[1] = calc.armPlateHoleSpace[currentTab];			// Hole spacing
                uprightHoles_values[2] = calc.armPitch[currentTab];						// Hole pitch
                uprightHoles_values[3] = calc.armPlateHoleDia[currentTab];				// Hole diameter
                uprightHoles_values[4] = calc.uprightHoleNumber[currentTab];			// Number of holes
                modSpecificDimensions(mod.part_upright[currentTab], uprightHoles_dims, uprightHoles_values);
                
                regenerateModel(mod.part_upright[currentTab]);
                openModel(mod.draw_upright[currentTab]);
                // The drawing holds the adjustable layout on sheet 1 and the fixed layout on sheet
                // 2. This path keeps sheet 1, drops sheet 2 and returns to sheet 1 before the
                // lintel sheets are handled.
                setSheetNumber(mod.draw_upright[currentTab], 1);
                deleteSheet(mod.draw_upright[currentTab], 2);
                setSheetNumber(mod.draw_upright[currentTab], 1);
                
             // Sheets are deleted from the highest number down, so deleting sheet 3 first does not
             // renumber the sheet that is deleted next. With 0 lintel rails both remaining extra
             // sheets go; with 2 or 3 only one of them goes; any other count keeps both.
             if (calc.lintelRailNum[currentTab] == 0) {
                 deleteSheet(mod.draw_upright[currentTab], 3);
                 deleteSheet(mod.draw_upright[currentTab], 2);
             }
             if (calc.lintelRailNum[currentTab] == 2) {
                 deleteSheet(mod.draw_upright[currentTab], 3);
             }
             if (calc.lintelRailNum[currentTab] == 3) {
                 deleteSheet(mod.draw_upright[currentTab], 2);
             }


                saveModel(mod.draw_upright[currentTab]);
                eraseModel(mod.draw_upright[currentTab]);
            }

            if (calc.arm_adj[currentTab] == false) {        //********* If arms are FIXED **************** 


                // Set values for hole and height parameters for NONADJ uprights
                
                

                for (int aa = 0; aa < calc.armNumber[currentTab]; aa++) {

                    if (aa == 0) {
                        // Each arm height is raised by armPlate_C in place on calc, so running
                        // this again for the same tab adds the offset a second time. arm_Top is
                        // overwritten on every pass and ends up measured from the last arm fitted.
                        calc.arm_H1[currentTab] = calc.arm_H1[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H1[currentTab];
                    }
                    if (aa == 1) {
                        calc.arm_H2[currentTab] = calc.arm_H2[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H2[currentTab];
                    }
                    if (aa == 2) {
                        calc.arm_H3[currentTab] = calc.arm_H3[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H3[currentTab];
                    }
                    if (aa == 3) {
                        calc.arm_H4[currentTab] = calc.arm_H4[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H4[currentTab];
                    }
                    if (aa == 4) {
                        calc.arm_H5[currentTab] = calc.arm_H5[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H5[currentTab];
                    }
                    if (aa == 5) {
                        calc.arm_H6[currentTab] = calc.arm_H6[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H6[currentTab];
                    }
                    if (aa == 6) {
                        calc.arm_H7[currentTab] = calc.arm_H7[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H7[currentTab];
                    }
                    if (aa == 7) {
                        calc.arm_H8[currentTab] = calc.arm_H8[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H8[currentTab];
                    }
                    if (aa == 8) {
                        calc.arm_H9[currentTab] = calc.arm_H9[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H9[currentTab];
                    }
                    if (aa == 9) {
                        calc.arm_H10[currentTab] = calc.arm_H10[currentTab] + calc.armPlate_C[currentTab];
                        calc.arm_Top[currentTab] = calc.uprightHeight[currentTab] - calc.arm_H10[currentTab];
                    }


                }
                
               
                String[] nonAdj_dims = new String[]{
                            "NONADJ",
                            "NONADJ_TOP"};
                String[] nonAdj_dim_types = new String[]{
                            "INT",
                            "REAL"};
                String[] nonAdj_dim_values = new String[nonAdj_dims.length];
                nonAdj_dim_values[0] = String.valueOf(calc.armNumber[currentTab]);
                nonAdj_dim_values[1] = String.valueOf(calc.arm_Top[currentTab]);



                    // NONADJ carries the arm count and NONADJ_TOP the gap from the top arm to the
                    // upright top. The part is regenerated before the hole dimensions are set.
                    modSpecificParameters(mod.part_upright[currentTab], nonAdj_dims, nonAdj_dim_types, nonAdj_dim_values);

                regenerateModel(mod.part_upright[currentTab]);


                // UPRIGHT PART - Update PCDs and Holes
                
                String[] nonAdjHoles_dims = new String[]{
                            "NON_DIA",
                            "NON_SPC"};
                double[] nonAdjHoles_values = new double[nonAdjHoles_dims.length];
                nonAdjHoles_values[0] = calc.armPlateHoleDia[currentTab];				// Hole diameter
                nonAdjHoles_values[1] = calc.armPlateHoleSpace[currentTab];				// Hole spacing


                
                    modSpecificDimensions(mod.part_upright[currentTab], nonAdjHoles_dims, nonAdjHoles_values);
                
                
                
                // UPRIGHT PART - Update interface positions #

                String[] posH = new String[calc.armNumber[currentTab]];
                // Both arrays are sized to armNumber. An armNumber above 10 leaves null names at
                // the end of posH.
                double[] posH_v = new double[calc.armNumber[currentTab]];

                for (int aa = 0; aa < calc.armNumber[currentTab]; aa++) {
                    if (aa == 0) {
                        posH[0] = "H1";
                        posH_v[0] = calc.arm_H1[currentTab];
                    }
                    if (aa == 1) {
                        posH[1] = "H2";
                        posH_v[1] = calc.arm_H2[currentTab];
                    }
                    if (aa == 2) {
                        posH[2] = "H3";
                        posH_v[2] = calc.arm_H3[currentTab];
                    }
                    if (aa == 3) {
                        posH[3] = "H4";
                        posH_v[3] = calc.arm_H4[currentTab];
                    }
                    if (aa == 4) {
                        posH[4] = "H5";
                        posH_v[4] = calc.arm_H5[currentTab];
                    }
                    if (aa == 5) {
                        posH[5] = "H6";
                        posH_v[5] = calc.arm_H6[currentTab];
                    }
                    if (aa == 6) {
                        posH[6] = "H7";
                        posH_v[6] = calc.arm_H7[currentTab];
                    }
                    if (aa == 7) {
                        posH[7] = "H8";
                        posH_v[7] = calc.arm_H8[currentTab];
                    }
                    if (aa == 8) {
                        posH[8] = "H9";
                        posH_v[8] = calc.arm_H9[currentTab];
                    }
                    if (aa == 9) {
                        posH[9] = "H10";
                        posH_v[9] = calc.arm_H10[currentTab];
                    }


                }

                
                    modSpecificDimensions(mod.part_upright[currentTab], posH, posH_v);
                
                
                
                
                regenerateModel(mod.part_upright[currentTab]);
                openModel(mod.draw_upright[currentTab]);
                // The fixed-arm layout is on sheet 2. The drawing switches to sheet 2 before
                // deleting sheet 1, presumably because the current sheet is not the one removed.
                setSheetNumber(mod.draw_upright[currentTab], 2);
                deleteSheet(mod.draw_upright[currentTab], 1);
                setSheetNumber(mod.draw_upright[currentTab], 1);
                
             if (calc.lintelRailNum[currentTab] == 0) {
                 deleteSheet(mod.draw_upright[currentTab], 3);
                 deleteSheet(mod.draw_upright[currentTab], 2);
             }
             if (calc.lintelRailNum[currentTab] == 2) {
                 deleteSheet(mod.draw_upright[currentTab], 3);
             }
             if (calc.lintelRailNum[currentTab] == 3) {
                 deleteSheet(mod.draw_upright[currentTab], 2);
             }


                saveModel(mod.draw_upright[currentTab]);
                eraseModel(mod.draw_upright[currentTab]);
            }
            }

        /**
         * HORIZONTAL BRACING OFFSET AND HOLE LOCATIONS 
         */
            
        // horiz braces
        if (upright_dim_values[0] < 178) {
            calc.braceOrientation[currentTab]="V";
        } else {calc.braceOrientation[currentTab]="H";}
        
        calc.braceNumber[currentTab]=Integer.valueOf(wickTabPanel[currentTab].bracingCombo[wickTabPanel[currentTab].NUMBER_OF_BAYS_BRACED].getSelectedItem().toString()).intValue(); 
        // The braces are spread over the upright height minus 500. For example, height 2500 with 5
        // braces gives round(2000 / 4) = 500. A brace count of 1 divides by zero; in double
        // arithmetic that yields an infinite or NaN value rather than an exception, and Math.round
        // then clamps it.
        calc.braceOffset[currentTab] = Math.round((calc.uprightHeight[currentTab]-500)/(calc.braceNumber[currentTab]-1));
        double r_brace_plate_spacing;
        
        // Bracing hole centres: 150 for PFC, 115 otherwise
        if (horizBracingXML.beamType[el_braces[currentTab]].equals("PFC")) {r_brace_plate_spacing = 150;}
        else  {r_brace_plate_spacing = 115; }
        
        calc.bracingPlateHoleCtrs[currentTab] = r_brace_plate_spacing;
        
        String[] braceHoles_dims = new String[]{
                            "BR_HOLES1",
                            "BR_HOLES2",
                            "BR_HOLES3",
                            "BR_SPACE",
                            "BR_ANGLE"};
        double[] braceHoles_values = new double[braceHoles_dims.length];
        
        if (calc.braceOrientation[currentTab].equals("V")) {
        // The vertical and horizontal cases differ in the first hole (249.5 against 250.0) and in
        // the angle.
        braceHoles_values[0] = 249.5;                               // location of 1st bracing hole (distance from upright base)
        braceHoles_values[1] = calc.braceOffset[currentTab];        // offset between horizontal braces
        braceHoles_values[2] = calc.braceNumber[currentTab];        // number of horiz braces
        braceHoles_values[3] = r_brace_plate_spacing;               // Horizontal brace plate centres
        braceHoles_values[4] = 90;                        // brace orientation
        
        
        }
        if (calc.braceOrientation[currentTab].equals("H")) {
        braceHoles_values[0] = 250.0;          		                // location of 1st bracing hole (distance from upright base)
        braceHoles_values[1] = calc.braceOffset[currentTab];                    // offset between horizontal braces
        braceHoles_values[2] = calc.braceNumber[currentTab];                    // number of horiz braces
        braceHoles_values[3] = r_brace_plate_spacing;                           // Horizontal brace plate centres
        braceHoles_values[4] = 0;                        // brace orientation
        
        }
        
        // The finish is read on every call, but it is only written into the assembly when a new
        // upright is built.
        info.uprightFinish[currentTab] = wickTabPanel[currentTab].genTextField[wickTabPanel[currentTab].UPRIGHT_FINISH].getText();
        
        
        
        
        
        // Only new uprights get their brace holes, lintel data and title parameters. Reused
        // uprights have already received them from their own tab.
        if (info.exist_Upright[currentTab] == 999) {
            
            modSpecificDimensions(mod.part_upright[currentTab], braceHoles_dims, braceHoles_values);
        
        /**
         *  Assign Lintel number to Lintel parameter in base part
         */
        String[] lintelRails_param = new String[]{"LINTELRAILS"};
        String[] lintelRails_param_type = new String[]{"INT"};
        String[] lintelRails_param_value = new String[lintelRails_param.length];
        
        // The rail count must be set as the LINTELRAILS parameter before the lintel dimensions are
        // changed and the base is regenerated.
        lintelRails_param_value[0] = String.valueOf(calc.lintelRailNum[currentTab]).toString();
        
        modSpecificParameters(mod.part_base[currentTab], lintelRails_param,  lintelRails_param_type, lintelRails_param_value);
        
        
        
        
        
        /**
         *  Determine Lintel offset position
         */
        if (calc.lintelRailNum[currentTab] > 0){
            String[] lintelRails_dims = new String[]{"lintel_space","lintel_offset"};
            double[] lintelRails_values = new double[lintelRails_dims.length];
            
            lintelRails_values[0] = calc.armPlateHoleSpace[currentTab];
            
            
            if (calc.singleDoubleSide[currentTab] == 1) {	// Single Sided Racking		
                // Single sided lintel offset = base length - 300 - upright nominal. For example,
                // 1220 - 300 - 200 = 720. The rail position is 1220 - 100 - 150 = 970.
                lintelRails_values[1] = calc.baseLength[currentTab] - 300 - calc.uprightNom[currentTab];
                calc.lintelRailOffset[currentTab] = lintelRails_values[1] ;
                calc.lintelRailPos[currentTab] = calc.baseLength[currentTab] - (calc.uprightNom[currentTab] / 2) - 150;
            }
            if (calc.singleDoubleSide[currentTab] == 0) {	// Double Sided Racking
                // Double sided: the same margins are split over two sides. For example, (2240 -
                // 600 - 200) / 2 = 720, and the position is 2240 / 2 - 150 = 970.
                lintelRails_values[1] = ((calc.baseLength[currentTab] - 600 - calc.uprightNom[currentTab]) / 2);
                calc.lintelRailOffset[currentTab] = lintelRails_values[1] ;
                calc.lintelRailPos[currentTab] = (calc.baseLength[currentTab] / 2) - 150;
            }
            modSpecificDimensions(mod.part_base[currentTab], lintelRails_dims, lintelRails_values);
        }
        regenerateModel(mod.part_base[currentTab]);
        
        /**
         *  Pass parameter values to upright assembly
         */
        String[] rack_params = new String[]{"CUSTOMER",
                    "JOBNO",
                    "QUOTE_REF",
                    "WICKENS_CONTACT",
                    "DRAWN_BY",
                    "DATE",
                    "QUANTITY",
                    "FINISH",
                    "TYPE"};
        String[] rack_param_types = new String[]{"STR",
                    "STR",
                    "STR",
                    "STR",
                    "STR",
                    "STR",
                    "INT",
                    "STR",
                    "STR"};
        String[] rack_param_values = new String[rack_params.length];
        
        rack_param_values[0] = info.customer;
        rack_param_values[1] = info.jobNo;
        rack_param_values[2] = info.quoteRef;
        rack_param_values[3] = info.wickensContact;
        rack_param_values[4] = info.engineer;
        rack_param_values[5] = info.date;
        // Quantity is passed as a string even though its type is INT.
        rack_param_values[6] =  String.valueOf(info.qty_Uprights[currentTab]).toString();
        rack_param_values[7] =  info.uprightFinish[currentTab];
        rack_param_values[8] =  typeLetters[currentTab];
        modSpecificParameters(mod.assy_upright[currentTab], rack_params, rack_param_types, rack_param_values);
        
        /**
         *  Modify part parameter (CL_SIZE) to upright or base size
         */
        String[] cl_size_param = new String[]{"CL_SIZE"};
        String[] cl_size_param_type = new String[]{"STR"};
        String[] cl_size_param_value = new String[cl_size_param.length];
        
        // The same one-element array is reused. The upright part gets the size of the upright
        // selection; the base part gets the size of the base selection, taken from the same
        // upright table.
        cl_size_param_value[0] = uprightsXML.uprightSize[el_uprights[currentTab]];
        modSpecificParameters(mod.part_upright[currentTab], cl_size_param,  cl_size_param_type, cl_size_param_value);
        cl_size_param_value[0] = uprightsXML.uprightSize[el_base[currentTab]];
        modSpecificParameters(mod.part_base[currentTab], cl_size_param,  cl_size_param_type, cl_size_param_value);
        
                    regenerateModel(mod.assy_upright[currentTab]);
            }
        }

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
        info.customer = genPanel.textField[genPanel.CUSTOMER].getText();
        info.quoteRef = genPanel.textField[genPanel.QUOTE].getText();
        info.costTotal = genPanel.textField[genPanel.TOTAL_COST].getText();
        info.costInstall = genPanel.textField[genPanel.INSTALL_COST].getText();
        info.costDelivery = genPanel.textField[genPanel.DELIVERY_COST].getText();
        info.wickensContact = genPanel.textField[genPanel.CONTACT].getText();
        info.jobNo = genPanel.textField[genPanel.JOBNO].getText();
        info.date = genPanel.textField[genPanel.DATE].getText();
        info.engineer = genPanel.textField[genPanel.ENGINEER].getText();
        info.cust_contact = genPanel.textField[genPanel.CUST_CONTACT].getText();
        info.extra = genPanel.textField[genPanel.EXTRA].getText();
        // The drawing is copied with the assembly it shows, which is then renamed, under the
        // template names read from XML; only then are assy_job and draw_job switched to the new
        // names, so the order of these lines matters. For example suffix "J123" gives "J123.ASM"
        // and "J123.DRW".
        copyBackModel(mod.draw_job, fileSuffix);
        renameModel(mod.assy_job, fileSuffix);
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
                spVals[0] = wickTabPanel[p].genCombo[wickTabPanel[p].SINGLE_DOUBLE].getSelectedItem().toString();
                spVals[1] = wickTabPanel[p].genCombo[wickTabPanel[p].NO_OF_RUNS].getSelectedItem().toString();
                spVals[2] = wickTabPanel[p].genCombo[wickTabPanel[p].UPRIGHTS_RUN].getSelectedItem().toString();
                spVals[3] = wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_CENTRES].getText();
                spVals[4] = wickTabPanel[p].genTextField[wickTabPanel[p].HEIGHT].getText();
                spVals[5] = wickTabPanel[p].armsCombo[wickTabPanel[p].ARMS_PER_SIDE].getSelectedItem().toString();
                spVals[6] = wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_LENGTH].getText();
                spVals[7] = wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_CAPACITY].getText();
                spVals[8] = wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_SLOPE].getText();
                spVals[9] = wickTabPanel[p].armsCombo[wickTabPanel[p].BOLTED_ADJUST].getSelectedItem().toString();
                spVals[10] = wickTabPanel[p].armsTextField[wickTabPanel[p].ADJUST_PITCH].getText();
                // depth values keep only the text before the first space
                spVals[11] = wickTabPanel[p].genCombo[wickTabPanel[p].UPRIGHT_PROFILE].getSelectedItem().toString();
                int sp = spVals[11].indexOf(" ");
                // substring(0, sp) needs a space in the combo text; with no space indexOf gives -1
                // and substring throws, ending the whole job. For example "900 mm" becomes "900".
                spVals[11] = spVals[11].substring(0, sp);
                spVals[12] = wickTabPanel[p].genCombo[wickTabPanel[p].LOAD_BEAM].getSelectedItem().toString();
                sp = spVals[12].indexOf(" ");
                spVals[12] = spVals[12].substring(0, sp);
                spVals[13] = wickTabPanel[p].armsCombo[wickTabPanel[p].ARM_SECTION].getSelectedItem().toString();
                sp = spVals[13].indexOf(" ");
                spVals[13] = spVals[13].substring(0, sp);
                spVals[14] = wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_CAPACITY].getText();
                spVals[15] = wickTabPanel[p].bracingCombo[wickTabPanel[p].NUMBER_OF_BAYS_BRACED].getSelectedItem().toString();
                spVals[16] = wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_FINISH].getText();
                spVals[17] = wickTabPanel[p].otherCombo[wickTabPanel[p].FLOOR_FIXINGS].getSelectedItem().toString();
                spVals[18] = wickTabPanel[p].otherCombo[wickTabPanel[p].RETAINING_PINS].getSelectedItem().toString();
                spVals[19] = wickTabPanel[p].otherCombo[wickTabPanel[p].HEAD_GUARDS].getSelectedItem().toString();
                spVals[20] = wickTabPanel[p].otherCombo[wickTabPanel[p].TYRE_GUARDS].getSelectedItem().toString();
                spVals[21] = wickTabPanel[p].otherCombo[wickTabPanel[p].LOAD_LABELS].getSelectedItem().toString();
                spVals[22] = wickTabPanel[p].armsCombo[wickTabPanel[p].ARM_END_CAPS].getSelectedItem().toString();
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
            copyBackModel(mod.draw_type[p], fileSuffix + "_" + typeLetters[p] + "_TYPE");
            renameModel(mod.assy_type[p], fileSuffix + "_" + typeLetters[p] + "_TYPE");
            mod.assy_type[p] = fileSuffix + "_" + typeLetters[p] + "_TYPE" + ".ASM";
            mod.draw_type[p] = fileSuffix + "_" + typeLetters[p] + "_TYPE" + ".DRW";
            // The run count comes from the first general combo and must parse as an integer. The
            // same run assembly is assembled once per run, so a count of 3 places three copies in
            // the type assembly.
            info.qty_Runs[p] = Integer.valueOf(wickTabPanel[p].genCombo[wickTabPanel[p].NO_OF_RUNS].getSelectedItem().toString());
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
                calc.weldedBolted[i] = wickTabPanel[i].genCombo[wickTabPanel[i].BOLTED].getSelectedIndex();
                String joint = "WELDED";
                if (calc.weldedBolted[i] == 1) {
                    joint = "BOLTED";
                }
                calc.singleDoubleSide[i] = wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedIndex();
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

    /**
     * Method assembleDefault
     * Assembles component comp to assembly ass
     * using default placement
     * @param comp String name of component model
     * @param ass String name of assembly model
     */
    private void assembleDefault(String comp, String ass) {
		// Any jxthrowable from loading, placing or constraining is caught here and shown only as a
		// dialog. A component already added by AssembleComponent stays in the assembly if a later
		// step fails.
		try {
	    // create default transform
	    Matrix3D identityMatrix = Matrix3D.create();
	    // Builds a 4x4 identity matrix: 1.0 where x equals y, 0.0 elsewhere. The new component
	    // starts with no rotation or translation, and the constraints set afterwards decide its
	    // real position.
	    for (int x=0; x < 4; x++) {
			for (int y=0; y < 4; y++){
		    	if (x == y) {
    				identityMatrix.set(x, y, 1.0);
				} else {
	    			identityMatrix.set(x, y, 0.0);
				}
			}
	    }
	    Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
            // get assembly and component
    	    Assembly assembly = (Assembly)session.GetModelFromFileName(ass);
    	    Solid componentModel = (Solid)session.GetModelFromFileName(comp);
    	    // The component is placed first with the identity transform. The constraints can only
    	    // be attached once the component feature exists.
    	    ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);

	    // set constraint
            ComponentConstraints constrs = ComponentConstraints.create();
    	    ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(
    	        ComponentConstraintType.ASM_CONSTRAINT_DEF_PLACEMENT);
    	    // Inserting at index getarraysize() adds the constraint at the end of the sequence,
    	    // the same as append.
    	    constrs.insert(constrs.getarraysize(), constr);
	    // SetConstraints runs once, after the whole sequence is built. That way the component is
	    // regenerated against the complete set of constraints.
	    asmcomp.SetConstraints(constrs, null);

        } catch (jxthrowable x) {
            JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
        }

    }

    /**
     * asmDatums, compDatums and offsets each need at least three entries, because the loop always
     * reads indices 0 to 2. An offset of 0 gives a plain align, and any other value gives an
     * offset align.
     */
    private void assembleComponentsAlign(String ass, String [] asmDatums,
                                         String comp, String [] compDatums,
                                         double [] offsets) {
  		try {
			// create default transform
			Matrix3D identityMatrix = Matrix3D.create();
			for (int x=0; x < 4; x++) {
			    for (int y=0; y < 4; y++){
			        if (x == y) {
			            identityMatrix.set(x, y, 1.0);
			        } else {
			            identityMatrix.set(x, y, 0.0);
			        }
			    }
			}
			Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
			// get assembly and component
			Assembly assembly = (Assembly)session.GetModelFromFileName(ass);
			Solid componentModel = (Solid)session.GetModelFromFileName(comp);
			ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
			
			// set constraint
			ComponentConstraints constrs = ComponentConstraints.create();
			// one align constraint per datum pair; a non-zero offset makes it an offset align
			
			for (int ii = 0; ii < 3; ii++) {
	            ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    asmDatums[ii]);
	            ModelItem compItem = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE,
	                 compDatums[ii]);
			    intseq ids = intseq.create();
			
			    // An empty id sequence makes a path that points to the assembly itself. asmDatums
			    // therefore name surfaces of the top-level assembly, not of a subcomponent.
			    ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
			
			    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			    // With a null path, the component reference is looked up in the component model's
			    // own surfaces.
			    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
	            ComponentConstraint constr= pfcComponentFeat.ComponentConstraint_Create
	                      (ComponentConstraintType.ASM_CONSTRAINT_DEF_PLACEMENT);
	            
	            // The comparison is exact. For example, 0.0 and -0.0 both give ALIGN, while 0.001
	            // already gives ALIGN_OFF.
	            if (offsets[ii] == 0) {
			        constr = pfcComponentFeat.ComponentConstraint_Create(
			                             ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
	            } else {
			        constr = pfcComponentFeat.ComponentConstraint_Create(
		                         ComponentConstraintType.ASM_CONSTRAINT_ALIGN_OFF);
	                // The offset goes through a string before the Double is built. For example,
	                // 2.5 becomes "2.5" and then Double 2.5.
	                constr.SetOffset(Double.valueOf(offsets[ii] + ""));
	            }
			    constr.SetAssemblyReference(asmSel);
			    constr.SetComponentReference(compSel);
			    constrs.append(constr);
	
			}
	    	
			// The three align constraints are applied together, in the order given by the datum
			// arrays.
			asmcomp.SetConstraints(constrs, null);

    	} catch (jxthrowable x) {
    	    JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
  		}
	}

	/**
	 * typ indexes every model-name array in mod, so it must be valid for assy_uprightArms,
	 * assy_arm, part_armPlate, part_upright and assy_upright. asmDatums and compDatums need at
	 * least three entries.
	 */
	private void assembleArm(int typ, String [] asmDatums, String [] compDatums, double offset, String frontOrBack) {
  		try {
			// create default transform
			Matrix3D identityMatrix = Matrix3D.create();
			for (int x=0; x < 4; x++) {
			    for (int y=0; y < 4; y++){
			        if (x == y) {
			            identityMatrix.set(x, y, 1.0);
			        } else {
			            identityMatrix.set(x, y, 0.0);
			        }
			    }
			}
			Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
			
			ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(null);;
			ComponentConstraint constr2 = pfcComponentFeat.ComponentConstraint_Create(null);
	        ComponentConstraint constr3 = pfcComponentFeat.ComponentConstraint_Create(null);

			// The match is exact and case-sensitive. Only "FRONT" makes the first constraint a
			// mate, and any other value makes it an align. The second and third constraints are
			// the same either way.
			if (frontOrBack.equals("FRONT")) {
			    constr= pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			    constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE_OFF);
	            constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			} else {
			    constr= pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
			    constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE_OFF);
		        constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			}
			
			// get assembly and component
			Assembly assembly = (Assembly)session.GetModelFromFileName(mod.assy_uprightArms[typ]);
			// The same arm file is loaded twice. It is used as an Assembly to build the path to
			// the arm plate, and as a Solid to be placed into the upright assembly.
			Assembly armAssy = (Assembly)session.GetModelFromFileName(mod.assy_arm[typ]);
			Solid componentModel = (Solid)session.GetModelFromFileName(mod.assy_arm[typ]);
			Solid armPlateModel = (Solid) session.GetModelFromFileName(mod.part_armPlate[typ]);
			Solid uprightPart = (Solid) session.GetModelFromFileName(mod.part_upright[typ]);
			ComponentConstraints constrs = ComponentConstraints.create();
			ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
			
			//first constraint
			
            ModelItem asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[0]);
            ModelItem compItem = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                 compDatums[0]);
		    intseq ids = intseq.create();
		
		    // An empty path makes asmDatums[0] and asmDatums[1] refer to surfaces of the top-level
		    // upright-arms assembly.
		    ComponentPath path = pfcAssembly.CreateComponentPath(assembly, ids);
		
		    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
		    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
		
		    constr.SetAssemblyReference(asmSel);
		    constr.SetComponentReference(compSel);
		    constrs.append(constr);
		
	
		    // second constraint: offset mate against the arm plate inside the arm assembly
		    intseq ids2 = intseq.create();
		    // The path runs from the arm assembly to the arm plate. It lets compDatums[1] and
		    // compDatums[2] name surfaces on the plate instead of on the arm assembly.
		    ids2.append(getCompID(mod.part_armPlate[typ], mod.assy_arm[typ]));
	        
            asmItem = assembly.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[1]);
            compItem = armPlateModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                        compDatums[1]);
            ComponentPath compPath = pfcAssembly.CreateComponentPath(armAssy, ids2);
		        
            // The second assembly reference reuses the empty top-level path, so only the component
            // side reaches into a subassembly.
            asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
		    compSel = pfcSelect.CreateModelItemSelection(compItem, compPath);
		
		    // The offset goes through a string before the Double is built. For example, 12.0
		    // becomes "12.0" and then Double 12.0.
		    constr2.SetOffset(Double.valueOf(offset + ""));
		    constr2.SetAssemblyReference(asmSel);
		    constr2.SetComponentReference(compSel);
		
		    constrs.append(constr2);
		    	
		    // third constraint: upright part surface to arm plate surface
		    intseq ids3 = intseq.create();
		    // The path is built outer level first: the upright assembly inside the upright-arms
		    // assembly, then the upright part inside the upright assembly. Reversing the two
		    // appends would describe a different path.
		    ids3.append(getCompID(mod.assy_upright[typ], mod.assy_uprightArms[typ]));
		    ids3.append(getCompID(mod.part_upright[typ], mod.assy_upright[typ]));
		        	    
            asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
                    asmDatums[2]);
            compItem = armPlateModel.GetItemByName(ModelItemType.ITEM_SURFACE,
                         compDatums[2]);
            ComponentPath assyPath = pfcAssembly.CreateComponentPath(assembly, ids3);
		    		   
            asmSel = pfcSelect.CreateModelItemSelection(asmItem, assyPath);
		    // compPath is shared with the second constraint, so both the offset mate and the final
		    // mate land on the same arm plate occurrence.
		    compSel = pfcSelect.CreateModelItemSelection(compItem, compPath);
		
		    constr3.SetAssemblyReference(asmSel);
		    constr3.SetComponentReference(compSel);
		
		    constrs.append(constr3);
		
		    // The constraints are applied in order: the first surface pair, then the offset mate
		    // on the plate, then the upright-to-plate mate.
		    asmcomp.SetConstraints(constrs, null);
		
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Arm to Upright");
	  	}
	}

	/**
	 * insertID and mateID are component paths measured from assyName. They locate the occurrences
	 * of insertPartName and matePartName that hold insertFace and mateFace.
	 */
	private void assembleBoltAssy(String assyName, 
	                    double holeSize, 
	                    double washerOffset, 
	                    String insertPartName, 
	                    String insertFace, 
	                    intseq insertID, 
	                    String matePartName, 
	                    String mateFace, 
	                    intseq mateID) 
	{
        
		try {
            // create default transform
            Matrix3D identityMatrix = Matrix3D.create();
            for (int x=0; x < 4; x++) {
                for (int y=0; y < 4; y++){
                    if (x == y) {
                        identityMatrix.set(x, y, 1.0);
                    } else {
                        identityMatrix.set(x, y, 0.0);
                    }
                }
            }
            Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

			Assembly assembly = (Assembly)session.GetModelFromFileName(assyName);
            // BOLTASSY.ASM is the family table generic. Each holeSize branch starts from one of
            // its rows and then searches that instance's own rows for the washer offset.
            Solid boltAssySolid = (Solid) session.GetModelFromFileName("BOLTASSY.ASM");

            Solid newBolt = null;
            Solid newBoltSolid = null;
            Solid boltPartSolid = null;
            String newBoltName = "";
            Assembly newBoltAssy = null;
            Solid assyPartSolid = (Solid) session.GetModelFromFileName(insertPartName);
            Solid assyMatePartSolid = (Solid) session.GetModelFromFileName(matePartName);
		    
		    // holeSize picks the bolt family row by exact equality. A value that matches none of
		    // the branches leaves newBoltSolid, newBoltAssy and boltPartSolid null.
		    if (holeSize == 12) {
		        FamilyTableRow row = boltAssySolid.GetRow("M10X35_ASSY");
                newBolt = (Solid) row.CreateInstance();
		        FamilyTableColumn col = newBolt.GetColumn("d0");
		    
		        FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    // This is an exact double comparison against the d0 cell. If several rows
                    // match, the last one wins. If none match, the three bolt fields stay null.
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M10X35.PRT");
                    }
                }
		    }
		    if (holeSize == 14) {
                FamilyTableRow row = boltAssySolid.GetRow("M12X45_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M12X45.PRT");
                    }
                }
		    }
         
		    if (holeSize == 141) {
                FamilyTableRow row = boltAssySolid.GetRow("M12X40_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M12X40.PRT");
                    }
                }
		    }
		        
		    if (holeSize == 18) {
                FamilyTableRow row = boltAssySolid.GetRow("M16X50_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M16X50.PRT");
                    }
                }
		    }
    
		    if (holeSize == 22) {
                FamilyTableRow row = boltAssySolid.GetRow("M20X70_ASSY");
                newBolt = (Solid) row.CreateInstance();
                FamilyTableColumn col = newBolt.GetColumn("d0");
            
                FamilyTableRows rows = newBolt.ListRows();
                for (int r = 0; r < rows.getarraysize(); r++) {
                    FamilyTableRow rowr = rows.get(r);
                    ParamValue paramVal = newBolt.GetCell(col, rowr);
                    if (paramVal.GetDoubleValue() == washerOffset) {
                        newBoltSolid = (Solid)rowr.CreateInstance();
                        newBoltName = rowr.GetInstanceName() + ".ASM";
                        newBoltAssy = (Assembly) session.GetModelFromFileName(newBoltName);
                        boltPartSolid = (Solid) session.GetModelFromFileName("M20X70.PRT");
                   }
                }
		    }

			
	    	// The bolt instance found in the family table is what gets placed. The generic
	    	// BOLTASSY is never placed directly.
	    	ComponentFeat asmcomp = (ComponentFeat)assembly.AssembleComponent(newBoltSolid, transf);
			
			ComponentConstraints constrs = ComponentConstraints.create();
			
			// insert constraint; the bolt part is component 39 of the bolt assembly
			
			intseq boltSeq = intseq.create();
			boltSeq.append(39);

            ComponentConstraint insertConstr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
            // Every bolt part must have surfaces named INSERT and MATE, because the two
            // constraints below look them up by those exact names.
            ModelItem boltInsertFace = boltPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
            // The path is resolved inside the chosen bolt instance assembly. The bolt part's
            // INSERT and MATE surfaces are both reached through this one path.
            ComponentPath boltPath = pfcAssembly.CreateComponentPath(newBoltAssy, boltSeq);
            Selection boltInsertSel = pfcSelect.CreateModelItemSelection(boltInsertFace, boltPath);
            insertConstr.SetComponentReference(boltInsertSel);
            ModelItem assyInsertFace = assyPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, insertFace);
            ComponentPath assyPath = pfcAssembly.CreateComponentPath(assembly, insertID);
            Selection assyInsertSel = pfcSelect.CreateModelItemSelection(assyInsertFace, assyPath);
            insertConstr.SetAssemblyReference(assyInsertSel);
            constrs.append(insertConstr);
			
			// The mate constraint fixes the bolt's seat against mateFace after the insert
			// constraint has fixed its axis.
			ComponentConstraint mateConstr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
            ModelItem boltMateFace = boltPartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
            Selection boltMateSel = pfcSelect.CreateModelItemSelection(boltMateFace, boltPath);
            mateConstr.SetComponentReference(boltMateSel);
			ModelItem assyMateFace = assyMatePartSolid.GetItemByName(ModelItemType.ITEM_SURFACE, mateFace);
			ComponentPath assyMatePath = pfcAssembly.CreateComponentPath(assembly, mateID);
			Selection assyMateSel = pfcSelect.CreateModelItemSelection(assyMateFace, assyMatePath);
			mateConstr.SetAssemblyReference(assyMateSel);
			constrs.append(mateConstr);
			
			// The insert and mate constraints are applied together, in that order.
			asmcomp.SetConstraints(constrs, null);
			
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Bolt Assy");
		}
	
	}

	/**
	 * ids2 is the path from typAssy to the upright occurrence. All three assembly references use
	 * it, so every upright surface comes from that one occurrence.
	 */
	private void assembleBracing(intseq ids2, String datumPlane, String brAssy, String typAssy, String upPart, String orient) {

		try {
	    // create default transform
	    Matrix3D identityMatrix = Matrix3D.create();
	    for (int x=0; x < 4; x++) {
			for (int y=0; y < 4; y++){
		    	if (x == y) {
    				identityMatrix.set(x, y, 1.0);
				} else {
	    			identityMatrix.set(x, y, 0.0);
				}
			}
	    }
	    Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

	    // get type Assembly
	    Assembly typeAssy = (Assembly)session.GetModelFromFileName(typAssy);
		
	    //get bracing Assembly
	    Solid bracingAssy = (Solid)session.GetModelFromFileName(brAssy);
	    
	    //get upright model
	    Model uprightPart = session.GetModelFromFileName(upPart);
	    
	    //set constraint
	    ComponentConstraints constrs = ComponentConstraints.create();
	    
	    ModelItem asmItem;
	    ModelItem compItem;
	    
	    String [] planes = new String [3];
	    
	    // Any orient that starts with "V" uses the first set of bracing planes. Every other value,
	    // including an empty string, uses the second set.
	    if (orient.startsWith("V")) {
	    	planes[0] = "ASSY";
	    	planes[1] = "ASM_RIGHT2";
	    	planes[2] = "ASM_TOP";
	    	
	    } else {
	    	planes[0] = "ASSY2";
	    	planes[1] = "ASM_TOP";
	    	planes[2] = "ASM_RIGHT";
	    	
	    }
	    
	    // The bracing assembly is placed with the identity transform before its three constraints
	    // are built.
	    ComponentFeat asmcomp = (ComponentFeat)typeAssy.AssembleComponent(bracingAssy, transf);
	    
	    // The first pair is a mate between the upright surface SIDE_SURF_9 and planes[0] on the
	    // bracing.
	    asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	            "SIDE_SURF_9");
	    compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                planes[0]);     
	    ComponentPath path = pfcAssembly.CreateComponentPath(typeAssy, ids2);

	    Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
	    Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);

	    ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create(
	                                   ComponentConstraintType.ASM_CONSTRAINT_MATE);

	    constr.SetAssemblyReference(asmSel);
	    constr.SetComponentReference(compSel);

	    constrs.append(constr);
	
	    // The second pair aligns the caller's datumPlane on the upright with planes[1]. This is
	    // the only reference that changes from call to call for a given orientation.
	    asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	            datumPlane);
	    compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    planes[1]);
	    
	    Selection asmSel2 = pfcSelect.CreateModelItemSelection(asmItem, path);
		Selection compSel2 = pfcSelect.CreateModelItemSelection(compItem, null);
		
		ComponentConstraint constr2 = pfcComponentFeat.ComponentConstraint_Create(
	                          ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		
		constr2.SetAssemblyReference(asmSel2);
		constr2.SetComponentReference(compSel2);
		
		constrs.append(constr2);
		
		// The third pair aligns the upright's XZ surface with planes[2], which completes the
		// placement.
		asmItem = uprightPart.GetItemByName(ModelItemType.ITEM_SURFACE,
	                         "XZ");
	   compItem = bracingAssy.GetItemByName(ModelItemType.ITEM_SURFACE,
	                    planes[2]);
		
		Selection asmSel3 = pfcSelect.CreateModelItemSelection(asmItem, path);
		Selection compSel3 = pfcSelect.CreateModelItemSelection(compItem, null);
		
		ComponentConstraint constr3 = pfcComponentFeat.ComponentConstraint_Create(
		                           ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		     
		constr3.SetAssemblyReference(asmSel3);
		constr3.SetComponentReference(compSel3);
		
		constrs.append(constr3);
		
		// The mate and the two aligns are applied together. The bracing component keeps only these
		// three constraints.
		asmcomp.SetConstraints(constrs, null);
	    
			
		} catch (jxthrowable x) {
			JOptionPane.showMessageDialog(null, "Could not assemble Horizontal Assy");
		}	
	}

	/**
	 * Builds one headguard instance from the HEADGUARD.PRT family table and constrains it to the
	 * arm inside the upright-arms assembly with three mates. piID is the component id path,
	 * relative to the arms assembly, of the arm that receives it.
	 */
	private void assembleHeadGuards(intseq piID, int typeIndex) 
	{
		// create and assemble the headguard to the upright arm

		// this is a family table generic part so first opening to select the correct component
		openModel("HEADGUARD.PRT");
		
		// Any jxthrowable from the session ends the whole placement and only a popup is shown. A
		// component already added by AssembleComponent stays in the assembly without constraints.
		try {
			
			// create identity matrix as we are not assembling relative to coordinate system
	        Matrix3D identityMatrix = Matrix3D.create();
	        // Builds a 4x4 identity: ones where x equals y, zeros elsewhere. The constraints set
	        // later decide the final position.
	        for (int x=0; x<4; x++)
	          for (int y=0; y<4; y++)
	          {
	            if (x==y)
	              identityMatrix.set(x, y, 1.0);
	            else
	              identityMatrix.set(x, y, 0.0);
	          }
	        // create identity transform matrix
	        Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);

						
			// define top level assembly
			Assembly arms = (Assembly) session.GetModelFromFileName
			                                   (mod.assy_uprightArms[typeIndex]);
			
			// get pointer to HEADGUARD
			Solid headGuardSolid = 
				(Solid) session.GetModelFromFileName("HEADGUARD.PRT");
			
			// now we need to find the correct family table instance for the selected variant
			FamilyTableRow row = headGuardSolid.GetRow(mod.part_headGuard[typeIndex]);
			// The instance, not the generic, is what gets assembled and named in the constraint
			// references, so the variant's geometry is used.
			Solid headGuard = (Solid) row.CreateInstance();	
			
			// pointer to arm model to examine constraint intents
			Solid armModel = (Solid) session.GetModelFromFileName(mod.part_arm[typeIndex]);
			
			// now assemble headguard and make sure there is a headguard not the model!!!!!
			ComponentFeat assHeadGuard  = (ComponentFeat) arms.AssembleComponent(headGuard, transf);
			
			// now create constraints first one is mating the component surface "BACK"
			// to the end of the arm on assembly reference "END_SURFACE"
			ComponentConstraints constrs = ComponentConstraints.create();
			
			// Assembly-side surfaces are looked up by name on the arm part, so the arm must carry
			// surfaces END_SURFACE, CONTACT_SURF_2 and YZ.
			ModelItem asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "END_SURFACE");
			ModelItem compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK");
			
			// This path places the arm surfaces in the context of the arms assembly. Without it
			// the selection would not say which arm occurrence is meant.
			ComponentPath path = pfcAssembly.CreateComponentPath(arms, piID);
			
			// create two constraint items for part
			Selection asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			// The component reference has a null path because it refers to the new part itself
			// rather than an occurrence inside the assembly.
			Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			ComponentConstraint constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  //pick arm end surface
			constr.SetComponentReference(compSel); // pick the back
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// add the second constraint
			asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "CONTACT_SURF_2");
			compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "BASE");
			
			// create two constraint items for part
			asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  
			constr.SetComponentReference(compSel);
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// add the third constraint
			asmItem = armModel.GetItemByName(ModelItemType.ITEM_SURFACE, "YZ");
			compItem = headGuard.GetItemByName(ModelItemType.ITEM_SURFACE, "DTM1");
			
			// create two constraint items for part
			asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
			compSel = pfcSelect.CreateModelItemSelection(compItem, null);
			
			// create the mate constraint
			constr = pfcComponentFeat.ComponentConstraint_Create
		        (ComponentConstraintType.ASM_CONSTRAINT_MATE);
			
			// add nodes to the component constraint
			constr.SetAssemblyReference(asmSel);  
			constr.SetComponentReference(compSel);
			
			// append the constraint to constraints
			constrs.append(constr);
			
			// assemble part to existing solid
			assHeadGuard.SetConstraints(constrs, null);
			
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could assemble headGuard");
		};
	}

	/**
	 * Places one pin on each pin locator found in the upright sub-assembly, using insert plus
	 * mate. Pins are added to the upright-arms assembly, not to the upright.
	 */
	private void assemblePins(int typeIndex)
	{
		// place the correct pin in each pin locator of the upright
		int[] num = new int[2];
		// 999 marks an empty slot. Only slots whose value is not 999 get a pin, so one or zero
		// locators simply place fewer pins.
		num[0] = 999;
		num[1] = 999;
		// num holds two ids, so the upright must contain at most two components matching the
		// locator name.
		int count=0;
		String compName = mod.part_pinLocator[typeIndex];
		
		try {
			
			// get pointers to different difficulty assemblies
			Assembly assy = (Assembly) session.GetModelFromFileName(mod.assy_upright[typeIndex]);
			Assembly arms = (Assembly) session.GetModelFromFileName(mod.assy_uprightArms[typeIndex]);
			
			Solid pin = (Solid)session.GetModelFromFileName(mod.part_pin[typeIndex]);
			
			Model pinLocator = session.GetModelFromFileName(mod.part_pinLocator[typeIndex]);
					
			// find the feature ids of the two pinlocators in the upright assy
			Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
			for (int ii= 0; ii<comps.getarraysize(); ii++)
			{
				ComponentFeat component = (ComponentFeat)comps.get(ii);
				ModelDescriptor desc = component.GetModelDescr();
						
				// The last four characters are dropped to strip the extension before comparing
				// with the instance name. For example, "PINLOC.PRT" becomes "PINLOC".
				if (desc.GetInstanceName().equals(
					compName.substring(0, compName.length()-4)))
				{
					// get the integer id of the component feature defining pinlocator in upright
					int val = component.GetId();
					num[count] = val;
					count=count+1;
				}
						
			}

			// Id of the upright sub-assembly inside the arms assembly. It becomes the first step
			// of every locator path.
			int upID = getCompID(mod.assy_upright[typeIndex], mod.assy_uprightArms[typeIndex]);
							
			// create identity matrix as we are not assembling relative to coordinate system
	        Matrix3D identityMatrix = Matrix3D.create();
	        for (int x=0; x<4; x++)
	          for (int y=0; y<4; y++)
	          {
	            if (x==y)
	              identityMatrix.set(x, y, 1.0);
	            else
	              identityMatrix.set(x, y, 0.0);
	          }
	        // create identity transform matrix
	        Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
	        
	        // For each pinlocator id assemble the pins with insert/mate
	        for (int i= 0; i<2; i=i+1)
	        {
	        	if (num[i] != 999)
	        	{
	        		// constraint variable
	        		ComponentConstraints constrs = ComponentConstraints.create();	
	        		// A new pin component is added on each pass, so every locator gets its own pin
	        		// occurrence.
	        		ComponentFeat assPin  = (ComponentFeat) arms.AssembleComponent(pin, transf);
	        		        
	            	// create the component id path to the pinlocator
	        		intseq locSeq = intseq.create();
	        		// Path order is parent first: the upright inside arms, then the locator inside
	        		// the upright. Reversing it would name a different, or no, component.
	        		locSeq.append(upID);
	        		locSeq.append(num[i]);
	        				
	        		// first constraint is insert hole in pin
	        		ModelItem asmItem = pinLocator.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
	        		ModelItem compItem = pin.GetItemByName(ModelItemType.ITEM_SURFACE, "INSERT");
	        			
	        		// create the component path
	        		ComponentPath path = pfcAssembly.CreateComponentPath(arms, locSeq);

	        		Selection asmSel  = pfcSelect.CreateModelItemSelection(asmItem, path);
	        		Selection compSel = pfcSelect.CreateModelItemSelection(compItem, null);
	        				
	        		// create the insert constraint
	        		ComponentConstraint constr =
	        				pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
	        		constr.SetAssemblyReference(asmSel);
	        		constr.SetComponentReference(compSel);
		
	        		// append the constraint to constrants
	        		constrs.append(constr);
	        			
	        		// second constraint is mate
	        		asmItem = pinLocator.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
	        		compItem = pin.GetItemByName(ModelItemType.ITEM_SURFACE, "MATE");
	        		        
	        		asmSel  = pfcSelect.CreateModelItemSelection(asmItem, path);
	        		compSel = pfcSelect.CreateModelItemSelection(compItem, null);
	            	        		      
	        		// create the mate constraint
	        		ComponentConstraint constr1 =
	        				pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
	        		constr1.SetAssemblyReference(asmSel);
	        		constr1.SetComponentReference(compSel);
	        		        
	        		// append the constraint to constraints
	        		constrs.append(constr1);
	        		        
	        		// assemble the pin
	        		assPin.SetConstraints(constrs, null);        		        		 
	        	}
	        
	        }        	
			
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could assemble " + compName);
		};
	}

	/**
	 * Adds two diagonals between a lower bar and an upper bar in typAssy. barPiID and barTopID are
	 * the component paths of those bars. ori selects which face and hole set of the horizontal
	 * part is used: "H1", "V1" or "H2". Only these three values assign the references.
	 */
	private void assembleDiagonals(intseq barPiID, intseq barTopID, 
			String diag, String typAssy, String horizontal, String ori)
	{
		try {
			
            Matrix3D identityMatrix = Matrix3D.create();
            for (int x=0; x<4; x++)
              for (int y=0; y<4; y++)
              {
                if (x==y)
                  identityMatrix.set(x, y, 1.0);
                else
                  identityMatrix.set(x, y, 0.0);
              }
            Transform3D transf = pfcBase.Transform3D_Create(identityMatrix);
            
            // the assembly receiving the diagonals
            Assembly typeAssy = (Assembly) session.GetModelFromFileName(typAssy);
            
            // the diagonal part and the horizontal part
            Solid diagPart = (Solid) session.GetModelFromFileName(diag);
            Solid horizPart = (Solid) session.GetModelFromFileName(horizontal);
            
            // create the diagonals on each side
            ComponentFeat diagonal1 = (ComponentFeat) typeAssy.AssembleComponent(diagPart, transf);
            // now we need the path for the diag1
            intseq diag1IDS = intseq.create();
            
            // get the id of the created diagonal
            diag1IDS.append(getLastCompID(typAssy));
              
            // make the second one
            ComponentFeat diagonal2 = (ComponentFeat) typeAssy.AssembleComponent(diagPart, transf);
            
            
            // now create the assembly constraints between
            // horizontal assembly and diagonals
            
            ModelItem assyMateFace = null;
            ModelItem assyMateFace2 = null;
            ModelItem assyInsert1 = null;
            ModelItem assyInsert2 = null;

            // the paths between assembly reference
            ComponentPath lowerBarPath = null;
            ComponentPath upperBarPath = null;
        	ComponentPath diag1Path = null;		
            
            ModelItem diagMateFace1 = null;
            ModelItem diagMateFace2 = null;
            ModelItem diagInsertFace1 = null;
            ModelItem diagInsertFace2 = null;
            
            // the diagonals assembly constraint references
            Selection assyMate1Sel = null;
            Selection assyInsert1Sel1 = null;
            Selection assyInsert1Sel2 = null;
            Selection assyMate2Sel = null;
            Selection assyInsert2Sel1 = null;
            Selection assyInsert2Sel2 = null;
            
            // the diagonals rererence
            Selection diagMateSel1 = null;
            Selection diagInsertSel1 = null;
            Selection diagInsertSel2 = null;
            
			// prepare empty constraints sequences
			ComponentConstraints diag1Constrs = ComponentConstraints.create();	
			ComponentConstraints diag2Constrs = ComponentConstraints.create();	
            
		   	// create empty constraint references for each of the assembly constraints
			// each pair creates matching reference on diagonal part and matching pair
			// on HORIZONTALDIAG assembly
			ComponentConstraint diag1Mate =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			ComponentConstraint diag1Insert1 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag1Insert2 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag2Mate =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_MATE);
			ComponentConstraint diag2Insert1 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			ComponentConstraint diag2Insert2 =
					pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_INSERT);
			
            // only perform if H1 is assembly variable
            if (ori.equals("H1"))
            {
            	// record the model items from the HORIZONTALDIAG assembly
				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE1");
				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
				
				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
				
				// prepare individual diagonal references
				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
							
				// prepare the assembly constraint references
				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
				assyMate2Sel  = pfcSelect.CreateModelItemSelection(diagMateFace2, diag1Path);
				// The holes are swapped for the second diagonal: lower bar HOLE2 and upper bar
				// HOLE1, against HOLE1 and HOLE2 for the first. This crosses the pair.
				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
							
				
				// prepare the diagonal selection references
				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
				
			}
            else  // check for orient = V1
            {
            if (ori.equals("V1"))
            {
              	// record the model items from the HORIZONTALDIAG assembly
				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE2");
				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE3");
				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE4");
				
				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
				
				// prepare individual disgonal references
				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
							
				// prepare the assembly constraint references
				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
				assyMate2Sel  = pfcSelect.CreateModelItemSelection(diagMateFace2, diag1Path);
				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
							
				
				// prepare the diagonal selection references
				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
				
            	
            }
            else   //  check if orient = H2
            {
                if (ori.equals("H2"))
                {
                  	// record the model items from the HORIZONTALDIAG assembly
    				assyMateFace = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE1");
    				assyMateFace2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "DIAG_FACE3");
    				assyInsert1 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE5");
    				assyInsert2 = horizPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE6");
    				
    				lowerBarPath = pfcAssembly.CreateComponentPath(typeAssy, barPiID);
    				upperBarPath = pfcAssembly.CreateComponentPath(typeAssy, barTopID);
    				diag1Path = pfcAssembly.CreateComponentPath(typeAssy, diag1IDS);
    				
    				// prepare individual disgonal references
    				diagMateFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "FRONT_FACE");
    				diagMateFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "BACK_FACE");
    				diagInsertFace1 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE1");
    				diagInsertFace2 = diagPart.GetItemByName(ModelItemType.ITEM_SURFACE, "HOLE2");
    							
    				// prepare the assembly constraint references
    				assyMate1Sel  = pfcSelect.CreateModelItemSelection(assyMateFace, lowerBarPath);
    				assyInsert1Sel1 = pfcSelect.CreateModelItemSelection(assyInsert1, lowerBarPath);
    				assyInsert1Sel2 = pfcSelect.CreateModelItemSelection(assyInsert2, upperBarPath);
    				assyMate2Sel  = pfcSelect.CreateModelItemSelection(assyMateFace2, lowerBarPath);
    				assyInsert2Sel1 = pfcSelect.CreateModelItemSelection(assyInsert2, lowerBarPath);
    				assyInsert2Sel2 =pfcSelect.CreateModelItemSelection(assyInsert1, upperBarPath);
    							
    				
    				// prepare the diagonal selection references
    				diagMateSel1 = pfcSelect.CreateModelItemSelection(diagMateFace1, null);
    				diagInsertSel1 = pfcSelect.CreateModelItemSelection(diagInsertFace1, null);
    				diagInsertSel2 = pfcSelect.CreateModelItemSelection(diagInsertFace2, null);
    				

                }
            	
            }
            	

            }
				
			// assemble the constraint references
			// mate constraint
			diag1Mate.SetAssemblyReference(assyMate1Sel);
			diag1Mate.SetComponentReference(diagMateSel1);
			diag1Constrs.append(diag1Mate);

			// first insert constraint
			diag1Insert1.SetAssemblyReference(assyInsert1Sel1);
			diag1Insert1.SetComponentReference(diagInsertSel1);
			diag1Constrs.append(diag1Insert1);

			// second insert constraint for diagonal1
			diag1Insert2.SetAssemblyReference(assyInsert1Sel2);
			diag1Insert2.SetComponentReference(diagInsertSel2);
			diag1Constrs.append(diag1Insert2);
				
			// assemble the three constraints to diagonal1
			diagonal1.SetConstraints(diag1Constrs, null);

			// mate constraint
			diag2Mate.SetAssemblyReference(assyMate2Sel);
			diag2Mate.SetComponentReference(diagMateSel1);
			diag2Constrs.append(diag2Mate);

			// first insert constraint
			diag2Insert1.SetAssemblyReference(assyInsert2Sel1);
			diag2Insert1.SetComponentReference(diagInsertSel1);
			diag2Constrs.append(diag2Insert1);

			// second insert constraint for diagonal2
			diag2Insert2.SetAssemblyReference(assyInsert2Sel2);
			diag2Insert2.SetComponentReference(diagInsertSel2);
			diag2Constrs.append(diag2Insert2);
				
			// assemble the three constraints to diagonal2
			diagonal2.SetConstraints(diag2Constrs, null);				
            
		} catch (jxthrowable x) 
		{
			// create popup
			JOptionPane.showMessageDialog(null, "Could not assemble Diagonals");
		};		
	}

	/**
	 * The backup must happen before the erase, because the erase removes the only loaded copy. The
	 * second retrieve reads from workDir, since desc now points there, so it loads the copy rather
	 * than the source file.
	 */
	private void copyBackModel(String originalName, String newName)
	{
		// method to open an existing part or assembly, back it up into the working directory,
		// erase the original from session and rename the copy
		try{
			// create model descriptor using the original file
			ModelDescriptor desc = pfcModel.ModelDescriptor_CreateFromFileName(originalName);
						
			// create the model from the document
			Model curModel = session.RetrieveModel(desc);
					
			// get current working directory
			String workDir = session.GetCurrentDirectory();
			// define new save path
			desc.SetPath(workDir);
					
			// perform backup in working directory
			curModel.Backup(desc);
					
			// erase current model, but dependencies go too
			curModel.EraseWithDependencies();
					
			// reload the new model and rename it
			Model newModel = session.RetrieveModel(desc);
		
			// Renames the copy now in session. Boolean.FALSE is passed as the library's second
			// Rename argument.
			newModel.Rename(newName, Boolean.FALSE);
			
		} catch (jxthrowable x)
		{
			// create popup to notify of error
			JOptionPane.showMessageDialog(null, "Could not copy model" + originalName);	
		}
		
	}

	/**
	 * Collects resume operations for every suppressed component and runs them in one
	 * ExecuteFeatureOps call on the assembly. When nothing is suppressed, the sequence is empty.
	 */
	private void resumeAllComponents(String assyName)
	{
		// quick method to resume all suppressed components in an assembly
		try
		{
			// create assembly model from name
			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
			
	        FeatureOperations resumeOps = FeatureOperations.create();
			
			// list the features
			Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
			
			for (int ii= 0; ii<comps.getarraysize(); ii++)
			{
				ComponentFeat component = (ComponentFeat)comps.get(ii);
				
				// test for suppressed
				if (component.GetStatus() == FeatureStatus.FEAT_SUPPRESSED)
				{
					// create feature operation
					FeatureOperation resumeOp = component.CreateResumeOp();
					resumeOps.append(resumeOp);
				}
			}
			// now perform the operations on the current assembly
			assy.ExecuteFeatureOps(resumeOps, null);
			
		} catch (jxthrowable x)
		{
			// create popup 
			JOptionPane.showMessageDialog(null, "Could not resume components in" + assyName);
		}
	}

 	 /**
 	  * Replaces every component whose instance name matches modelName (without its extension) with
 	  * a newly created family table instance; instanceName is upper-cased before the row lookup.
 	  */
 	 private void replaceFamilyModel(String modelName, String instanceName, String assyName)
 	 {
 		try
 		{
 	 	    Solid model = (Solid) session.GetModelFromFileName(modelName);
 	 	    Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	 	   
 	 	    instanceName = instanceName.toUpperCase();
 	 	    modelName = modelName.toUpperCase();
 	 	    
 	 	    FeatureOperations replaceOps = FeatureOperations.create();
 	 	 	  
 	 	 	 // The row is looked up in the generic model named by modelName, so modelName must
 	 	 	 // name the family table generic.
 	 	 	 FamilyTableRow row = model.GetRow(instanceName);
 	 	    
 	 	 	// The instance is created once and reused for every matching component.
 	 	 	Solid replaceModel = (com.lorlevik.pfc.pfcSolid.Solid) row.CreateInstance();
 	 	    
 	 	    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	   	   	
 	 	    for(int ii=0;ii<comps.getarraysize();ii++)
 	 	    {
 	 	    
 	 	    	ComponentFeat component = (ComponentFeat)comps.get(ii);

 	 	    	ModelDescriptor desc = component.GetModelDescr();
 	 	    	
 	 	    	// model names carry a four-character file extension
 	 	    	if(desc.GetInstanceName().equals(modelName.substring(0, modelName.length()-4)))
 	 	    	{
 	 	    	
 	 	    		// Each match gets a list of its own, so ops already executed are not run again.
 	 	    		CompModelReplace replaceMod = component.CreateReplaceOp(replaceModel);
 	 	    		replaceOps = FeatureOperations.create();
 	 	    		replaceOps.insert(0, replaceMod);
 	 	    		assy.ExecuteFeatureOps(replaceOps, null);
 	 	    	}
 	 	    }
 	 	    
 		}
 		catch(jxthrowable ex)
 		{
 		}
 	}

 	/**
 	 * Returns 0 when the model or dimension cannot be read, which callers cannot tell apart from a
 	 * real zero value.
 	 */
 	private double readDimensionFromPart(String modelName, String dimName)
 	{
 		double val = 0;
 		try{
 		  Model curModel = session.GetModelFromFileName(modelName);
 		      		
 		  BaseDimension dim = (BaseDimension)curModel.GetItemByName(ModelItemType.ITEM_DIMENSION, dimName);
 		      		
 		  val = dim.GetDimValue();
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not get dimension " + dimName + " in" + modelName);
 		}
 		
 		return val;
 	}

 	/**
 	 * The three arrays are read in parallel by index, so paramType and paramValues must be at
 	 * least as long as paramNames.
 	 */
 	private void modSpecificParameters(String modelName, String[] paramNames, String[] paramType, String[] paramValues)
 	{
 		try{
 			
 				Model curModel = session.GetModelFromFileName(modelName);
 			
 				for(int e =0;e<paramNames.length;e++)
 				{
 			
 					System.out.println(paramNames[e]);
 				
                    // The value object is fetched, changed and written back with SetValue, since
                    // changing the fetched copy alone is not shown to update the model.
                    ParamValue paramVal = curModel.GetParam(paramNames[e]).GetValue();
                 
                    // These are reference comparisons with ==, so they match only when the type
                    // string is the same object as the literal (for example a literal passed
                    // directly); an equal string built at runtime matches none, and the parameter
                    // is written back unchanged.
                    if(paramType[e] == "STR") paramVal.SetStringValue(paramValues[e]);
                    // A value string that cannot be parsed throws NumberFormatException, which the
                    // jxthrowable handler does not catch.
                    if(paramType[e] == "REAL") paramVal.SetDoubleValue(Double.valueOf(paramValues[e]));
                    if(paramType[e] == "INT") paramVal.SetIntValue(Integer.valueOf(paramValues[e]));
                    if(paramType[e] == "BOOL") paramVal.SetBoolValue(Boolean.valueOf(paramValues[e]));
                                                        
                    curModel.GetParam(paramNames[e]).SetValue(paramVal);
 				}
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not mod parameters in " + modelName);
 		}
 	}

 	/**
 	 * Sets each named dimension; paramValues must be at least as long as paramNames. Stops at the
 	 * first failing name, leaving earlier dimensions changed; a regenerate is needed for the
 	 * change to show in geometry.
 	 */
 	private void modSpecificDimensions(String modelName, String[] paramNames, double[] paramValues)
 	{
 		try{
 			
 				Model curModel = session.GetModelFromFileName(modelName);
 			
 				for(int e =0;e<paramNames.length;e++)
 				{                			                                          
                    BaseDimension dim = (BaseDimension)curModel.GetItemByName(ModelItemType.ITEM_DIMENSION, paramNames[e]);                  
                    dim.SetDimValue(paramValues[e]);
 				}
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not mod dimensions in " + modelName);
 		}
 	}

 	private void regenerateModel(String modelName)
 	{
 		 	
 		try{
 	    	
 	    	Solid curModel = (Solid) session.GetModelFromFileName(modelName);
 			curModel.Regenerate(null);
 			
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not regenerate " + modelName);
 		}
 	}

 		/**
 		 * Builds one suppress op per top-level component and runs them in a single batch.
 		 */
 		private void supressAllComponents(String assyName)
 		{
 	 		try
 	 		{
 	   			
 	   			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	   			
 	   		
 	   		    FeatureOperations supressOps = FeatureOperations.create();
 	   		    
 	   		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	   		      
 	   		    for(int ii=0;ii<comps.getarraysize();ii++)
 	   		    {
 	   		    	ComponentFeat component = (ComponentFeat)comps.get(ii);
 	   		    	
 	   		    	FeatureOperation supressOp = (FeatureOperation) component.CreateSuppressOp();
 	   		      	supressOps.append(supressOp);
 	   		    }
 	   		            
 	   		    assy.ExecuteFeatureOps(supressOps, null);
 	   		}
 	   		catch(jxthrowable x)
 	   		{
 	   			JOptionPane.showMessageDialog(null, "Could not supress all components i " + " " + assyName);
 	   		}
 	   }

 	/**
 	 * Suppresses every component whose instance name equals modelName without its four-character
 	 * extension; if none match, an empty operation list is executed.
 	 */
 	private void supressComponent(String modelName, String assyName)
 	{
 		try
 		{
 	  			modelName = modelName.toUpperCase();
 	  			
 	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
 	  		
 	  		    FeatureOperations supressOps = FeatureOperations.create();
 	  		    
 	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	  		      
 	  		    for(int ii=0;ii<comps.getarraysize();ii++)
 	  		    {
 	  		    	ComponentFeat component = (ComponentFeat)comps.get(ii);
 	  		    	
 	  		    	ModelDescriptor desc = component.GetModelDescr();
 	 	 	    	
 	 	 	    	// modelName has been upper-cased, so the comparison assumes instance names are
 	 	 	    	// reported in upper case.
 	 	 	    	if(desc.GetInstanceName().equals(modelName.substring(0, modelName.length()-4)))
 	 	 	    	{
 	 	 	    	
 	 	 	    		FeatureOperation supressOp = component.CreateSuppressOp();
 	  		      		supressOps.append(supressOp);
 	 	 	    	}
 	  		    	
 	  		      	
 	  		    }
 	  		      
 	  		            
 	  		    assy.ExecuteFeatureOps(supressOps, null);
 	  		}
 	  		catch(jxthrowable x)
 	  		{
 	  			JOptionPane.showMessageDialog(null, "Could not supress " + modelName);
 	  		}               		
 	  }

 	private void closeAllWindows()
 	{
 		try{
 			
 			Windows wins = session.ListWindows();
 	    	
 	    	// Closing a window may change the window list, but the loop walks the list fetched
 	    	// once before the loop.
 	    	for (int t=0; t<wins.getarraysize(); t++)
 	    	{
 	    		Window win = wins.get(t);
 	    		
 	    	    win.Close();                 			
 	    	}
 	    	       		
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not close all Windows");
 		}                		
 	}

 	/**
 	 * The loop walks backwards and keeps overwriting val, so with duplicates the ID of the first
 	 * matching component in list order wins. Returns 0 when nothing matches or on error, and shows
 	 * no message.
 	 */
 	private int getCompID(String compName, String assyName)
 	{
 		compName = compName.toUpperCase();
 		int val = 0;
 		try
 		{
 	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);

 	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
 	  		      
 	  		    for(int ii=comps.getarraysize()-1;ii>=0;ii--)
 	  		    {
 	  		    	ComponentFeat component = (ComponentFeat)comps.get(ii);

 	  		    	ModelDescriptor desc = component.GetModelDescr();
 	  		    	
 	  		    	if(desc.GetInstanceName().equals(compName.substring(0, compName.length()-4)))
 	 	 	    	{
 	  		    		val = component.GetId();
 	 	 	    	} 
 	  		    		
 	  		    }
 	  		}
 	  		catch(jxthrowable x)
 	  		{
 	  			
 	       	}  
 		
 		return val;
 	}

	/**
	 * Takes the component before the last in feature list order; with fewer than two components
	 * the index is negative, which is not a jxthrowable and so is not caught here.
	 */
	private int getSecondLastCompID(String assyName)
	{
		
		int val = 0;
		try
		{
	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
	  			
	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
	  		      
	  		    Feature component = comps.get(comps.getarraysize()-2);

	  		    val = component.GetId();
	  		 
	  		}
	  		catch(jxthrowable x)
	  		{
	  			JOptionPane.showMessageDialog(null, "Could not get last comp ID in " + assyName);
	  		}  
		
		  		
		return val;
	}

	/**
	 * Last in feature list order, normally the component most recently assembled; an empty
	 * assembly gives index -1, outside the jxthrowable handler.
	 */
	private int getLastCompID(String assyName)
	{
		
		int val = 0;
		try
		{
	  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
	  			
	  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COMPONENT);
	  		      
	  		    Feature component = comps.get(comps.getarraysize()-1);

	  		    val = component.GetId();
	  		 
	  		}
	  		catch(jxthrowable x)
	  		{
	  			JOptionPane.showMessageDialog(null, "Could not get last comp ID in " + assyName);
	  		}  
		
		  		
		return val;
	}

 	private void eraseDepModel(String originalName)
 	{
 		try{
 	    	
 			Model curModel = session.GetModelFromFileName(originalName);
 			// Erases the model from session memory together with models that depend on it; the
 			// model reference must not be used afterwards.
 			curModel.EraseWithDependencies();
 		}
 		catch(jxthrowable x)
 		{
 			JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 		}
 	}

 		private void eraseModel(String originalName)
 	 		{
 	 			try{
 	 	    		
 	 				Model curModel = session.GetModelFromFileName(originalName);
 	 				curModel.Erase();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not erase " + originalName);
 	 			}
 	 		}

 		 	private void saveModel(String originalName)
 	 		{
 	 			try{
 	 		    	
 	 				Model curModel = session.GetModelFromFileName(originalName);
 	 				curModel.Save();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 	 			}
 	 		}

 			private void openModel(String originalName)
 	 		{
 	 			try{
 	 		    	
 	 				// The descriptor is built from the file name, so the name must include the
 	 				// extension; retrieval loads the model into session memory without opening a
 	 				// window.
 	 				ModelDescriptor desc = pfcModel.ModelDescriptor_CreateFromFileName(originalName);
 	 			
 	 				session.RetrieveModel(desc);
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open " + originalName);
 	 			}
 	 		}

 	 		/**
 	 		 * A model must already be in session before a window can be created for it.
 	 		 */
 	 		private void createWindow(String modelName)
 	 		{   
 	 			try{
 	 				Model mod = session.GetModelFromFileName(modelName);
 	 				Window win = session.CreateModelWindow(mod);
 	 				mod.Display();
 	 				win.Repaint();
 	 				win.Activate();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open create window for " + modelName) ;
 	 			}  
 	 		}

 	 		private void repaintWindow()
 	 		{
 	 			try
 	 			{
 	 				Window win = session.GetCurrentWindow();
 	 				win.Repaint();
 	 				win.Refresh();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not repaint window");
 	 			}
 	 		}

 	 		/**
 	 		 * Closes the currently active window whatever model it shows, then opens a new window
 	 		 * for modelName.
 	 		 */
 	 		private void closeOpenWindow(String modelName)
 	 		{
 	 			try
 	 			{
 	 				Model mod = session.GetModelFromFileName(modelName);
 	 				// The model is fetched before closing, so a missing model aborts before any
 	 				// window is touched.
 	 				session.GetCurrentWindow().Close();
 	 				Window win = session.CreateModelWindow(mod);
 	 				mod.Display();
 	 				win.Repaint();
 	 				win.Activate();
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not open create window for " + modelName) ;
 	 			}  
 	 		
 	 		}

 	 		/**
 	 		 * Sheet numbers are passed straight to Drawing and are not checked here.
 	 		 */
 	 		private void deleteSheet(String drawingName, int sheet)
 	 		{
 	 			try
 	 			{
 	 				
 	 				Model mod = session.GetModelFromFileName(drawingName);
 	 				
 	 				Drawing drawing = (Drawing)mod;
 	 				
 	 				drawing.DeleteSheet(sheet);
 	 				
 	 			}
 	 			catch(jxthrowable x)
 	 			{
 	 				JOptionPane.showMessageDialog(null, "Could not delete drawing sheet " + drawingName);
 	 			}
 	 		}

 	 /**
 	  * The failure message mentions deletion although this method sets the current sheet.
 	  */
 	 private void setSheetNumber(String drawingName, int sheet)
 		{
 			try
 			{
 				
 				Model mod = session.GetModelFromFileName(drawingName);
 				
 				Drawing drawing = (Drawing)mod;
 				
 				drawing.SetCurrentSheetNumber(sheet);
 				
 			}
 			catch(jxthrowable x)
 			{
 				JOptionPane.showMessageDialog(null, "Could not delete drawing sheet " + drawingName);
 			}
 		}

 	 			/**
 	 			 * The format must already be in session; the two nulls leave the optional format
 	 			 * sheet and drawing model choices to Drawing.
 	 			 */
 	 			private void setFormat(String drawingName, String formatName, int sheet)
 	 			{
 	 				try
 	 				{
 	 					Model mod = session.GetModelFromFileName(drawingName);
 	 					
 	 					Drawing drawing = (Drawing)mod;
 	 					
 	 					Model form = session.GetModelFromFileName(formatName);
 	 					
 	 					DrawingFormat format = (DrawingFormat)form;
 	 					
 	 					drawing.SetSheetFormat(sheet, format, null, null);
 	 										
 	 				}
 	 				catch(jxthrowable x)
 	 				{
 	 					JOptionPane.showMessageDialog(null, "Could not set drawing format " + drawingName);
 	 				}
 	 			}

 		 	private void deleteModelFromDrawing(String drawingName, String modelName)
 		 	{
 		 				try
 		  	 			{
 		  	 			
 		  					Model draw = session.GetModelFromFileName(drawingName);
 		  					
 		  					Drawing drawing = (Drawing)draw;
 		  					
 		  					Model mod = session.GetModelFromFileName(modelName);
 		  					
 		  					drawing.DeleteModel(mod);
 		  					
 		  				}
 		  	 			catch(jxthrowable x)
 		  	 			{
 		  	 				JOptionPane.showMessageDialog(null, "Could not delete " + modelName +" from " + drawingName);
 		  	 			}
 			
 		 	}

 		/**
 		 * Assembles the component at the origin, then constrains its coordinate system to the
 		 * assembly's named coordinate system.
 		 */
 		public void assembleCsys(String assyFileName, String assyCsys, String componentFilename, String compCsys)
		{
  			try
  			{
  				// place the component with an identity transform before constraining it
  				Matrix3D	identityMatrix = Matrix3D.create();
  				// Builds a 4x4 identity: ones on the diagonal at (0,0)..(3,3), zeros elsewhere,
  				// giving no rotation and no translation.
  				for (int x=0; x<4; x++){
  						for (int y=0; y<4; y++){
  								if(x == y) {
  										identityMatrix.set(x, y, 1.0);
  								} else {
  										identityMatrix.set(x, y, 0.0);
  								}
  						}
  				}
  				
  				Transform3D	transf = pfcBase.Transform3D_Create(identityMatrix);
  				Assembly	assembly = (Assembly) session.GetModelFromFileName(assyFileName);
  				Solid componentModel = (Solid) session.GetModelFromFileName(componentFilename);
  				ComponentFeat      asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
  				ComponentConstraints constrs = ComponentConstraints.create();
  				ModelItem	asmItem = assembly.GetItemByName(ModelItemType.ITEM_COORD_SYS, assyCsys);
  				ModelItem	compItem = componentModel.GetItemByName(ModelItemType.ITEM_COORD_SYS, compCsys);
  				
  				// An empty ID path refers to the top-level assembly itself, so the assembly
  				// reference is taken from the assembly model, not a subassembly.
  				intseq	ids = intseq.create();
  				
  				ComponentPath	path = pfcAssembly.CreateComponentPath(assembly, ids);
  				
  				Selection	asmSel = pfcSelect.CreateModelItemSelection(asmItem, path);
  				// The component reference is made with no path, since it refers to an item in the
  				// component model itself.
  				Selection	compSel = pfcSelect.CreateModelItemSelection(compItem, null);
  				
  				ComponentConstraint	constr = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_CSYS);
  			  	
  				constr.SetAssemblyReference(asmSel);
  				constr.SetComponentReference(compSel);
  				constrs.append(constr);
  		  		// Placement only changes when the constraints are applied here; if any earlier
  		  		// step fails, the component stays assembled at the identity position.
  		  		asmcomp.SetConstraints(constrs, null);
  			}
  			catch(jxthrowable x)
  			{
  				JOptionPane.showMessageDialog(this, "Could not assemble " + componentFilename + " to " + assyFileName);
  			}
  			
		}

/**
 * Places the component with three surface constraints: two aligns and a third offset align.
 * asmDatums and compDatums need at least three entries each, paired by index.
 */
private void assembleArmBoltAssy(String ass, String[] asmDatums, String comp, String[] compDatums, double offset)
  						
{
	try
	{
		Matrix3D	identityMatrix = Matrix3D.create();
		for (int x=0; x<4; x++){
				for (int y=0; y<4; y++){
						if(x == y) {
								identityMatrix.set(x, y, 1.0);
						} else {
								identityMatrix.set(x, y, 0.0);
						}
				}
		}
		
		Transform3D	transf = pfcBase.Transform3D_Create(identityMatrix);
		Assembly	assembly = (Assembly) session.GetModelFromFileName(ass);
		Solid componentModel = (Solid) session.GetModelFromFileName(comp);
		ComponentFeat      asmcomp = (ComponentFeat)assembly.AssembleComponent(componentModel, transf);
		ComponentConstraints constrs = ComponentConstraints.create();
		
		intseq	ids = intseq.create();
		
		ComponentPath	path = pfcAssembly.CreateComponentPath(assembly, ids);
		
		//FIRST CONSTRAINT
		ModelItem	asmItem1 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[0]);
		Selection	asmSel1 = pfcSelect.CreateModelItemSelection(asmItem1, path);
		ModelItem	compItem1 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[0]);
		Selection	compSel1 = pfcSelect.CreateModelItemSelection(compItem1, null);
		ComponentConstraint	constr1 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		constr1.SetAssemblyReference(asmSel1);
		constr1.SetComponentReference(compSel1);
		constrs.append(constr1);
		
		//SECOND CONSTRAINT
		ModelItem	asmItem2 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[1]);
		Selection	asmSel2 = pfcSelect.CreateModelItemSelection(asmItem2, path);
		ModelItem	compItem2 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[1]);
		Selection	compSel2 = pfcSelect.CreateModelItemSelection(compItem2, null);
		ComponentConstraint	constr2 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN);
		constr2.SetAssemblyReference(asmSel2);
		constr2.SetComponentReference(compSel2);
		constrs.append(constr2);
			  	
		//THIRD CONSTRAINT
		ModelItem	asmItem3 = assembly.GetItemByName(ModelItemType.ITEM_SURFACE, asmDatums[2]);
		Selection	asmSel3 = pfcSelect.CreateModelItemSelection(asmItem3, path);
		ModelItem	compItem3 = componentModel.GetItemByName(ModelItemType.ITEM_SURFACE, compDatums[2]);
		Selection	compSel3 = pfcSelect.CreateModelItemSelection(compItem3, null);
		ComponentConstraint	constr3 = pfcComponentFeat.ComponentConstraint_Create(ComponentConstraintType.ASM_CONSTRAINT_ALIGN_OFF);
		constr3.SetAssemblyReference(asmSel3);
		constr3.SetComponentReference(compSel3);
		// Offset distance for the third surface pair, in model units.
		constr3.SetOffset(offset);
		constrs.append(constr3);
				
  		asmcomp.SetConstraints(constrs, null);
	}
	catch(jxthrowable x)
	{
		JOptionPane.showMessageDialog(null, "Could not assemble " + comp + " to " + ass);
	}

}

/**
 * Resumes one component by feature ID, also resuming suppressed parents so the component can
 * regenerate. All errors are swallowed, including a bad ID.
 */
public void resumeCompByID(String assyName, int ID)
  {

  	Assembly assy = null;

  	ResumeOperation res = null;
  	
  	FeatureOperations resumeOps = null;

  	int count = 0;
	
  	try
  	{
  		assy = (Assembly) session.GetModelFromFileName(assyName);
  		
	    ComponentFeat comp = (ComponentFeat) assy.GetFeatureById(ID);
	    
	    resumeOps = com.lorlevik.pfc.pfcFeature.FeatureOperations.create(); 
  		  	
  		res = comp.CreateResumeOp();
  		res.SetWithParents(true);
  		resumeOps.insert(count, res);
  		
  		assy.ExecuteFeatureOps(resumeOps, null);
  		
  	}
  	
  	catch(jxthrowable ex)
  	{
  		
  	}
  	
  	
  }

/**
 * Same as resumeCompByID but accepts any feature type for the ID.
 */
public void resumeFeatByID(String assyName, int ID)
{
	Assembly assy = null;

	ResumeOperation res = null;
	
	FeatureOperations resumeOps = null;

	int count = 0;
	
	try
	{
		assy = (Assembly) session.GetModelFromFileName(assyName);
		
	  Feature comp = assy.GetFeatureById(ID);
	  
	  resumeOps = com.lorlevik.pfc.pfcFeature.FeatureOperations.create(); 
		  	
		res = comp.CreateResumeOp();
		
		res.SetWithParents(true);
		resumeOps.insert(count, res);
		
		assy.ExecuteFeatureOps(resumeOps, null);
	}
	
	catch(jxthrowable ex)
	{
		
	}
}

/**
 * Resumes only coordinate system features that are currently suppressed; others are skipped so no
 * op is issued for already active ones.
 */
private void resumeAllCsys(String assyName)
{
	try
	{
  			
  			Assembly assy = (Assembly) session.GetModelFromFileName(assyName);
  			
  		
  		    FeatureOperations resumeOps = FeatureOperations.create();
  		    
  		    Features comps = assy.ListFeaturesByType(false, FeatureType.FEATTYPE_COORD_SYS);
  		      
  		    for(int ii=0;ii<comps.getarraysize();ii++)
  		    {
  		    	Feature component = comps.get(ii);
  		    	
  		    	if(component.GetStatus() == FeatureStatus.FEAT_SUPPRESSED)
  		    	{
  		    	
  		    		FeatureOperation  resumeOp = component.CreateResumeOp();
  		      		resumeOps.append(resumeOp);
  		    	}
  		      	
  		    }
  		      
  		            
  		    assy.ExecuteFeatureOps(resumeOps, null);
  		}
  		catch(jxthrowable x)
  		{
  			JOptionPane.showMessageDialog(null, "Could not resume components in" + assyName);
  		}
  }

    private void createBoltedBaseComp(String jobNo, int p) {
        //base
        copyModel("BOLTEDBASE.ASM", jobNo + "_" + typeLetters[p] + "_BBB");
        // The assembly, drawing and part names share the prefix jobNo_letter_BBB, so every type
        // gets its own copy. p must be 0 to 7 to index typeLetters.
        mod.assy_BB_base[p] = jobNo + "_" + typeLetters[p] + "_BBB.ASM";
        mod.draw_BB_base[p] = jobNo + "_" + typeLetters[p] + "_BBB.DRW";
        /// Rename BOLTEDBASE part in BOLTEDBASE assembly
        renamePartInAssy("BOLTEDBASEPART.PRT", jobNo + "_" + typeLetters[p] + "_BBB");
        mod.part_BB_base[p] = jobNo + "_" + typeLetters[p] + "_BBB.PRT";

        //dimensions
        calc.armLength[p] = Double.valueOf(wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_LENGTH].getText());
        String beamSize = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "BASESECTION");
        JOptionPane.showMessageDialog(this, info.boltSolution[p] + " " + beamSize);
        double[] beamSizes = new double[6];

        String val = bbXML.readValueFromXMLName("SIZE", beamSize, "H");
        beamSizes[0] = Double.valueOf(val);
        calc.baseHeight[p] = beamSizes[0];
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "B");
        beamSizes[1] = Double.valueOf(val);
        calc.baseWidth[p] = beamSizes[1];

        val = bbXML.readValueFromXMLName("SIZE", beamSize, "S");
        beamSizes[2] = Double.valueOf(val);
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "T");
        beamSizes[3] = Double.valueOf(val);
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "R1");
        beamSizes[4] = Double.valueOf(val);
        beamSizes[5] = calc.armLength[p];

        // The order of the names must match the order of the beamSizes slots, because the two
        // arrays are paired by index.
        String[] dimNames = {"H", "B", "S", "T", "R1", "PC_L"};
        modSpecificDimensions(mod.part_BB_base[p], dimNames, beamSizes);
        // Base assy parameters
        String[] names = new String[6];
        names[0] = "LENGTH";
        names[1] = "HEIGHT";
        names[2] = "BASESIZE";
        names[3] = "DRAWN_BY";
        names[4] = "DATE";
        names[5] = "FINISH";
        String[] types = new String[6];
        types[0] = "REAL";
        types[1] = "REAL";
        types[2] = "STR";
        types[3] = "STR";
        types[4] = "STR";
        types[5] = "STR";
        String[] vals = new String[6];
        // The sizes are turned into text by double concatenation, so 2000 is passed as "2000.0".
        vals[0] = (beamSizes[5] + "");
        vals[1] = (beamSizes[0] + "");
        vals[2] = (beamSize);
        vals[3] = (info.engineer);
        vals[4] = (info.date);
        vals[5] = (wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_FINISH].getText());

        modSpecificParameters(mod.assy_BB_base[p], names, types, vals);

        String baseEndPlate = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "BEP");
        replaceFamilyModel("BASEENDPLATE.PRT", baseEndPlate, mod.assy_BB_base[p]);
        // Tyre guards are compared with the exact item "YES"; retaining pins are index 0, as in
        // createArm. Otherwise the component stays suppressed.
        if (wickTabPanel[p].otherCombo[wickTabPanel[p].TYRE_GUARDS].getSelectedItem().equals("YES")) {
            resumeCompByID(mod.assy_BB_base[p], 55);
        }
        if (wickTabPanel[p].otherCombo[wickTabPanel[p].RETAINING_PINS].getSelectedIndex() == 0) {
            resumeCompByID(mod.assy_BB_base[p], 54);
            resumeFeatByID(mod.assy_BB_base[p], 135);
            double capacity;
            String cap = wickTabPanel[p].armsTextField[wickTabPanel[p].ARM_CAPACITY].getText();
            if (!cap.equals("")) {
                capacity = Double.valueOf(cap);
            } else {
                capacity = 500;
            }
            String len = wickTabPanel[p].pinLength.getText();
            double length = Double.valueOf(len);
            // larger pin locator for higher capacity or longer pins
            if (capacity > 500 || length >= 100) {
                replaceFamilyModel("PIN_LOCATOR.PRT", "PL_269X25X100", mod.assy_BB_base[p]);
            } else {
                replaceFamilyModel("PIN_LOCATOR.PRT", "PL_213X32X100", mod.assy_BB_base[p]);
            }
        }
        // The base assembly is regenerated only once, after every parameter, family swap and
        // resume has been applied.
        regenerateModel(mod.assy_BB_base[p]);
    }

    private void createBoltedUprightComp(String jobNo, int p) {
        //upright Asm
        copyBackModel("BOLTEDUPRIGHT.DRW", jobNo + "_" + typeLetters[p] + "_BUP");
        mod.draw_upright[p] = jobNo + "_" + typeLetters[p] + "_BUP.DRW";
        renameModel("BOLTEDUPRIGHT.ASM", jobNo + "_" + typeLetters[p] + "_BUP");
        mod.assy_upright[p] = jobNo + "_" + typeLetters[p] + "_BUP.ASM";
        renameModel("UPRIGHTBOLTDOUBLE.PRT", jobNo + "_" + typeLetters[p] + "_BUP");
        mod.part_upright[p] = jobNo + "_" + typeLetters[p] + "_BUP.PRT";
        saveModel(mod.draw_upright[p]);
        // All components are resumed before the family members are swapped.
        resumeAllComponents(mod.assy_upright[p]);
        String comp = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "STIFF");
        replaceFamilyModel("WELDBASESTIFF.PRT", comp, mod.assy_upright[p]);
        comp = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "SP");
        replaceFamilyModel("SOLEPLATE.PRT", comp, mod.assy_upright[p]);
        comp = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "SPS");
        replaceFamilyModel("SOLEPLATESHIM.PRT", comp, mod.assy_upright[p]);
        //upright parameters
        info.uprightFinish[p] = wickTabPanel[p].genTextField[wickTabPanel[p].UPRIGHT_FINISH].getText();
        // paramNames, paramTypes and the filled paramVals are paired by index, so all three must
        // stay the same length and order.
        String[] paramNames = {"CUSTOMER", "JOBNO", "QUOTE_REF", "WICKENS_CONTACT", "DRAWN_BY", "DATE", "QUANTITY", "FINISH", "TYPE", "STIFFHEIGHT"};
        String[] paramTypes = {"STR", "STR", "STR", "STR", "STR", "STR", "INT", "STR", "STR", "REAL"};
        String[] paramVals = new String[paramNames.length];

        paramVals[0] = info.customer;
        paramVals[1] = info.jobNo;
        paramVals[2] = info.quoteRef;
        paramVals[3] = info.wickensContact;
        paramVals[4] = info.engineer;
        paramVals[5] = info.date;
        // The upright quantity goes in as the INT parameter QUANTITY.
        paramVals[6] = String.valueOf(info.qty_Uprights[p]).toString();
        paramVals[7] = info.uprightFinish[p];
        paramVals[8] = typeLetters[p];
        paramVals[9] = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "STIFFPOS");
        modSpecificParameters(mod.assy_upright[p], paramNames, paramTypes, paramVals);

        // Upright part parameters
        //upright height
        calc.uprightHeight[p] = Double.valueOf(wickTabPanel[p].genTextField[wickTabPanel[p].HEIGHT].getText());
        calc.armPitch[p] = Double.valueOf(wickTabPanel[p].armsTextField[wickTabPanel[p].ADJUST_PITCH].getText());

        double holeDepth = 0;
        // A "Single" selection uses a hole depth of 50, and any other selection uses 400.
        if (wickTabPanel[p].genCombo[wickTabPanel[p].SINGLE_DOUBLE].getSelectedItem().equals("Single")) {
            holeDepth = 50;
        } else {
            holeDepth = 400;
        }
        ///read upright section size from the bolted base XML
        String beamSize = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "UPRIGHTSECTION");
        double[] beamSizes = new double[8];
        String val = bbXML.readValueFromXMLName("SIZE", beamSize, "H");
        beamSizes[0] = Double.valueOf(val);
        calc.uprightH[p] = beamSizes[0];
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "B");
        beamSizes[1] = Double.valueOf(val);
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "S");
        beamSizes[2] = Double.valueOf(val);
        calc.uprightS[p] = beamSizes[2];
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "T");
        beamSizes[3] = Double.valueOf(val);
        calc.uprightT[p] = beamSizes[3];
        val = bbXML.readValueFromXMLName("SIZE", beamSize, "R1");
        beamSizes[4] = Double.valueOf(val);
        beamSizes[5] = calc.uprightHeight[p];
        val = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "BASEHOLES");
        beamSizes[6] = Double.valueOf(val);
        beamSizes[7] = holeDepth;

        // The last two slots carry the BASEHOLES value from the solution and the hole depth chosen
        // above.
        String[] dimNames = {"H", "B", "S", "T", "R1", "PC_L", "baseholes", "holedepth"};
        modSpecificDimensions(mod.part_upright[p], dimNames, beamSizes);
        if (calc.arm_adj[p]) //adjustable arms
        {
            String[] armParamName = {"NONADJ"};
            String[] armParamType = {"INT"};
            String[] armParamVal = {"0"};
            modSpecificParameters(mod.part_upright[p], armParamName, armParamType, armParamVal);
            // The part is regenerated after NONADJ is changed and before the arm hole dimensions
            // are written.
            regenerateModel(mod.part_upright[p]);
            if (calc.uprightHeight[p] >= 2500) {
                // Uprights 2500 tall or more start the first arm hole one extra pitch higher. For
                // example, with pitch 100, armPlate_C 50 and baseHeight 200: 2*100 + 50 + 200 - 10
                // = 440, compared with 340 on a shorter upright.
                calc.uprightFirstHole[p] = (2 * calc.armPitch[p]) + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
            } else {
                calc.uprightFirstHole[p] = calc.armPitch[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
            }

            // This counts the holes that fit between the first hole and 50 below the top, plus the
            // first hole itself. For example, with height 3000, first hole 440 and pitch 100:
            // floor(2510/100) + 1 = 26.
            calc.uprightHoleNumber[p] = Math.floor((calc.uprightHeight[p] - calc.uprightFirstHole[p] - 50) / calc.armPitch[p]) + 1;
            String[] uprightDimNames = {"firsthole", "armholecentres", "armholepitch", "armholedia", "armholenum"};
            double[] uprightArmHolesSizes = new double[uprightDimNames.length];
            uprightArmHolesSizes[0] = calc.uprightFirstHole[p];
            uprightArmHolesSizes[1] = calc.armPlateHoleSpace[p];
            uprightArmHolesSizes[2] = calc.armPitch[p];
            uprightArmHolesSizes[3] = calc.armPlateHoleDia[p];
            uprightArmHolesSizes[4] = calc.uprightHoleNumber[p];
            modSpecificDimensions(mod.part_upright[p], uprightDimNames, uprightArmHolesSizes);
            regenerateModel(mod.assy_upright[p]);
        }

        if (!calc.arm_adj[p]) //non adjustable arms
        {
            // Only the first ten arms are handled. If armNumber is above 10, the extra passes
            // change nothing.
            for (int aa = 0; aa < calc.armNumber[p]; aa++) {
                if (aa == 0) {
                    // arm_H1 is rewritten in place by adding the plate offset and the base height,
                    // less 10. Running this method twice for the same p adds the offset twice. For
                    // example, with H1 = 600, armPlate_C = 50 and baseHeight = 200, H1 becomes
                    // 840.
                    calc.arm_H1[p] = calc.arm_H1[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    // Each pass overwrites arm_Top, so after the loop it holds the distance from
                    // the top down to the last arm hole, H(armNumber).
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H1[p];
                }
                if (aa == 1) {
                    calc.arm_H2[p] = calc.arm_H2[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H2[p];
                }
                if (aa == 2) {
                    calc.arm_H3[p] = calc.arm_H3[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H3[p];
                }
                if (aa == 3) {
                    calc.arm_H4[p] = calc.arm_H4[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H4[p];
                }
                if (aa == 4) {
                    calc.arm_H5[p] = calc.arm_H5[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H5[p];
                }
                if (aa == 5) {
                    calc.arm_H6[p] = calc.arm_H6[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H6[p];
                }
                if (aa == 6) {
                    calc.arm_H7[p] = calc.arm_H7[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H7[p];
                }
                if (aa == 7) {
                    calc.arm_H8[p] = calc.arm_H8[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H8[p];
                }
                if (aa == 8) {
                    calc.arm_H9[p] = calc.arm_H9[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H9[p];
                }
                if (aa == 9) {
                    calc.arm_H10[p] = calc.arm_H10[p] + calc.armPlate_C[p] + calc.baseHeight[p] - 10;
                    calc.arm_Top[p] = calc.uprightHeight[p] - calc.arm_H10[p];
                }
            }
            // NONADJ here carries the arm count, while the adjustable branch sets it to 0.
            String[] armParamName = {"NONADJ", "NONADJ_TOP"};
            String[] armParamType = {"INT", "REAL"};
            String[] armParamVal = new String[armParamName.length];
            armParamVal[0] = calc.armNumber[p] + "";
            armParamVal[1] = calc.arm_Top[p] + "";
            modSpecificParameters(mod.part_upright[p], armParamName, armParamType, armParamVal);
            // The part is regenerated after NONADJ and NONADJ_TOP are set and before the hole
            // diameter, spacing and positions are written.
            regenerateModel(mod.part_upright[p]);
            String[] nonAdjNames = {"NON_DIA", "NON_SPC"};
            double[] nonAdjVals = new double[nonAdjNames.length];
            nonAdjVals[0] = calc.armPlateHoleDia[p];
            nonAdjVals[1] = calc.armPlateHoleSpace[p];

            modSpecificDimensions(mod.part_upright[p], nonAdjNames, nonAdjVals);

            // Both arrays are sized to armNumber, and the loop fills every slot up to 10 arms. If
            // armNumber is over 10, the slots past the tenth stay null or 0.
            String[] holPos = new String[calc.armNumber[p]];
            double[] holPosVal = new double[calc.armNumber[p]];
            for (int aa = 0; aa < calc.armNumber[p]; aa++) {
                if (aa == 0) {
                    holPos[0] = "H1";
                    holPosVal[0] = calc.arm_H1[p];
                }
                if (aa == 1) {
                    holPos[1] = "H2";
                    holPosVal[1] = calc.arm_H2[p];
                }
                if (aa == 2) {
                    holPos[2] = "H3";
                    holPosVal[2] = calc.arm_H3[p];
                }
                if (aa == 3) {
                    holPos[3] = "H4";
                    holPosVal[3] = calc.arm_H4[p];
                }
                if (aa == 4) {
                    holPos[4] = "H5";
                    holPosVal[4] = calc.arm_H5[p];
                }
                if (aa == 5) {
                    holPos[5] = "H6";
                    holPosVal[5] = calc.arm_H6[p];
                }
                if (aa == 6) {
                    holPos[6] = "H7";
                    holPosVal[6] = calc.arm_H7[p];
                }
                if (aa == 7) {
                    holPos[7] = "H8";
                    holPosVal[7] = calc.arm_H8[p];
                }
                if (aa == 8) {
                    holPos[8] = "H9";
                    holPosVal[8] = calc.arm_H9[p];
                }
                if (aa == 9) {
                    holPos[9] = "H10";
                    holPosVal[9] = calc.arm_H10[p];
                }
            }
            modSpecificDimensions(mod.part_upright[p], holPos, holPosVal);
            regenerateModel(mod.assy_upright[p]);
        }

        ///get selection of base, upright and bracing to be used for this arrangement
        int[] baseSelection = new int[typeNumber];
        int[] uprightSelection = new int[typeNumber];
        int[] braceSelection = new int[typeNumber];
        baseSelection[p] = wickTabPanel[p].genCombo[wickTabPanel[p].LOAD_BEAM].getSelectedIndex();
        uprightSelection[p] = wickTabPanel[p].genCombo[wickTabPanel[p].UPRIGHT_PROFILE].getSelectedIndex();
        braceSelection[p] = wickTabPanel[p].bracingCombo[wickTabPanel[p].HORIZ_BRACING].getSelectedIndex();

        calc.braceOrientation[p] = "H";
        // paramVals[9] is the STIFFPOS value read above. It must parse as a number, because it
        // also sets the first bracing hole.
        double stiffTop = Double.valueOf(paramVals[9]);
        calc.braceNumber[p] = Integer.valueOf(wickTabPanel[p].bracingCombo[wickTabPanel[p].NUMBER_OF_BAYS_BRACED].getSelectedItem().toString());
        // Bolt holes are spread over the upright height less 500 and less the stiffener top,
        // across braceNumber - 1 gaps, and rounded to a whole value. For example, with height
        // 3000, stiffTop 300 and 4 braces: round(2200/3) = 733.
        calc.braceOffset[p] = Math.round((calc.uprightHeight[p] - 500 - stiffTop) / (calc.braceNumber[p] - 1));
        // PFC bracing needs wider hole spacing
        double braceSpace = 115;
        // The beam type is indexed by the selected bracing item, so the combo order must match the
        // order of horizBracingXML.beamType.
        if (horizBracingXML.beamType[braceSelection[p]].equals("PFC")) {
            braceSpace = 150;
        }
        calc.bracingPlateHoleCtrs[p] = braceSpace;
        String[] bracingHolePos = {"BR_HOLES1", "BR_HOLES2", "BR_HOLES3", "BR_SPACE", "BR_ANGLE"};
        double[] braceHoleVals = new double[bracingHolePos.length];
        // The first bracing hole sits 250 above the stiffener top. For example, a stiffTop of 300
        // gives 550.
        braceHoleVals[0] = 250 + stiffTop;
        braceHoleVals[1] = calc.braceOffset[p];
        braceHoleVals[2] = calc.braceNumber[p];
        braceHoleVals[3] = braceSpace;
        braceHoleVals[4] = 0.0;

        modSpecificDimensions(mod.part_upright[p], bracingHolePos, braceHoleVals);
        regenerateModel(mod.assy_upright[p]);
    }

  private void createBoltedArmsAssy(String code, int i){
	  
		assembleCsys(mod.assy_uprightArms[i],"FLOOR",mod.assy_upright[i],"FLOOR");
		assembleCsys(mod.assy_uprightArms[i],"B1",mod.assy_BB_base[i],"ARMSASSY");
		// The second base on B2 is only added for double-sided uprights, and the back row of arms
		// below follows the same rule. These two checks must stay in step.
		if(wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedItem().equals("Double")){
			assembleCsys(mod.assy_uprightArms[i],"B2",mod.assy_BB_base[i],"ARMSASSY");
		}
		
		String[] modParams = {"UPRIGHTWIDTH","BASETOP"};
		String[] modType = {"REAL","REAL"};
		String[] modValues = new String[modParams.length];
	
		modValues[0]=""+calc.uprightH[i];
		modValues[1]=""+calc.baseHeight[i];
		
		// The parameters must be set before regeneration so that the B1/B2 placements pick up the
		// new upright width and base top.
		modSpecificParameters(mod.assy_uprightArms[i],modParams,modType,modValues);
	
		regenerateModel(mod.assy_uprightArms[i]);
		
		//Bolting arms to upright
		copyModel("ARMBOLTS.ASM",code+"_"+typeLetters[i]+"_BAB");
		
		// The name must match the copy made just above, and it is stored so later steps can find
		// the assembly. Type index i picks the letter, so i must be between 0 and 7.
		mod.assy_armBolts[i]=code+"_"+typeLetters[i]+"_BAB"+".ASM";
		
		assembleCsys(mod.assy_armBolts[i],"ASSY",mod.assy_arm[i],"BACK");	
	
		// Rounds up the clamped thickness of arm plate plus upright, so the washer sits at a whole
		// value. For example, a plate of 10.2 and an upright of 6 gives 17.
		double washerOffset = Math.ceil(calc.armPlateWidth[i]+calc.uprightT[i]);
		
		// The component path must run from the last component in the bolt assembly to the arm
		// plate in the arm assembly, in that order. If either lookup throws, a message is shown
		// and compID2 may be null or partly filled, yet it is still passed on to assembleBoltAssy.
		intseq compID2 = null;
		try{
			compID2=intseq.create();
			int componentIdConstr=getLastCompID(mod.assy_armBolts[i]);
			compID2.append(componentIdConstr);
			componentIdConstr=getCompID(mod.part_armPlate[i],mod.assy_arm[i]);
			compID2.append(componentIdConstr);
		}catch(jxthrowable x){
			JOptionPane.showMessageDialog(null,"Could not get sequence");
		}
		
		// Both holes use the same path and contact surface. Only the hole datum differs between
		// the left and right bolt.
		assembleBoltAssy(mod.assy_armBolts[i],calc.armPlateHoleDia[i],washerOffset,mod.part_armPlate[i],"LEFTHOLE",compID2,mod.part_armPlate[i],"CONTACT_SURF_0",compID2);
	
		assembleBoltAssy(mod.assy_armBolts[i],calc.armPlateHoleDia[i],washerOffset,mod.part_armPlate[i],"RIGHTHOLE",compID2,mod.part_armPlate[i],"CONTACT_SURF_0",compID2);
		
			//Adding arms
		String frontDatums[] = {"ASM_FRONT","FRONT","ASM_TOP"};
		String backDatums[] = {"CL2","BACK","ASM_TOP"};

		String armDatums[] = {"ASM_RIGHT","ASM_FRONT","ASM_TOP"};
		JOptionPane.showMessageDialog(null,calc.uprightHeight[i]+" "+calc.baseHeight[i]); 
		// Snaps the arm spacing to whole pitch steps. The free height between base top and upright
		// top is split into armNumber+1 gaps and rounded to a count of pitches. For example,
		// height 3000, base 200, 3 arms and pitch 75 gives 2800/4/75 = 9.33, which rounds to 9
		// steps, so the next line sets the offset to 675.
		calc.armOffset[i]=Math.round((calc.uprightHeight[i]-calc.baseHeight[i])/(calc.armNumber[i]+1)/calc.armPitch[i]); //Calculates how many steps from lowest point
		calc.armOffset[i]=calc.armOffset[i]*calc.armPitch[i];
		
		// Each arm is placed one snapped offset above the previous one, plus armPlate_C. When
		// arm_adj is false the offset stays 0, and every arm bolt assembly is placed at the datum
		// with no shift.
		for(int a=0;a<calc.armNumber[i];a++){
			double offset=0;
			if(calc.arm_adj[i])
				offset=calc.armOffset[i]*(a+1)+calc.armPlate_C[i];
	
			assembleArmBoltAssy(mod.assy_uprightArms[i],frontDatums,mod.assy_armBolts[i],armDatums,offset);
		
			if(wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedItem().equals("Double")){
				assembleArmBoltAssy(mod.assy_uprightArms[i],backDatums,mod.assy_armBolts[i],armDatums,offset);
			}
		}	
  }

  public void gatherInformation(W2014Information info){
	  // The text field indices are not in field order. Each index maps to the info field as
	  // written, so keep them paired when the panel layout changes.
	  info.customer=genPanel.textField[genPanel.CUSTOMER].getText();
		
	  info.total_cost=genPanel.textField[genPanel.TOTAL_COST].getText();
	  
	  info.delivery_cost=genPanel.textField[genPanel.DELIVERY_COST].getText();
	  
	  info.job_number=genPanel.textField[genPanel.JOBNO].getText();
	  
	  info.quote_reference=genPanel.textField[genPanel.QUOTE].getText();
	  
	  info.installation_cost=genPanel.textField[genPanel.INSTALL_COST].getText();
	  
	  info.wickens_contact=genPanel.textField[genPanel.CONTACT].getText();
	  
	  info.date=genPanel.textField[genPanel.DATE].getText();
	  
	  info.engineer=genPanel.textField[genPanel.ENGINEER].getText();
	  
	  info.cust_contact=genPanel.textField[genPanel.CUST_CONTACT].getText();
	  
	  info.lead_time=genPanel.textField[genPanel.EXTRA].getText();
	  
	  //Set all values from the tabPanels
	  for(int tt=0;tt<info.typeNumber;tt++){

		  //General tab**************
		  info.number_runs[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].NO_OF_RUNS].getSelectedIndex()+1;

		  info.welded_bolted[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].getSelectedItem().toString();

		  info.bolted_solution[tt]=wickTabPanel[tt].boltedSolution.getSelectedItem().toString();
		  
		  info.single_double[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].getSelectedItem().toString();
		 
		  info.uprights_per_run[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHTS_RUN].getSelectedIndex()+2;
		  
		  info.upright_centres[tt]=Double.valueOf(wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CENTRES].getText());	
	
		  info.height[tt]=Double.valueOf(wickTabPanel[tt].genTextField[wickTabPanel[tt].HEIGHT].getText());	
	
		  info.upright_section[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHT_PROFILE].getSelectedItem().toString();
	
		  info.base_section[tt]=wickTabPanel[tt].genCombo[wickTabPanel[tt].LOAD_BEAM].getSelectedItem().toString();
		  
		  info.upright_finish[tt]=wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_FINISH].getText();
		  
		  info.upright_capactiy[tt]=wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CAPACITY].getText();
		  
		  
		  //Bracing tab**************
		  
		  info.horizontal_bracing_section[tt]=wickTabPanel[tt].bracingCombo[wickTabPanel[tt].HORIZ_BRACING].getSelectedItem().toString();
		  
		  info.number_of_braced_bays[tt]=wickTabPanel[tt].bracingCombo[wickTabPanel[tt].NUMBER_OF_BAYS_BRACED].getSelectedIndex()+2;
		  
		  info.diagonal_bracing_section[tt]=wickTabPanel[tt].bracingCombo[wickTabPanel[tt].DIAG_BRACING].getSelectedItem().toString();
	  
		  
		  //Arms tab*****************
		  
		  info.arms_per_side[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARMS_PER_SIDE].getSelectedIndex()+1;

		  info.arm_length[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_LENGTH].getText());
		  
		  
		  info.slope_of_arm[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_SLOPE].getText());

		  info.arm_type[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].getSelectedItem().toString();

		  info.bolted_adjustable_arms[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].getSelectedItem().toString();

		  info.adjustable_pitch[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[wickTabPanel[tt].ADJUST_PITCH].getText());

		  info.arm_section[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].getSelectedItem().toString();

		  info.arm_plate_section[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].getSelectedItem().toString();

		  info.arm_end_caps[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].getSelectedItem().toString();

		  info.arm_finish[tt]=wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_FINISH].getText();
		  
		  info.arm_capacity[tt]=wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_CAPACITY].getText();

		  info.arm_selection[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].getSelectedIndex();

		  info.arm_plate_selection[tt]=wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].getSelectedIndex();
		  
		  // Exactly 10 arm position fields are read. A blank field is stored as 0.
		  for(int aa=0;aa<10;aa++){
		  	if(!wickTabPanel[tt].armPos[aa].getText().equals(""))
		  		info.fixed_arm[aa][tt]=Double.valueOf(wickTabPanel[tt].armPos[aa].getText());
		  	else
		  		info.fixed_arm[aa][tt]=0;
		  }
		  
		  //Other
		  info.lintel_arms[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].LINTEL_ARMS].getSelectedIndex();
		  
		  info.tyre_guards[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].getSelectedItem().toString();
		  
		  info.retaining_pins[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].getSelectedItem().toString();
		  
		  info.head_guards[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].getSelectedItem().toString();
		  
		  info.load_labels[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].getSelectedItem().toString();
		  
		  info.floor_fixings[tt]=wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].getSelectedItem().toString();
		  
		  
		  
	  }
	  
  }

  private void createBoltedBaseAssembly(String code, int i){
	  
	  System.out.println("Bolted Base");
	  copyModel("BOLTEDBASE.ASM",code+"_"+typeLetters[i]+"_BBB");
		
	  mod.assy_BB_base[i]=code+"_"+typeLetters[i]+"_BBB"+".ASM";
 	  mod.draw_BB_base[i]=code+"_"+typeLetters[i]+"_BBB"+".DRW";
		
	  // The part must be renamed after the assembly copy so that the copied assembly refers to the
	  // new part name. The recorded part name on the next line must match it.
	  renamePartInAssy("BOLTEDBASEPART.PRT",code+"_"+typeLetters[i]+"_BBB");
		
	  mod.part_BB_base[i]=code+"_"+typeLetters[i]+"_BBB"+".PRT";
		
	  // Base and upright sections come from the chosen bolted solution. The base size then keys
	  // every dimension read below. A missing value makes Double.valueOf throw.
	  info2013.bb_baseSize[i] = bbXML.readValueFromXMLName("SOLUTION",info2013.bolted_solution[i],"BASESECTION");
		 
	  info2013.bb_uprightSize[i]= bbXML.readValueFromXMLName("SOLUTION",info2013.bolted_solution[i],"UPRIGHTSECTION");
		  
	  String[] modParams = {"H","B","S","T","R1","PC_L"};
	  double[] modValues=new double[modParams.length];
	  modValues[0]=Double.valueOf(bbXML.readValueFromXMLName("SIZE",info2013.bb_baseSize[i],"H"));
	  modValues[1]=Double.valueOf(bbXML.readValueFromXMLName("SIZE",info2013.bb_baseSize[i],"B"));
	  modValues[2]=Double.valueOf(bbXML.readValueFromXMLName("SIZE",info2013.bb_baseSize[i],"S"));
	  modValues[3]=Double.valueOf(bbXML.readValueFromXMLName("SIZE",info2013.bb_baseSize[i],"T"));
	  modValues[4]=Double.valueOf(bbXML.readValueFromXMLName("SIZE",info2013.bb_baseSize[i],"R1"));
	  // PC_L follows the arm length, not a value from the XML.
	  modValues[5]=info2013.arm_length[i];
	  
	  modSpecificDimensions(mod.part_BB_base[i],modParams,modValues);
		
	  String endplate = bbXML.readValueFromXMLName("SOLUTION",info2013.bolted_solution[i],"BEP");
	  replaceFamilyModel("BASEENDPLATE.PRT",endplate,mod.assy_BB_base[i]);
		
	  // Regenerates after the dimension changes and the end plate family swap, so that both take
	  // effect together.
	  regenerateModel(mod.assy_BB_base[i]);	
  }

  private void renamePartInAssy(String inserting_filename,String newpart_filename){
	  try{
		  
		  createWindow(inserting_filename);
	    
		  // This mapkey renames the model in the active window for the session only. The part is
		  // then backed up to the current directory under its new name. Any failure only prints a
		  // message, and windows are not closed in that case.
		  String updatestring = "~ Close `main_dlg_cur` `appl_casc`;"+
		  			"~ Command `ProCmdModelRename` ;"+
		        	"~ Select `rename` `RadioGroup1` 1 `session_only`;"+
		        	"~ Update `rename` `InputPanel2` `"+newpart_filename+"`;"+    			
		        	"~ Activate `rename` `OK`;";
		  runMapKey(updatestring);
		  
		  String dir = session.GetCurrentDirectory();
		  Model imod = session.GetModelFromFileName(newpart_filename+".PRT");
		  ModelDescriptor desc = imod.GetDescr();
		  desc.SetPath(dir);
		  imod.Backup(desc);
		  
		  closeAllWindows();
	  }catch(jxthrowable x){
	    	System.out.println("Could not set working directory for part");
	  }
  }

  public void runMapKey(String mapKey){
	    try{
	    	session.RunMacro(mapKey);
	    }catch(jxthrowable x){
	    	System.out.println("Could not run mapkey");
	    }
	   }

} //End of Class
