package renroto;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class Renroto extends JFrame{

	private ReadArmPlateXML armPlateXML = new ReadArmPlateXML();
	
	private ModelNames mod;
	private CalcValues calc;
	private GenParamValues info;
	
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
		armSelection[p] = wickTabPanel[p].armsCombo[3].getSelectedIndex();
		armPlateSelection[p] = wickTabPanel[p].armsCombo[4].getSelectedIndex();
		
		//-------Add details to arrays for use later
		
		mod.part_headGuard[p] = armsXML.headGuard[armSelection[p]];
		
		// Index 0 of this combo means retaining pins are fitted. Every other index counts as none.
		if (wickTabPanel[p].otherCombo[2].getSelectedIndex() == 0){
			calc.retainingPins[p] = true;
		}
		else {
			calc.retainingPins[p] = false;
		}

		// Index 0 means an end cap is fitted. Only RHS arms act on this flag below.
		if (wickTabPanel[p].armsCombo[5].getSelectedIndex() == 0){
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
		calc.armLength[p] = Double.valueOf(wickTabPanel[p].armsTextField[0].getText());
		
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
			// mod.draw_pin[p] must already hold a template name, because nothing in this method
			// sets it before the copy.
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
			dimValAssy[0] = Double.valueOf(wickTabPanel[p].armsTextField[1].getText());
	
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
		
		info.armFinish[p] = wickTabPanel[p].armsTextField[6].getText();
		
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
	private WickensTabPanel[] wickTabPanel;
	
	private int typeNumber;
				
	private ReadArmsXML armsXML = new ReadArmsXML();
	
	private String[] typeLetters = { "A" , "B" , "C" , "D" , "E" , "F" , "G" , "H" };
	
	

}
