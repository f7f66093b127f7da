package renroto;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Frame that builds the bolted base and bolted upright models for each type.
 */
public class Renroto extends JFrame {

    private WickensTabPanel[] wickTabPanel;
    private ReadBoltedBaseXML bbXML = new ReadBoltedBaseXML();
    private ReadHorizBracingXML horizBracingXML = new ReadHorizBracingXML();

    private int typeNumber;
    private ModelNames mod;
    private CalcValues calc;
    private String[] typeLetters = {"A", "B", "C", "D", "E", "F", "G", "H"};
    private GenParamValues info; ///Includes general info: customer, date, engineer, quote ref, job number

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
        calc.armLength[p] = Double.valueOf(wickTabPanel[p].armsTextField[0].getText());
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
        vals[5] = (wickTabPanel[p].genTextField[2].getText());

        modSpecificParameters(mod.assy_BB_base[p], names, types, vals);

        String baseEndPlate = bbXML.readValueFromXMLName("SOLUTION", info.boltSolution[p], "BEP");
        replaceFamilyModel("BASEENDPLATE.PRT", baseEndPlate, mod.assy_BB_base[p]);
        // The combos are compared with the exact item "YES". Any other item leaves the component
        // suppressed.
        if (wickTabPanel[p].otherCombo[1].getSelectedItem().equals("YES")) {
            resumeCompByID(mod.assy_BB_base[p], 55);
        }
        if (wickTabPanel[p].otherCombo[2].getSelectedItem().equals("YES")) {
            resumeCompByID(mod.assy_BB_base[p], 54);
            resumeFeatByID(mod.assy_BB_base[p], 135);
            double capacity;
            String cap = wickTabPanel[p].armsTextField[7].getText();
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
        info.uprightFinish[p] = wickTabPanel[p].genTextField[2].getText();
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
        calc.uprightHeight[p] = Double.valueOf(wickTabPanel[p].genTextField[1].getText());
        calc.armPitch[p] = Double.valueOf(wickTabPanel[p].armsTextField[2].getText());

        double holeDepth = 0;
        // A "Single" selection uses a hole depth of 50, and any other selection uses 400.
        if (wickTabPanel[p].genCombo[2].getSelectedItem().equals("Single")) {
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
        baseSelection[p] = wickTabPanel[p].genCombo[5].getSelectedIndex();
        uprightSelection[p] = wickTabPanel[p].genCombo[4].getSelectedIndex();
        braceSelection[p] = wickTabPanel[p].bracingCombo[0].getSelectedIndex();

        calc.braceOrientation[p] = "H";
        // paramVals[9] is the STIFFPOS value read above. It must parse as a number, because it
        // also sets the first bracing hole.
        double stiffTop = Double.valueOf(paramVals[9]);
        calc.braceNumber[p] = Integer.valueOf(wickTabPanel[p].bracingCombo[1].getSelectedItem().toString());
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

}
