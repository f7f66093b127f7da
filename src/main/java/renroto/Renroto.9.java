package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

@SuppressWarnings( { "unchecked", "unused" } )
public class Renroto extends JFrame
	{
		private WickensTabPanel[] wickTabPanel;
		private ModelNames mod;
		private CalcValues calc;
		private String[] typeLetters = {"A","B","C","D","E","F","G","H"};
		private GenParamValues info;
		private String salesEng = "e";
			
	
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
			
			String oouutt = "";
			for(int y=0;y<lastBracingID.length;y++)
			{										
				oouutt += lastBracingID[y];
				oouutt += "\n";
			}
			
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
			if(wickTabPanel[typeIndex].otherCombo[4].getSelectedIndex()==0)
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
		
} //End of Class
