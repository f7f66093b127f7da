package renroto;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Renroto extends JFrame{

    private WickensTabPanel[] wickTabPanel;
    private ReadHorizBracingXML horizBracingXML = new ReadHorizBracingXML();
    private ReadDiagBracingXML diagBracingXML = new ReadDiagBracingXML();
    private int typeNumber;
    private ModelNames mod;
    private CalcValues calc;
    private String[] typeLetters = {"A","B","C","D","E","F","G","H"};
    private GenParamValues info;
    private String salesEng = "e";
    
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
        horizBracingSelection[p] = wickTabPanel[p].bracingCombo[0].getSelectedIndex(); //The drop down lists follow the library, so the selected index matches the preset data in the XML files.
        diagBracingSelection[p] = wickTabPanel[p].bracingCombo[2].getSelectedIndex();//Index in the list of diagonals.
        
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
    calc.uprightCentres[p] = Double.valueOf(wickTabPanel[p].genTextField[0].getText());//Reads the upright centres from the tab.
    calc.uprightNumber[p] = Integer.valueOf(wickTabPanel[p].genCombo[3].getSelectedItem().toString());//Reads the number of uprights from the tab.
    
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
    if(wickTabPanel[p].otherCombo[3].getSelectedIndex() == 0) {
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

}
