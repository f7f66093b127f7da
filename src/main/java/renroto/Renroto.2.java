package renroto;

import javax.swing.JFrame;

public class Renroto extends JFrame {

  private WickensTabPanel [] wickTabPanel;
  private GenParamValues info;
  private CalcValues calc;
  private int typeNumber;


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

      info.data_Arm[i] = wickTabPanel[i].armsTextField[0].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsTextField[1].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[1].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[3].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[4].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsCombo[5].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].armsTextField[6].getText();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].otherCombo[3].getSelectedItem();
      info.data_Arm[i] = info.data_Arm[i]+"\n";
      info.data_Arm[i] = info.data_Arm[i]+wickTabPanel[i].otherCombo[2].getSelectedItem();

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

      calc.armNumber[i] = Integer.valueOf(wickTabPanel[i].armsCombo[0].getSelectedItem().toString());
      calc.singleDoubleSide[i] = wickTabPanel[i].genCombo[2].getSelectedIndex();
      calc.uprightNumber[i] = Integer.valueOf(wickTabPanel[i].genCombo[3].getSelectedItem().toString());
      info.qty_Runs[i] = Integer.valueOf(wickTabPanel[i].genCombo[0].getSelectedItem().toString());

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

      if (wickTabPanel[i].armsCombo[2].getSelectedIndex() == 0) {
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
      int armNumber = wickTabPanel[i].armsCombo[0].getSelectedIndex()+1;
      int adjustable = wickTabPanel[i].armsCombo[2].getSelectedIndex();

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
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genCombo[4].getSelectedItem();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].bracingCombo[0].getSelectedItem();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genTextField[2].getText();
      info.data_Bracing[i] = info.data_Bracing[i]+"\n";
      info.data_Bracing[i] = info.data_Bracing[i]+wickTabPanel[i].genTextField[0].getText();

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

      calc.braceNumber[i] = Integer.valueOf(wickTabPanel[i].bracingCombo[1].getSelectedItem().toString());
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

      calc.uprightHeight[i] = Double.valueOf(wickTabPanel[i].genTextField[1].getText());
      calc.uprightCentres[i] = Double.valueOf(wickTabPanel[i].genTextField[0].getText());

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
      info.data_Diagonal[i] = info.data_Diagonal[i]+wickTabPanel[i].bracingCombo[2].getSelectedItem();
      info.data_Diagonal[i] = info.data_Diagonal[i]+"\n";
      info.data_Diagonal[i] = info.data_Diagonal[i]+wickTabPanel[i].genTextField[2].getText();
      // substring(0,3) throws if the selected text is shorter than 3 characters, and it throws
      // NullPointerException if nothing is selected.
      String holeCentres = wickTabPanel[i].genCombo[5].getSelectedItem().toString().substring(0,3);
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

      info.data_Upright[i] = ""+wickTabPanel[i].genCombo[1].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[2].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+calc.uprightHeight[i];
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[4].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genCombo[5].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].genTextField[2].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].bracingCombo[1].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";

      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsCombo[2].getSelectedItem();

      // The arm positions join the key only when the selected item is "NO". This reads all 10
      // armPos fields, so the array must hold at least 10.
      if (wickTabPanel[i].armsCombo[2].getSelectedItem().equals("NO")) {

        for (int k = 0; k < 10; k++) {
          info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armPos[k].getText();
        }

      }

      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsTextField[2].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsTextField[0].getText();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].armsCombo[4].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[1].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[2].getSelectedItem();
      info.data_Upright[i] = info.data_Upright[i]+"\n";
      info.data_Upright[i] = info.data_Upright[i]+wickTabPanel[i].otherCombo[0].getSelectedItem();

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
      if (wickTabPanel[i].otherCombo[0].getSelectedIndex() == 0) {
        calc.lintelRailNum[i] = 0;
      }
      if (wickTabPanel[i].otherCombo[0].getSelectedIndex() == 1) {
        calc.lintelRailNum[i] = 2;
      }
      if (wickTabPanel[i].otherCombo[0].getSelectedIndex() == 2) {
        calc.lintelRailNum[i] = 3;
      }

    }

    for (int i = 0; i < typeNumber; i++) {

      if (calc.lintelRailNum[i] > 0) {

        info.data_LintelRails[i] = wickTabPanel[i].genTextField[0].getText();
        info.data_LintelRails[i] = info.data_LintelRails[i]+"\n";
        info.data_LintelRails[i] = info.data_LintelRails[i]+wickTabPanel[i].genCombo[5].getSelectedItem();
        info.data_LintelRails[i] = info.data_LintelRails[i]+"\n";
        info.data_LintelRails[i] = info.data_LintelRails[i]+wickTabPanel[i].armsCombo[4].getSelectedItem();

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

}
