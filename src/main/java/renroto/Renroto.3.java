package renroto;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.UIManager;

/**
 * Main frame for the order form. The type letters allow at most eight type tabs.
 */
public class Renroto extends JFrame {
	private static String genlayout;
	private WickensTabPanel[] wickTabPanel;
	private WickensGeneralPanel genPanel;
	private JFileChooser fileChooser;
	
	/**
	 * Tag names for each type block, indexed by tab number, so a type count above eight would run
	 * past this array.
	 */
	private String[] typeLetters =new String[]{"A","B","C","D","E","F","G","H"};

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
		      fileName=new File(filePath+"\\"+fName+".xml");
		    }
		      
		      // Any other extension is replaced, so "order.txt" becomes "order.xml". An extension
		      // of "xml" in any case is left as it is.
		      if(!ext.equalsIgnoreCase("xml")&&!ext.equals("")){
		      
		      fName=fName.substring(0,i);
		      
		    fileName=new File(filePath+"\\"+fName+".xml");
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
	
	xmlText[1]="<customer>"+genPanel.textField[0].getText()+"</customer>";
	xmlText[2]="<total_cost>"+genPanel.textField[2].getText()+"</total_cost>";
	xmlText[3]="<delivery_cost>"+genPanel.textField[4].getText()+"</delivery_cost>";
	xmlText[4]="<type_number>"+xmlTypNo+"</type_number>";
	xmlText[5]="<job_number>"+genPanel.textField[6].getText()+"</job_number>";
	xmlText[6]="<quote_reference>"+genPanel.textField[1].getText()+"</quote_reference>";
	xmlText[7]="<installation_cost>"+genPanel.textField[3].getText()+"</installation_cost>";
	xmlText[8]="<wickens_contact>"+genPanel.textField[5].getText()+"</wickens_contact>";
	xmlText[9]="<date>"+genPanel.textField[8].getText()+"</date>";
	xmlText[10]="<engineer>"+genPanel.textField[7].getText()+"</engineer>";
	xmlText[11]="<cust_contact>"+genPanel.textField[9].getText()+"</cust_contact>";
	xmlText[12]="<extra>"+genPanel.textField[10].getText()+"</extra>";
	
	int total=12;
	
	for(int tt=0;tt<xmlTypNo;tt++){
		// The block for type tt opens at index 13 + 45*tt, for example 13 for A and 58 for B.
		xmlText[total+1+((xmlTypeVals)*tt)]="<"+typeLetters[tt]+">";
		
		//number runs
		xmlText[total+2+((xmlTypeVals)*tt)]="<number_runs>"+wickTabPanel[tt].genCombo[0].getSelectedItem()+"</number_runs>";
			
		//welded or bolted
		xmlText[total+3+((xmlTypeVals)*tt)]="<welded_bolted>"+wickTabPanel[tt].genCombo[1].getSelectedIndex()+"</welded_bolted>";
		
		//single double
		if(wickTabPanel[tt].genCombo[2].getSelectedIndex()==0){
			xmlText[total+4+((xmlTypeVals)*tt)]="<single_double>d</single_double>";
			}
		else{
			xmlText[total+4+((xmlTypeVals)*tt)]="<single_double>s</single_double>";
		}
			
		//uprights per run
		xmlText[total+5+((xmlTypeVals)*tt)]="<uprights_per_run>"+wickTabPanel[tt].genCombo[3].getSelectedItem()+"</uprights_per_run>";
		
		//upright centres
		xmlText[total+6+((xmlTypeVals)*tt)]="<upright_centres>"+wickTabPanel[tt].genTextField[0].getText()+"</upright_centres>";
		
		//height
		xmlText[total+7+((xmlTypeVals)*tt)]="<height>"+wickTabPanel[tt].genTextField[1].getText()+"</height>";
		
		//upright section
		xmlText[total+8+((xmlTypeVals)*tt)]="<upright_section>"+wickTabPanel[tt].genCombo[4].getSelectedItem()+"</upright_section>";
		
		//base section
		xmlText[total+9+((xmlTypeVals)*tt)]="<base_section>"+wickTabPanel[tt].genCombo[5].getSelectedItem()+"</base_section>";
		
		//upright finish
		xmlText[total+10+((xmlTypeVals)*tt)]="<upright_finish>"+wickTabPanel[tt].genTextField[2].getText()+"</upright_finish>";
		
		//upright capactiy
		xmlText[total+11+((xmlTypeVals)*tt)]="<upright_capactiy>"+wickTabPanel[tt].genTextField[3].getText()+"</upright_capactiy>";
			
		//horizontal bracing section
		xmlText[total+12+((xmlTypeVals)*tt)]="<horizontal_bracing_section>"+wickTabPanel[tt].bracingCombo[0].getSelectedItem()+"</horizontal_bracing_section>";
			
		//number of braced bays
		xmlText[total+13+((xmlTypeVals)*tt)]="<number_of_braced_bays>"+wickTabPanel[tt].bracingCombo[1].getSelectedItem()+"</number_of_braced_bays>";
			
		//diagonal bracing section
		xmlText[total+14+((xmlTypeVals)*tt)]="<diagonal_bracing_section>"+wickTabPanel[tt].bracingCombo[2].getSelectedItem()+"</diagonal_bracing_section>";
		// Moving total on by 14 lets the arm fields reuse the same +1 to +14 offsets.
		total=total+14;	
			
		
		//arms per side
		xmlText[total+1+((xmlTypeVals)*tt)]="<arms_per_side>"+wickTabPanel[tt].armsCombo[0].getSelectedItem()+"</arms_per_side>";
		
		
		//arm length
		xmlText[total+2+((xmlTypeVals)*tt)]="<arm_length>"+wickTabPanel[tt].armsTextField[0].getText()+"</arm_length>";
			
		//slope of arm
		xmlText[total+3+((xmlTypeVals)*tt)]="<slope_of_arm>"+wickTabPanel[tt].armsTextField[1].getText()+"</slope_of_arm>";
						
		//arm type
		if(wickTabPanel[tt].armsCombo[1].getSelectedIndex()==0){
			xmlText[total+4+((xmlTypeVals)*tt)]="<arm_type>S</arm_type>";
		}
		else{
			xmlText[total+4+((xmlTypeVals)*tt)]="<arm_type>F</arm_type>";
		}
		
		//bolted adjustable arms
		if(wickTabPanel[tt].armsCombo[2].getSelectedIndex()==0){
			xmlText[total+5+((xmlTypeVals)*tt)]="<bolted_adjustable_arms>Y</bolted_adjustable_arms>";
			}
			else{
			xmlText[total+5+((xmlTypeVals)*tt)]="<bolted_adjustable_arms>N</bolted_adjustable_arms>";
		}
		
		//adjustable pitch
		xmlText[total+6+((xmlTypeVals)*tt)]="<adjustable_pitch>"+wickTabPanel[tt].armsTextField[2].getText()+"</adjustable_pitch>";
		
		//arm section
		xmlText[total+7+((xmlTypeVals)*tt)]="<arm_section>"+wickTabPanel[tt].armsCombo[3].getSelectedItem()+"</arm_section>";
		
		//arm plate section
		xmlText[total+8+((xmlTypeVals)*tt)]="<arm_plate_section>"+wickTabPanel[tt].armsCombo[4].getSelectedItem()+"</arm_plate_section>";
		
		//arm end caps
		if(wickTabPanel[tt].armsCombo[5].getSelectedIndex()==1){
			xmlText[total+9+((xmlTypeVals)*tt)]="<arm_end_caps>N</arm_end_caps>";
			}
			else{
			xmlText[total+9+((xmlTypeVals)*tt)]="<arm_end_caps>Y</arm_end_caps>";
		}
		
		//arm finish
		xmlText[total+10+((xmlTypeVals)*tt)]="<arm_finish>"+wickTabPanel[tt].armsTextField[6].getText()+"</arm_finish>";
		
		//arm capacity
		xmlText[total+11+((xmlTypeVals)*tt)]="<arm_capacity>"+wickTabPanel[tt].armsTextField[7].getText()+"</arm_capacity>";
		
		//lintel arms
		xmlText[total+12+((xmlTypeVals)*tt)]="<lintel_arms>"+wickTabPanel[tt].otherCombo[0].getSelectedItem()+"</lintel_arms>";
		
		//tyre gaurds
		if(wickTabPanel[tt].otherCombo[1].getSelectedIndex()==0){
			xmlText[total+13+((xmlTypeVals)*tt)]="<tyre_guards>Y</tyre_guards>";
			}
			else{
			xmlText[total+13+((xmlTypeVals)*tt)]="<tyre_guards>N</tyre_guards>";
		}
		
		//retaining pins
		if(wickTabPanel[tt].otherCombo[2].getSelectedIndex()==0){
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
		if(wickTabPanel[tt].otherCombo[3].getSelectedIndex()==0){
			// The remaining fields use fixed offsets from total, independent of how many arm
			// positions were written.
			xmlText[total+10+((xmlTypeVals)*tt)]="<head_guards>Y</head_guards>";
			}
			else{
			xmlText[total+11+((xmlTypeVals)*tt)]="<head_guards>N</head_guards>";
		}
					
		//load labels
		if(wickTabPanel[tt].otherCombo[4].getSelectedIndex()==0){
			xmlText[total+12+((xmlTypeVals)*tt)]="<load_labels>Y</load_labels>";
			}
			else{
			xmlText[total+12+((xmlTypeVals)*tt)]="<load_labels>N</load_labels>";
		}
		
		//floor fixings
		if(wickTabPanel[tt].otherCombo[5].getSelectedIndex()==0){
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
}
