package renroto;

import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Window that loads and saves quote data and fills its panels.
 */
public class Renroto extends JFrame {
  private JFileChooser fileChooser;
  private WickensTabPanel[] wickTabPanel;
  private JButton[] buttonArray;
  private WickensGeneralPanel genPanel;
  private ReadBoltedBaseXML bbXML = new ReadBoltedBaseXML();
  private String[] typeLetters = {"A", "B", "C", "D", "E", "F", "G", "H"};
  private GenParamValues info;

  private void loadXMLPressed() {
      // Clears the previous values first, so fields the file does not mention do not keep data
      // from an earlier load. A cancelled dialog therefore still leaves the inputs reset.
      this.resetInputs();

      // Set up a file chooser to filter out xml files only
      this.fileChooser.setAcceptAllFileFilterUsed(false);
      // Each call adds another XML filter to the shared chooser. Turning off the accept-all filter
      // restricts the dialog to files that XMLFilter accepts.
      this.fileChooser.addChoosableFileFilter(new XMLFilter());
      this.fileChooser.setDialogTitle("Load XML Data file");

      // Show the Dialog Box to get file name
      int result = this.fileChooser.showOpenDialog(Renroto.this);

      // Test if cancel was picked
      if(result == JFileChooser.CANCEL_OPTION)  {
          // Cancel was picked so just go back to main window
          return ;
      }

      // Get the file name
      File fileName = this.fileChooser.getSelectedFile();

      // Read the file for XML data

      try {
          // Now use the parser, without resolving external entities
          DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
          // External general and parameter entities, the external DTD and entity expansion are all
          // switched off before the builder is created. Features set after newDocumentBuilder
          // would not apply to this parse.
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          docBuilderFactory.setExpandEntityReferences(false);
          DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
          Document doc = docBuilder.parse (fileName);

          // Now get the sub items

          // normalize text representation
          doc.getDocumentElement ().normalize ();

          String str = "";
          String cleanFileValue = "";

          // Customer Name
          String fileValue = doc.getElementsByTagName("customer").item(0).getFirstChild().getNodeValue();
          genPanel.textField[0].setText(fileValue);

          // Quote ref
          fileValue = doc.getElementsByTagName("quote_reference").item(0).getFirstChild().getNodeValue();

          // Replace each "/" with "-"
          for (int cnt=0; cnt<fileValue.length(); cnt++)  {
              str = fileValue.substring(cnt, cnt + 1);
              if (str.equals("/"))
                  str = "-";

              cleanFileValue = cleanFileValue + str;
          }
          genPanel.textField[1].setText(cleanFileValue);

          // Total Cost
          fileValue = doc.getElementsByTagName("total_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[2].setText(fileValue);

          // Installation Cost
          fileValue = doc.getElementsByTagName("installation_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[3].setText(fileValue);

          // Delivery Cost
          fileValue = doc.getElementsByTagName("delivery_cost").item(0).getFirstChild().getNodeValue();
          genPanel.textField[4].setText(fileValue);

          // Company Contact
          fileValue = doc.getElementsByTagName("wickens_contact").item(0).getFirstChild().getNodeValue();
          genPanel.textField[5].setText(fileValue);

          // Anything entered for Date
          if (doc.getElementsByTagName("date").getLength() != 0)  {
              fileValue = doc.getElementsByTagName("date").item(0).getFirstChild().getNodeValue();
              // The text field indexes do not follow the file order. Date goes to 8, engineer to 7
              // and job number to 6.
              genPanel.textField[8].setText(fileValue);
          }

          // Anything entered for Engineer
          if (doc.getElementsByTagName("engineer").getLength() != 0) {
              fileValue = doc.getElementsByTagName("engineer").item(0).getFirstChild().getNodeValue();
              genPanel.textField[7].setText(fileValue);
          }

          // Anything entered for Job Number
          if (doc.getElementsByTagName("job_number").getLength() != 0) {
              fileValue = doc.getElementsByTagName("job_number").item(0).getFirstChild().getNodeValue();
              genPanel.textField[6].setText(fileValue);
          }

          // Anything entered for CustContact
          if (doc.getElementsByTagName("cust_contact").getLength() != 0) {
              fileValue = doc.getElementsByTagName("cust_contact").item(0).getFirstChild().getNodeValue();
              genPanel.textField[9].setText(fileValue);
          }

          // Anything entered for Extra
          if (doc.getElementsByTagName("extra").getLength() != 0) {
              fileValue = doc.getElementsByTagName("extra").item(0).getFirstChild().getNodeValue();
              genPanel.textField[10].setText(fileValue);
          }

          Element[] allElements = new Element[8];

          // Find out how many types there are out there
          String typNumStr = doc.getElementsByTagName("type_number").item(0).getFirstChild().getNodeValue();
          // typeCounter sets how many type panels are filled and the size of typeElements, so it
          // must lie between 0 and the eight letters in typeLetters. A larger value makes the copy
          // loop read past allElements and throws, which the Throwable handler reports as "XML
          // file data not correct2".
          int typeCounter = Integer.valueOf(typNumStr).intValue();

          for (int x=0; x<allElements.length; x++)  {
              // Only the first element with each letter tag is kept. A letter absent from the file
              // leaves a null entry here, and that entry only causes a failure if typeCounter
              // reaches its index.
              allElements[x] = (Element)doc.getElementsByTagName(this.typeLetters[x]).item(0);
          }

          // get subset of any type letters returned
          Element[] typeElements = new Element[typeCounter];

          // Types are taken in letter order from "A" upward. A value of 3, for example, fills
          // panels 0 to 2 from the A, B and C elements, whatever order they have in the file.
          for (int x=0; x<typeElements.length; x++)  {
              typeElements[x] = allElements[x];
          }

          // first set the general panel to allow Type changes
          this.genPanel.typeNo.setSelectedItem("" + typeCounter);


          for (int tt=0; tt<typeElements.length; tt++)  {
              str = "";
              str = typeElements[tt].getElementsByTagName("number_runs").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[0].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("welded_bolted").item(0).getFirstChild().getNodeValue();
              // Only "0" means Welded. Any other value, including an unexpected one, selects
              // Bolted.
              if (str.equals("0"))
                  this.wickTabPanel[tt].genCombo[1].setSelectedItem("Welded");
              else
                  this.wickTabPanel[tt].genCombo[1].setSelectedItem("Bolted");

              str = "";
              str = typeElements[tt].getElementsByTagName("single_double").item(0).getFirstChild().getNodeValue();
              // Only lowercase "s" means Single. Anything else selects Double.
              if (str.equals("s"))
                  this.wickTabPanel[tt].genCombo[2].setSelectedItem("Single");
              else
                  this.wickTabPanel[tt].genCombo[2].setSelectedItem("Double");

              str = "";
              str = typeElements[tt].getElementsByTagName("uprights_per_run").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[3].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("upright_centres").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genTextField[0].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("upright_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[4].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("height").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genTextField[1].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("base_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].genCombo[5].setSelectedItem(str);

              str = "";
              // Finish and capacity are optional. A missing tag or an empty tag leaves the field
              // blank instead of throwing.
              if (typeElements[tt].getElementsByTagName("upright_finish").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("upright_finish").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("upright_finish").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].genTextField[2].setText(str);

              str = "";
              // The tag name is matched exactly as written here. Changing its spelling would stop
              // older files from filling this field.
              if (typeElements[tt].getElementsByTagName("upright_capactiy").getLength() != 0)  {
                  if (typeElements[tt].getElementsByTagName("upright_capactiy").item(0).hasChildNodes())
                    str = typeElements[tt].getElementsByTagName("upright_capactiy").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].genTextField[3].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("horizontal_bracing_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[0].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("number_of_braced_bays").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[1].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("diagonal_bracing_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].bracingCombo[2].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arms_per_side").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[0].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_length").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[0].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("slope_of_arm").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[1].setText(str);

              str = "";
              // A missing or empty arm_type defaults to "S". Only "F" selects index 1 and every
              // other value selects index 0, so this combo is set by position, not by text.
              if (typeElements[tt].getElementsByTagName("arm_type").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("arm_type").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_type").item(0).getFirstChild().getNodeValue();
                  else
                      str = "S";
              }
              else
                  str = "S";

              if (str.equals("F"))
                  this.wickTabPanel[tt].armsCombo[1].setSelectedIndex(1);
              else
                  this.wickTabPanel[tt].armsCombo[1].setSelectedIndex(0);

              str = "";
              str = typeElements[tt].getElementsByTagName("bolted_adjustable_arms").item(0).getFirstChild().getNodeValue();
              // Only "Y" gives YES. Any other value, including lowercase "y", gives NO. The same
              // rule holds for arm_end_caps, tyre_guards, head_guards, load_labels and
              // floor_fixings.
              if (str.equals("Y"))
                  this.wickTabPanel[tt].armsCombo[2].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].armsCombo[2].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("adjustable_pitch").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsTextField[2].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[3].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_plate_section").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].armsCombo[4].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("arm_end_caps").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].armsCombo[5].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].armsCombo[5].setSelectedItem("NO");


              // str is not reset before this block, but every branch assigns it, so no earlier
              // value can leak into the arm finish field.
              if (typeElements[tt].getElementsByTagName("arm_finish").getLength() != 0) {
                  if (typeElements[tt].getElementsByTagName("arm_finish").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_finish").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].armsTextField[6].setText(str);

              str = "";
              if (typeElements[tt].getElementsByTagName("arm_capacity").getLength() != 0)  {
                  if (typeElements[tt].getElementsByTagName("arm_capacity").item(0).hasChildNodes())
                      str = typeElements[tt].getElementsByTagName("arm_capacity").item(0).getFirstChild().getNodeValue();
                  else
                      str = "";
              }
              else
                  str = "";

              this.wickTabPanel[tt].armsTextField[7].setText(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("lintel_arms").item(0).getFirstChild().getNodeValue();
              this.wickTabPanel[tt].otherCombo[0].setSelectedItem(str);

              str = "";
              str = typeElements[tt].getElementsByTagName("tyre_guards").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[1].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[1].setSelectedItem("NO");


              str = "";
              str = typeElements[tt].getElementsByTagName("retaining_pins").item(0).getFirstChild().getNodeValue();
              System.out.println(str);
              // "W" and "R" map to the two end-stop options. Every other value shows NO.
              if (str.equals("W"))
                  this.wickTabPanel[tt].otherCombo[2].setSelectedItem("WELDED END STOPS");
              else if (str.equals("R"))
                  this.wickTabPanel[tt].otherCombo[2].setSelectedItem("RETAINING PINS");
              else
                  this.wickTabPanel[tt].otherCombo[2].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("head_guards").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[3].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[3].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("load_labels").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[4].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[4].setSelectedItem("NO");

              str = "";
              str = typeElements[tt].getElementsByTagName("floor_fixings").item(0).getFirstChild().getNodeValue();
              if (str.equals("Y"))
                  this.wickTabPanel[tt].otherCombo[5].setSelectedItem("YES");
              else
                  this.wickTabPanel[tt].otherCombo[5].setSelectedItem("NO");

              str = "";
              String aa = "";

              // Reads the tags fixed_arm_0 to fixed_arm_9 into armPos slots 0 to 9. A missing or
              // empty tag blanks its slot, so armPos needs at least ten entries.
              for (int posCnt=0; posCnt<10; posCnt++)  {
                  aa = "";
                  str = "";

                  aa = posCnt + "";

                  if (typeElements[tt].getElementsByTagName("fixed_arm_" + aa).getLength() != 0)    {
                      if (typeElements[tt].getElementsByTagName("fixed_arm_" + aa).item(0).hasChildNodes())
                          str = typeElements[tt].getElementsByTagName("fixed_arm_" + aa).item(0).getFirstChild().getNodeValue();
                      else
                          str = "";
                  }
                  else
                      str = "";

                  this.wickTabPanel[tt].armPos[posCnt].setText(str);
              }

              // Do the bolted solution field
              try {
                  str = "";
                  str = typeElements[tt].getElementsByTagName("bolted_solution").item(0).getFirstChild().getNodeValue();
                  // setSelectedItem on a JComboBox that is not editable ignores a value not in its
                  // list, so the previous selection stays.
                  this.wickTabPanel[tt].boltedSolution.setSelectedItem(str);
              }
              catch(Throwable e)  {

              }

              // Retaining pin length
              try {
                  str = "";
                  str = typeElements[tt].getElementsByTagName("ret_pin_length").item(0).getFirstChild().getNodeValue();
                  this.wickTabPanel[tt].pinLength.setText(str);
              }
              catch(Throwable e)  {

              }

          } // end of tt -> typeElements
    }
    catch (SAXParseException err)  {
      System.out.println ("** Parsing error" + ", line "
           + err.getLineNumber () + ", uri " + err.getSystemId ());
      System.out.println(" " + err.getMessage ());
      // A parse error is reported with its line and system id on the console before the dialog.
      // Fields already set from earlier tags keep their values.
      JOptionPane.showMessageDialog(null, "XML file data not correct1");
      }
    catch (SAXException e)  {
      // For a SAXException that wraps another exception, the wrapped cause is printed instead. No
      // dialog is shown in this case, unlike the other two handlers.
      Exception x = e.getException ();
      ((x == null) ? e : x).printStackTrace ();
      }
    catch (Throwable t) {
      t.printStackTrace ();
      JOptionPane.showMessageDialog(null, "XML file data not correct2");
      return ;
      }
  }

   private void testButtonPressed() {
      // Test if there is a bbXML available and show the base section
      // of the first bolted solution on screen


      if (this.bbXML.OK) {
          String beamSize = this.bbXML.readValueFromXMLName("SOLUTION", this.info.boltSolution[0], "BASESECTION");
          JOptionPane.showMessageDialog(null, "" + this.info.boltSolution[0] + " " + beamSize);
      }

  }

   private void setButtonPanel(JPanel p) {
      // Set up the JButton objects, associate them with the mnemonics, set the
      // labels, and assign them to the proper positions
      this.buttonArray = new JButton[6];
      // One row with a column for each button and a horizontal gap of 1. Enlarging buttonArray
      // adds columns automatically.
      p.setLayout(new GridLayout(1, this.buttonArray.length, 1, 0));

      this.buttonArray[0] = new JButton("Load XML");
      // Alt+1 to Alt+5 trigger the first five buttons in order. Bolted has no mnemonic.
      this.buttonArray[0].setMnemonic(KeyEvent.VK_1);
      this.buttonArray[1] = new JButton("Save XML");
      this.buttonArray[1].setMnemonic(KeyEvent.VK_2);
      this.buttonArray[2] = new JButton("Create Sales");
      this.buttonArray[2].setMnemonic(KeyEvent.VK_3);
      this.buttonArray[3] = new JButton("Create Eng");
      this.buttonArray[3].setMnemonic(KeyEvent.VK_4);
      this.buttonArray[4] = new JButton("Cancel");
      this.buttonArray[4].setMnemonic(KeyEvent.VK_5);
      this.buttonArray[5] = new JButton("Bolted");

      // Set the default font for all the buttons
      for(int x=0; x<buttonArray.length; x++)  {
          this.buttonArray[x].setFont(new Font("Dialog", Font.PLAIN, 12));
      }

      // Now add the listeners
      Renroto.ButtonHandler handler = new Renroto.ButtonHandler();
      for(int x=0; x<buttonArray.length; x++)  {
          this.buttonArray[x].addActionListener(handler);
      }

      // Reduce the side spaces around the text in each button
      for(int x=0; x<this.buttonArray.length; x++)  {
          this.buttonArray[x].setMargin(new Insets(2,2,2,2));
      }

      // Add the buttons to the JPanel provided
      for(int x=0; x<buttonArray.length; x++)  {
          p.add(this.buttonArray[x]);
      }
  }

}
