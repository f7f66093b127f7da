package renroto;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection;
import com.lorlevik.pfc.pfcAsyncConnection.ConnectionId;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.pfcModel;
import com.lorlevik.pfc.pfcSession.Session;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;

import ralbera.W2014Information;

public class Renroto extends JFrame {
	private String setupDirectory;
	private String proeTimeOut;
	private String heading;
	private String dialogText; 
	private static Integer timeout;
	private JFileChooser fileChooser;
	private GridBagLayout [] gbLayout;
	private GridBagConstraints gbConstraints;
	private Container container;
	private JPanel titlePanel;
    private Border empty = BorderFactory.createEmptyBorder (0,0,0,0);
    private static String genlayout;
    private JPanel typeTab;
    private JTabbedPane tabPane;
    private WickensTabPanel [] wickTabPanel;
    private JButton [] buttonArray;
    private JPanel buttons;
    private JPanel messages;
    public JLabel status;
    private WickensGeneralPanel genPanel;
    private ReadUprightsXML uprightsXML=new ReadUprightsXML();
    private ReadBoltedBaseXML bbXML=new ReadBoltedBaseXML();
    private ReadArmsXML armsXML=new ReadArmsXML();
    private ReadArmPlateXML armPlateXML=new ReadArmPlateXML();
    private ReadHorizBracingXML horizBracingXML=new ReadHorizBracingXML();
    private ReadDiagBracingXML diagBracingXML=new ReadDiagBracingXML();
    private int typeNumber;
    private ModelNames mod;
    private CalcValues calc;
    private String [] typeLetters={"A","B","C","D","E","F","G","H"};
    private final int WELDED=0;
    private final int BOLTED=1;
    private final int DOUBLE=0;
    private final int SINGLE=1;
    private final int STANDARD=0;
    private final int FLUSHED=1;
    private GenParamValues info;
    private String salesEng="e";
    private BoltedBaseTools baseTools=null;
    private W2014Information info2013=null;
    private static AsyncConnection connection;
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
                suffix=genPanel.textField[6].getText();
            }
            // Sales mode wins over engineering when both apply: either the "s" layout or an
            // earlier sales run switches to the sales suffix field, and salesEng stays "s" for
            // later calls.
            if(genlayout.equals("s") || salesEng.equals("s")){
                // sales job suffix field
                suffix=genPanel.textField[1].getText();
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
	   	
	   	// In sales mode the engineering suffix field is disabled so the empty check below skips
	   	// it.
	   	if(salesEng.equals("s")){
	       genPanel.textField[6].setEnabled(false);
	   	}
	   	
	   	for(int i=0;i<genPanel.textField.length;i++){
	   		if(genPanel.textField[i].isEnabled() == true){
		   		if(genPanel.textField[i].getText().equals("")){
		   			genPanel.textField[i].setBackground(Color.RED);
		   			setStatus("Enter text in boxes");
		   			check = false;
		   			return check;
		   		}
		   		else{
		   			genPanel.textField[i].setBackground(Color.WHITE);
		   		}
	   		}
	   	}
	   	// The field is enabled again after the check, so the disabling lasts only for this pass.
	   	genPanel.textField[6].setEnabled(true);
        int i=0;
        
        // The type count is the selected index plus one, so index 0 checks panel 0 only.
        while(i<(genPanel.typeNo.getSelectedIndex()+1)){
	   		// upright centres
	   		try{
	   			// The value is parsed only to test that it is numeric; the result is discarded.
	   			Double.valueOf(wickTabPanel[i].genTextField[0].getText()).doubleValue();
	   			wickTabPanel[i].genTextField[0].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].genTextField[0].setBackground(Color.RED);
	   			setStatus("Enter number in 'Upright Centres' box");
	   			check = false;
	   			return check;
	   		}

	   		// upright height
	   		try{
	   			Double.valueOf(wickTabPanel[i].genTextField[1].getText()).doubleValue();
	   			wickTabPanel[i].genTextField[1].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].genTextField[1].setBackground(Color.RED);
	   			setStatus("Enter number in 'Upright Height' box");
	   			check = false;
	   			return check;
	   		}
	   		// arm length
	   		try{
	   			Double.valueOf(wickTabPanel[i].armsTextField[0].getText()).doubleValue();
	   			wickTabPanel[i].armsTextField[0].setBackground(Color.WHITE);
	   		}
	   		catch (NumberFormatException nfe){
	   			wickTabPanel[i].armsTextField[0].setBackground(Color.RED);
	   			setStatus("Enter number in 'Arm Length' box");
	   			check = false;
	   			return check;
	   		}	   		
	   		i++;
	   	}

	   	for(int i1=0;i1<(genPanel.typeNo.getSelectedIndex()+1);i1++){
	   		int armNo = wickTabPanel[i1].armsCombo[0].getSelectedIndex() + 1;
	   		int adj = wickTabPanel[i1].armsCombo[2].getSelectedIndex();
            
            // Arm position boxes are checked only for adjustable arms, one box per arm up to the
            // arm count selected.
            if(adj==1){ // adjustable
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

	

	
}
