package renroto;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.Border;

public class Renroto extends JFrame  {
    private String setupDirectory;  // directory where I can write some files
    private String proeTimeOut;       // the amount of time we should wait for proe callback to pick up files
    private String heading;
    private String dialogText;        // dialog introduction

    private JPanel titlePanel;      /// where the title goes
    private Border empty = BorderFactory.createEmptyBorder(0,0,0,0);
    private JTabbedPane tabPane;
    private WickensTabPanel [] wickTabPanel;
    public JLabel status;
    private WickensGeneralPanel genPanel;
    private String[] typeLetters = {"A","B","C","D","E","F","G","H"};// used to create the XML tag names

    private String[] collateXML2(){
        // The combo index is zero-based, so selecting the first entry gives one type; this count
        // also decides how many type elements follow.
        int xmlTypNo = genPanel.typeNo.getSelectedIndex()+1;  // how many types we have
        Vector xmlText = new Vector(1); // we will collect our xml stuff into a vector
        // use wickens as the root tag
        xmlText.addElement("<Wickens>");     // this is the root tag

        // Text field values go in unescaped, so a field containing < or & produces malformed XML.
        xmlText.addElement("<customer>"+genPanel.textField[0].getText()+"</customer>");

        xmlText.addElement("<total_cost>"+genPanel.textField[2].getText()+"</total_cost>");

        xmlText.addElement("<delivery_cost>"+genPanel.textField[4].getText()+"</delivery_cost>");

        xmlText.addElement("<type_number>"+xmlTypNo+"</type_number>");


        xmlText.addElement("<job_number>"+genPanel.textField[6].getText()+"</job_number>");

        xmlText.addElement("<quote_reference>"+genPanel.textField[1].getText()+"</quote_reference>");

        xmlText.addElement("<installation_cost>"+genPanel.textField[3].getText()+"</installation_cost>");

        xmlText.addElement("<wickens_contact>"+genPanel.textField[5].getText()+"</wickens_contact>");

        xmlText.addElement("<date>"+genPanel.textField[8].getText()+"</date>");

        xmlText.addElement("<engineer>"+genPanel.textField[7].getText()+"</engineer>");

        xmlText.addElement("<cust_contact>"+genPanel.textField[9].getText()+"</cust_contact>");

        xmlText.addElement("<extra>"+genPanel.textField[10].getText()+"</extra>");

        // One element per enabled type, named by typeLetters; xmlTypNo is at most 8 because
        // typeLetters and wickTabPanel hold eight entries, so a larger combo index would overflow
        // both arrays.
        for (int tt = 0;tt<xmlTypNo;tt++){
            xmlText.addElement("<"+typeLetters[tt]+">");

            xmlText.addElement("<number_runs>"+wickTabPanel[tt].genCombo[0].getSelectedItem()+"</number_runs>");

            xmlText.addElement("<welded_bolted>"+wickTabPanel[tt].genCombo[1].getSelectedIndex()+"</welded_bolted>");

            // Index 0 of this combo maps to "d" and any other index to "s", so the combo order
            // must stay in step with these letters.
            if (wickTabPanel[tt].genCombo[2].getSelectedIndex()==0)
            xmlText.addElement("<single_double>d</single_double>");
            else
            xmlText.addElement("<single_double>s</single_double>");

            xmlText.addElement("<uprights_per_run>"+wickTabPanel[tt].genCombo[3].getSelectedItem()+"</uprights_per_run>");

            xmlText.addElement("<upright_centres>"+wickTabPanel[tt].genTextField[0].getText()+"</upright_centres>");

            xmlText.addElement("<height>"+wickTabPanel[tt].genTextField[1].getText()+"</height>");

            xmlText.addElement("<upright_section>"+wickTabPanel[tt].genCombo[4].getSelectedItem()+"</upright_section>");

            xmlText.addElement("<base_section>"+wickTabPanel[tt].genCombo[5].getSelectedItem()+"</base_section>");

            xmlText.addElement("<upright_finish>"+wickTabPanel[tt].genTextField[2].getText()+"</upright_finish>");

            // The tag name is spelt this way in the output; whatever reads the file must expect
            // the same spelling.
            xmlText.addElement("<upright_capactiy>"+wickTabPanel[tt].genTextField[3].getText()+"</upright_capactiy>");

            xmlText.addElement("<horizontal_bracing_section>"+wickTabPanel[tt].bracingCombo[0].getSelectedItem()+"</horizontal_bracing_section>");

            xmlText.addElement("<number_of_braced_bays>"+wickTabPanel[tt].bracingCombo[1].getSelectedItem()+"</number_of_braced_bays>");

            xmlText.addElement("<diagonal_bracing_section>"+wickTabPanel[tt].bracingCombo[2].getSelectedItem()+"</diagonal_bracing_section>");

            xmlText.addElement("<arms_per_side>"+wickTabPanel[tt].armsCombo[0].getSelectedItem()+"</arms_per_side>");

            xmlText.addElement("<arm_length>"+wickTabPanel[tt].armsTextField[0].getText()+"</arm_length>");

            xmlText.addElement("<slope_of_arm>"+wickTabPanel[tt].armsTextField[1].getText()+"</slope_of_arm>");

            // Index 0 gives S and every other index gives F.
            if (wickTabPanel[tt].armsCombo[1].getSelectedIndex()==0)
            xmlText.addElement("<arm_type>S</arm_type>");
            else
            xmlText.addElement("<arm_type>F</arm_type>");

            if (wickTabPanel[tt].armsCombo[2].getSelectedIndex()==0)
            xmlText.addElement("<bolted_adjustable_arms>Y</bolted_adjustable_arms>");
            else
            xmlText.addElement("<bolted_adjustable_arms>N</bolted_adjustable_arms>");

            xmlText.addElement("<adjustable_pitch>"+wickTabPanel[tt].armsTextField[2].getText()+"</adjustable_pitch>");

            xmlText.addElement("<arm_section>"+wickTabPanel[tt].armsCombo[3].getSelectedItem()+"</arm_section>");

            xmlText.addElement("<arm_plate_section>"+wickTabPanel[tt].armsCombo[4].getSelectedItem()+"</arm_plate_section>");

            // Unlike the neighbouring yes/no combos, only index 1 gives N here; index 0 and any
            // index above 1 give Y.
            if (wickTabPanel[tt].armsCombo[5].getSelectedIndex()==1)
            xmlText.addElement("<arm_end_caps>N</arm_end_caps>");
            else
            xmlText.addElement("<arm_end_caps>Y</arm_end_caps>");

            xmlText.addElement("<arm_finish>"+wickTabPanel[tt].armsTextField[6].getText()+"</arm_finish>");

            xmlText.addElement("<arm_capacity>"+wickTabPanel[tt].armsTextField[7].getText()+"</arm_capacity>");

            xmlText.addElement("<lintel_arms>"+wickTabPanel[tt].otherCombo[0].getSelectedItem()+"</lintel_arms>");

            if (wickTabPanel[tt].otherCombo[1].getSelectedIndex()==0)
            xmlText.addElement("<tyre_guards>Y</tyre_guards>");
            else
            xmlText.addElement("<tyre_guards>N</tyre_guards>");

            if (wickTabPanel[tt].otherCombo[2].getSelectedIndex()==0)
            xmlText.addElement("<retaining_pins>Y</retaining_pins>");
            else
            xmlText.addElement("<retaining_pins>N</retaining_pins>");

            // One fixed_arm element per arm position field, numbered from 0, so the tag count
            // varies with armPos length.
            for (int aa = 0;aa<wickTabPanel[tt].armPos.length;aa++){
            xmlText.addElement("<fixed_arm_"+aa+">"+wickTabPanel[tt].armPos[aa].getText()+"</fixed_arm_"+aa+">");
            }

            if (wickTabPanel[tt].otherCombo[3].getSelectedIndex()==0)
            xmlText.addElement("<head_guards>Y</head_guards>");
            else
            xmlText.addElement("<head_guards>N</head_guards>");

            if (wickTabPanel[tt].otherCombo[4].getSelectedIndex()==0)
            xmlText.addElement("<load_labels>Y</load_labels>");
            else
            xmlText.addElement("<load_labels>N</load_labels>");

            if (wickTabPanel[tt].otherCombo[5].getSelectedIndex()==0)
            xmlText.addElement("<floor_fixings>Y</floor_fixings>");
            else
            xmlText.addElement("<floor_fixings>N</floor_fixings>");

            // toString is called on the selected item, so an empty selection throws here, while
            // the other combos would just print "null".
            xmlText.addElement("<bolted_solution>"+wickTabPanel[tt].boltedSolution.getSelectedItem().toString()+"</bolted_solution>");
            xmlText.addElement("<ret_pin_length>"+wickTabPanel[tt].pinLength.getText()+"</ret_pin_length>");
            xmlText.addElement("</"+typeLetters[tt]+">");
        }
        xmlText.addElement("</Wickens>");
        // put the text in an array
        String[] returnText = new String [xmlText.size()];
        // Copies the collected lines into a String array in the same order they were added, root
        // tags first and last.
        for (int ii = 0;ii<xmlText.size();ii++){
            String text = xmlText.elementAt(ii).toString();// convert each element to a string
            returnText[ii]=text;
        }
        return returnText;

    }
    /**
     * a method in this class for reading the setup file
     */
    private void readSetupFile() {

        FileReader input;
        BufferedReader reader;
        try {
            // The file is looked up relative to the working directory, not the class location.
            input = new FileReader("Setup.txt");
            reader = new BufferedReader(input);
            try {

              // Setup.txt is read line by line in a fixed order: directory, timeout, dialog text,
              // heading; readLine returns null for any missing line instead of throwing.
              setupDirectory = reader.readLine();
              proeTimeOut = reader.readLine();
              dialogText = reader.readLine();
              heading = reader.readLine();
              // Only closed on the success path; if a read throws, the reader stays open.
              reader.close();  // close basically as we have obtained what we want

            }
            catch(EOFException eof){
                // end of file: keep whatever was read
            }
        }
        catch(IOException ioe){
            // Any failure to open or read the setup file ends the program, since nothing else can
            // run without these values.
            JOptionPane.showMessageDialog(null,"Problem reading Setup file");
            System.exit(0);
        }
    }

    private void setTitleText(String titleText){
        // Each call replaces titlePanel with a new panel; title and logoPan are built but not
        // added to it here.
        titlePanel = new JPanel();
        titlePanel.setLayout(new BorderLayout());
        titlePanel.setBorder(empty);
        titlePanel.setBackground(Color.ORANGE);

        // set the title
        JLabel title = new JLabel(titleText);
        title.setFont(new Font("Dialog",Font.BOLD,25));
        title.setHorizontalTextPosition(JLabel.CENTER);
        // A missing image file gives an empty icon rather than an exception.
        ImageIcon logoIcon = new ImageIcon("wickens_top_graphic.jpg");
        JLabel wickLogo = new JLabel(logoIcon);
        wickLogo.setBorder(empty);
        JPanel logoPan = new JPanel();
        logoPan.setBorder(empty);
        logoPan.add(wickLogo);

    }

    /**
     * set up one more panel this is to hold the tabs to represent the types
     */

    private final void setTypePanel(JPanel typePan){
        tabPane = new JTabbedPane(JTabbedPane.TOP);
        typePan.add(tabPane);
        tabPane.setFont(new Font("Dialog",Font.PLAIN,12));

        // Tabs are added in index order, so tab i shows wickTabPanel[i] and matches
        // typeLetters[i]; wickTabPanel must already hold eight panels.
        tabPane.addTab("Type A", wickTabPanel[0]);
        tabPane.addTab("Type B", wickTabPanel[1]);
        tabPane.addTab("Type C", wickTabPanel[2]);
        tabPane.addTab("Type D", wickTabPanel[3]);
        tabPane.addTab("Type E", wickTabPanel[4]);
        tabPane.addTab("Type F", wickTabPanel[5]);
        tabPane.addTab("Type G", wickTabPanel[6]);
        tabPane.addTab("Type H", wickTabPanel[7]);
        // disable all except type A initially
        for (int i = 1;i<8;i++){
            tabPane.setEnabledAt(i,false);
            tabPane.setBackgroundAt(i,null);
        }
    }
    // shows a message to the user in the status line
    private void setStatus(String text){
        status.setText(text);
        // Repaints the whole frame so the new message shows at once.
        repaint();
    }

    private void setStatusPanel(JPanel panel) {

        panel.setLayout(new BorderLayout());
        JLabel statNote = new JLabel("Message: ");
        statNote.setFont(new Font("Dialog",Font.BOLD,16));
        statNote.setVerticalTextPosition(JLabel.CENTER);
        // status must be created before setStatus is called, or setStatus throws on a null label.
        status = new JLabel();
        status.setFont(new Font("Dialog", Font.ITALIC, 16));
        status.setVerticalTextPosition(JLabel.CENTER);
        setStatus("Ready to start!");

        // Old string constraints for BorderLayout.WEST and BorderLayout.CENTER.
        panel.add(statNote, "West");
        panel.add(status, "Center");

    }


}
