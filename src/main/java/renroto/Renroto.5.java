package renroto;
import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Renroto extends JFrame {

    private WickensTabPanel wickTabPanel[];
    private WickensGeneralPanel genPanel;

    // Reset inputs in all fields to their default values
    private void resetInputs() {

        // Reset the general inputs
        for (int i = 0; i < genPanel.textField.length; i++) {
            genPanel.textField[i].setText("");
            genPanel.textField[i].setBackground(Color.white);
        }
        genPanel.typeNo.setSelectedIndex(0);

        // Reset the tab specific inputs
        for (int aa = 0; aa < 8; aa++) {
            wickTabPanel[aa].genCombo[0].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[1].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[2].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[3].setSelectedIndex(0);
            wickTabPanel[aa].genTextField[0].setText("");
            wickTabPanel[aa].genTextField[0].setBackground(Color.white);
            wickTabPanel[aa].genTextField[1].setText("");
            wickTabPanel[aa].genTextField[1].setBackground(Color.white);
            wickTabPanel[aa].genCombo[4].setSelectedIndex(0);
            wickTabPanel[aa].genCombo[5].setSelectedIndex(0);
            // Colour fields reset to the text "BLACK" rather than empty, and unlike the numeric
            // fields their background is not restored.
            wickTabPanel[aa].genTextField[2].setText("BLACK");
            wickTabPanel[aa].genTextField[3].setText("");

            wickTabPanel[aa].bracingCombo[0].setSelectedIndex(0);
            wickTabPanel[aa].bracingCombo[1].setSelectedIndex(0);
            wickTabPanel[aa].bracingCombo[2].setSelectedIndex(0);

            wickTabPanel[aa].armsCombo[0].setSelectedIndex(0);
            wickTabPanel[aa].armsTextField[0].setText("");
            wickTabPanel[aa].armsTextField[0].setBackground(Color.white);
            // Defaults here are non-empty: a count of 1 and a value of 150.
            wickTabPanel[aa].armsTextField[1].setText("1");
            wickTabPanel[aa].armsCombo[1].setSelectedIndex(0);
            wickTabPanel[aa].armsCombo[2].setSelectedIndex(0);
            wickTabPanel[aa].armsTextField[2].setText("150");
            wickTabPanel[aa].armsCombo[3].setSelectedIndex(0);
            wickTabPanel[aa].armsCombo[4].setSelectedIndex(0);
            // Index 1, not 0, is the default choice here, so each combo needs at least two items
            // or setSelectedIndex throws IllegalArgumentException.
            wickTabPanel[aa].armsCombo[5].setSelectedIndex(1);
            wickTabPanel[aa].armsTextField[6].setText("BLACK");
            wickTabPanel[aa].armsTextField[7].setText("");
            // Clears exactly 10 arm positions; armPos must have at least that many entries.
            for (int bb = 0; bb < 10; bb++) {
                wickTabPanel[aa].armPos[bb].setText("");
            }

            wickTabPanel[aa].otherCombo[0].setSelectedIndex(0);
            // These five combos also default to their second item.
            wickTabPanel[aa].otherCombo[1].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[2].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[3].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[4].setSelectedIndex(1);
            wickTabPanel[aa].otherCombo[5].setSelectedIndex(1);
        }
    }
}
