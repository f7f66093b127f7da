package renroto;
import javax.swing.JFrame;

/**
 * Main JFrame class for "Renroto"
 *
 *
 */
public class Renroto extends JFrame {
    private WickensTabPanel[] wickTabPanel;                     // Array of tab objects
    private ReadUprightsXML uprightsXML = new ReadUprightsXML();	// Upright section values
    private ReadHorizBracingXML horizBracingXML = new ReadHorizBracingXML();	// Horizontal bracing values
    private int typeNumber;
    private ModelNames mod;                  		        // Model Names subject
    private CalcValues calc;                     		// Rack Calculation Values Subject
    /**
     * One letter per tab. It limits the method to eight rack types and is used in file names and
     * in the TYPE parameter.
     */
    private String[] typeLetters = {"A", "B", "C", "D","E","F","G","H"}; //Type Letters for rack types

    
    
    private GenParamValues info;                           	        // General Information subject
    
    
    
    
    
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
            calc.armPitch[currentTab] = Double.valueOf(wickTabPanel[currentTab].armsTextField[2].getText()).doubleValue();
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
            el_base[currentTab] = wickTabPanel[currentTab].genCombo[5].getSelectedIndex();
            el_uprights[currentTab] = wickTabPanel[currentTab].genCombo[4].getSelectedIndex();
            el_braces[currentTab] = wickTabPanel[currentTab].bracingCombo[0].getSelectedIndex();
            
            //retrieve upright height from each tab - array
            calc.uprightHeight[currentTab] = Double.valueOf(wickTabPanel[currentTab].genTextField[1].getText()).doubleValue();
 
 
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
                if (wickTabPanel[currentTab].otherCombo[1].getSelectedIndex() == 1) // Supress Tyre Guard
                {
                    supressComponent(mod.part_tyreGuard[currentTab], mod.assy_upright[currentTab]);
                }
                // Option 1 removes the whole shim group: plate, shim holes and bolt.
                if (wickTabPanel[currentTab].otherCombo[5].getSelectedIndex() == 1) // Supress SHIM_PL ASSEMBLY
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
        
        calc.braceNumber[currentTab]=Integer.valueOf(wickTabPanel[currentTab].bracingCombo[1].getSelectedItem().toString()).intValue(); 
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
        info.uprightFinish[currentTab] = wickTabPanel[currentTab].genTextField[2].getText();
        
        
        
        
        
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
}
