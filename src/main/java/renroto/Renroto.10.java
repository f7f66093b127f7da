package renroto;
import javax.swing.JFrame;

public class Renroto extends JFrame {

	private WickensTabPanel[] wickTabPanel;
	private ReadHorizBracingXML horizBracingXML = new ReadHorizBracingXML();
	private ReadDiagBracingXML diagBracingXML = new ReadDiagBracingXML();
	private int typeNumber;
	private ModelNames mod;
	private CalcValues calc;
	private String[] typeLetters = {"A", "B", "C", "D", "E", "F", "G", "H"};
	private GenParamValues info;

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
			double end_dim = ((double) calc.armPlateHoleSpace[i]-10)/2;
			// Since end_dim*2 equals armPlateHoleSpace-10, the hole spacing cancels and the length
			// reduces to uprightCentres+uprightS-18. For example, centres 1000 and uprightS 80
			// give 1062.
			calc.lintelRailLength[i] = ((double) calc.uprightCentres[i]-8)+((double) calc.uprightS[i])-
									   ((double) calc.armPlateHoleSpace[i])+(end_dim*2);
			// The length is rounded to a whole number before it is written into PC_L, so the part
			// and the stored value agree.
			calc.lintelRailLength[i] = (double) Math.round (calc.lintelRailLength[i]);
			
			// ----------- Modify lintel rail part ----------- //
			String dimNames[] = {"PC_L", "END_DIM"};
			double dimValues[] = new double [dimNames.length];
			dimValues[0] = (double) calc.lintelRailLength[i];
			dimValues[1] = (double) end_dim;
			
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
			horiz[i] = wickTabPanel[i].bracingCombo[0].getSelectedIndex();
			// This is set only when new bracing is created. Otherwise diag[i] stays 0 and the
			// first diagonal entry is used below.
			diag[i] = wickTabPanel[i].bracingCombo[2].getSelectedIndex();
					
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
		calc.uprightCentres[i] = Double.valueOf(wickTabPanel[i].genTextField[0].getText());
		calc.uprightNumber[i] = Integer.valueOf(wickTabPanel[i].genCombo[3].getSelectedItem().toString());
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
}
