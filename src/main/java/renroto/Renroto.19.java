package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.Session;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import ralbera.W2014Information;

public class Renroto extends JFrame {
  private WickensTabPanel[] wickTabPanel; 	//Contains a tab panel for each type. The number
  											//of tab panels depends on typeNumber
  
  private WickensGeneralPanel genPanel; 	//Contains general information panel
  
  private ReadBoltedBaseXML bbXML = new ReadBoltedBaseXML(); //Xml Reader
  
  private ModelNames mod;	//Contains model names
  
  private CalcValues calc; //Contains calculated arm lengths etc

  private String typeLetters[]={"A","B","C","D","E","F","G","H"};
  
  private W2014Information info2013=null;
  
  private static Session session;
  
  private void createBoltedArmsAssy(String code, int i){
	  
		assembleCsys(mod.assy_uprightArms[i],"FLOOR",mod.assy_upright[i],"FLOOR");
		assembleCsys(mod.assy_uprightArms[i],"B1",mod.assy_BB_base[i],"ARMSASSY");
		// The second base on B2 is only added for double-sided uprights, and the back row of arms
		// below follows the same rule. These two checks must stay in step.
		if(wickTabPanel[i].genCombo[2].getSelectedItem().equals("Double")){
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
		
			if(wickTabPanel[i].genCombo[2].getSelectedItem().equals("Double")){
				assembleArmBoltAssy(mod.assy_uprightArms[i],backDatums,mod.assy_armBolts[i],armDatums,offset);
			}
		}	
  }
  
  
  public void gatherInformation(W2014Information info){
	  // The text field indices are not in field order. Each index maps to the info field as
	  // written, so keep them paired when the panel layout changes.
	  info.customer=genPanel.textField[0].getText();
		
	  info.total_cost=genPanel.textField[2].getText();
	  
	  info.delivery_cost=genPanel.textField[4].getText();
	  
	  info.job_number=genPanel.textField[6].getText();
	  
	  info.quote_reference=genPanel.textField[1].getText();
	  
	  info.installation_cost=genPanel.textField[3].getText();
	  
	  info.wickens_contact=genPanel.textField[5].getText();
	  
	  info.date=genPanel.textField[8].getText();
	  
	  info.engineer=genPanel.textField[7].getText();
	  
	  info.cust_contact=genPanel.textField[9].getText();
	  
	  info.lead_time=genPanel.textField[10].getText();
	  
	  //Set all values from the tabPanels
	  for(int tt=0;tt<info.typeNumber;tt++){

		  //General tab**************
		  info.number_runs[tt]=wickTabPanel[tt].genCombo[0].getSelectedIndex()+1;

		  info.welded_bolted[tt]=wickTabPanel[tt].genCombo[1].getSelectedItem().toString();

		  info.bolted_solution[tt]=wickTabPanel[tt].boltedSolution.getSelectedItem().toString();
		  
		  info.single_double[tt]=wickTabPanel[tt].genCombo[2].getSelectedItem().toString();
		 
		  info.uprights_per_run[tt]=wickTabPanel[tt].genCombo[3].getSelectedIndex()+2;
		  
		  info.upright_centres[tt]=Double.valueOf(wickTabPanel[tt].genTextField[0].getText());	
	
		  info.height[tt]=Double.valueOf(wickTabPanel[tt].genTextField[1].getText());	
	
		  info.upright_section[tt]=wickTabPanel[tt].genCombo[4].getSelectedItem().toString();
	
		  info.base_section[tt]=wickTabPanel[tt].genCombo[5].getSelectedItem().toString();
		  
		  info.upright_finish[tt]=wickTabPanel[tt].genTextField[2].getText();
		  
		  info.upright_capactiy[tt]=wickTabPanel[tt].genTextField[3].getText();
		  
		  
		  //Bracing tab**************
		  
		  info.horizontal_bracing_section[tt]=wickTabPanel[tt].bracingCombo[0].getSelectedItem().toString();
		  
		  info.number_of_braced_bays[tt]=wickTabPanel[tt].bracingCombo[1].getSelectedIndex()+2;
		  
		  info.diagonal_bracing_section[tt]=wickTabPanel[tt].bracingCombo[2].getSelectedItem().toString();
	  
		  
		  //Arms tab*****************
		  
		  info.arms_per_side[tt]=wickTabPanel[tt].armsCombo[0].getSelectedIndex()+1;

		  info.arm_length[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[0].getText());
		  
		  
		  info.slope_of_arm[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[1].getText());

		  info.arm_type[tt]=wickTabPanel[tt].armsCombo[1].getSelectedItem().toString();

		  info.bolted_adjustable_arms[tt]=wickTabPanel[tt].armsCombo[2].getSelectedItem().toString();

		  info.adjustable_pitch[tt]=Double.valueOf(wickTabPanel[tt].armsTextField[2].getText());

		  info.arm_section[tt]=wickTabPanel[tt].armsCombo[3].getSelectedItem().toString();

		  info.arm_plate_section[tt]=wickTabPanel[tt].armsCombo[4].getSelectedItem().toString();

		  info.arm_end_caps[tt]=wickTabPanel[tt].armsCombo[5].getSelectedItem().toString();

		  info.arm_finish[tt]=wickTabPanel[tt].armsTextField[6].getText();
		  
		  info.arm_capacity[tt]=wickTabPanel[tt].armsTextField[7].getText();

		  info.arm_selection[tt]=wickTabPanel[tt].armsCombo[3].getSelectedIndex();

		  info.arm_plate_selection[tt]=wickTabPanel[tt].armsCombo[4].getSelectedIndex();
		  
		  // Exactly 10 arm position fields are read. A blank field is stored as 0.
		  for(int aa=0;aa<10;aa++){
		  	if(!wickTabPanel[tt].armPos[aa].getText().equals(""))
		  		info.fixed_arm[aa][tt]=Double.valueOf(wickTabPanel[tt].armPos[aa].getText());
		  	else
		  		info.fixed_arm[aa][tt]=0;
		  }
		  
		  //Other
		  info.lintel_arms[tt]=wickTabPanel[tt].otherCombo[0].getSelectedIndex();
		  
		  info.tyre_guards[tt]=wickTabPanel[tt].otherCombo[1].getSelectedItem().toString();
		  
		  info.retaining_pins[tt]=wickTabPanel[tt].otherCombo[2].getSelectedItem().toString();
		  
		  info.head_guards[tt]=wickTabPanel[tt].otherCombo[3].getSelectedItem().toString();
		  
		  info.load_labels[tt]=wickTabPanel[tt].otherCombo[4].getSelectedItem().toString();
		  
		  info.floor_fixings[tt]=wickTabPanel[tt].otherCombo[5].getSelectedItem().toString();
		  
		  
		  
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

}
