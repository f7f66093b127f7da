/*
 * Builds a Swing form for a rack specification with up to eight types: a general panel of job
 * fields, eight tabbed type panels for types A to H, and a row of five buttons. The widgets are
 * the only state, and five methods work on them. resetInputs restores defaults, and checkEntries
 * validates and paints bad fields red. collateXML2, called by saveXMLPressed, writes the active
 * types as one XML fragment per line, and loadXMLPressed parses such a file back into the widgets.
 * gatherInformation copies the values into a W2014Information and parses numbers without catching
 * errors, so it relies on checkEntries having passed.
 */
package ralbera;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import renroto.ReadArmPlateXML;
import renroto.ReadArmsXML;
import renroto.ReadDiagBracingXML;
import renroto.ReadHorizBracingXML;
import renroto.ReadUprightsXML;
import renroto.WickensGeneralPanel;
import renroto.WickensTabPanel;
import renroto.XMLFilter;

/**
 * Frame whose content pane stacks the general panel, the type tabs and the button row top to
 * bottom.
 */
public class W2014Interface extends JFrame 
{
	private Container container;
	/**
	 * Eight panels; index i is the type whose XML element name is typeLetters[i]. Only the first
	 * typeNo index + 1 panels are validated, saved and loaded.
	 */
	public WickensTabPanel[] wickTabPanel;
	public WickensGeneralPanel genPanel;
	
	private JPanel typeTab;
	private JTabbedPane tabPane; 
		
	private JPanel buttons;
	/**
	 * Public, in the order Load XML, Save XML, Create Sales, Create Eng, Cancel.
	 */
	public JButton[] buttonArray;	
	
	/**
	 * One chooser is shared by save and load, so its directory and filter settings carry over
	 * between dialogs.
	 */
	private JFileChooser fileChooser;
	
	/**
	 * These readers are created by field initialisers, which run before the constructor body, so
	 * their size lists exist when the type panels are built.
	 */
	public ReadUprightsXML uprightsXML = new ReadUprightsXML();
	public ReadArmsXML armsXML = new ReadArmsXML();
	public ReadArmPlateXML armPlateXML = new ReadArmPlateXML();
	public ReadHorizBracingXML horizBracingXML = new ReadHorizBracingXML();
	public ReadDiagBracingXML diagBracingXML = new ReadDiagBracingXML();
	
	/**
	 * Holds the layout code passed to the constructor. checkEntries compares it with "s" to leave
	 * the job number out of the required fields.
	 */
	private String salesEng = "";
	
	/**
	 * Element names for each type block in the saved XML. They are index-aligned with
	 * wickTabPanel, so the order must not change.
	 */
	private String[] typeLetters = {"A","B","C","D","E","F","G","H"};
	/**
	 * Parallel to the entries of each panel's boltedSolution combo. gatherInformation indexes it
	 * with the combo's selected index, so it needs at least as many entries as the combo.
	 */
	private String[] bbNamesHere;
	
	/**
	 * The order of steps matters: the panels must exist before setTypePanel adds them as tabs, and
	 * tabPane must exist before genPanel is given it.
	 */
	public W2014Interface(String genLayout, String[] bbNames)
	{
		salesEng = genLayout;
		
		bbNamesHere = bbNames;
		
		// get the contentpane, set layout
		container = getContentPane();
		// With a vertical BoxLayout, the order of the add calls below is the top-to-bottom order
		// on screen.
		container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
						
		fileChooser = new JFileChooser(); 
		
		// Fixed at eight; setTypePanel, resetInputs and the loader's element array also assume
		// eight types.
		wickTabPanel = new WickensTabPanel[8];
		
		for(int i=0;i<wickTabPanel.length;i++)
		{
			wickTabPanel[i] = new WickensTabPanel(uprightsXML.uprightSize,
												  armsXML.armSize, armPlateXML.armPlateSize,
												  horizBracingXML.bracingSize,diagBracingXML.bracingSize,bbNames);
			
			// Odd indices (types B, D, F, H) get a lighter teal so neighbouring tabs alternate in
			// colour.
			if(i==1||i==3||i==5||i==7)
			{
				wickTabPanel[i].setBackground(new Color(0,170,150));
			}
			else
			{
				wickTabPanel[i].setBackground(new Color(0,150,150));
			}
		}
		
		typeTab = new JPanel();	
		typeTab.setBackground(new Color(200,230,250));
		
		// Creates tabPane as a side effect, which the next statement depends on.
		setTypePanel(typeTab);		
		
		// genPanel receives the tab pane, so it must be built after setTypePanel.
		genPanel = new WickensGeneralPanel(genLayout,tabPane);
		
		buttons = new JPanel();
		
		setButtonPanel(buttons);
		buttons.setBackground(new Color(0,150,150));		
									
		container.add(genPanel);
		container.add(typeTab);		
		container.add(buttons);			
	}
	
	/**
	 * Creates the tab pane, adds one tab per type panel, and disables every tab except Type A.
	 */
	private final void setTypePanel(JPanel typePan)
	{
		tabPane = new JTabbedPane(SwingConstants.TOP);				
		typePan.add(tabPane);		
		tabPane.setFont(new Font("Dialog",Font.PLAIN,12));		
		tabPane.addTab("Type A", wickTabPanel[0]);  
		tabPane.addTab("Type B", wickTabPanel[1]);
		tabPane.addTab("Type C", wickTabPanel[2]);
		tabPane.addTab("Type D", wickTabPanel[3]);
		tabPane.addTab("Type E", wickTabPanel[4]);
		tabPane.addTab("Type F", wickTabPanel[5]);
		tabPane.addTab("Type G", wickTabPanel[6]);
		tabPane.addTab("Type H", wickTabPanel[7]);	
		
		// Starts at 1 so Type A always stays enabled. Setting the background to null puts the
		// disabled tabs back to the pane's default colour.
		for(int i=1;i<8;i++)
		{
			tabPane.setEnabledAt(i,false);
			tabPane.setBackgroundAt(i,null);
		}		
	}
	
	/**
	 * Builds the five buttons in a single-row grid, so they share the width equally with a 1-pixel
	 * gap.
	 */
	private void setButtonPanel(JPanel p)
	{
		buttonArray = new JButton[5];
		// One row and as many columns as there are buttons, so adding a button widens the grid
		// automatically.
		p.setLayout(new GridLayout(1, buttonArray.length, 1, 0));
		
		buttonArray[0] = new JButton("Load XML");
		// Mnemonics use keys 1 to 5 in button order.
		buttonArray[0].setMnemonic(KeyEvent.VK_1);
		
		buttonArray[1] = new JButton("Save XML");
		buttonArray[1].setMnemonic(KeyEvent.VK_2);
		
		buttonArray[2] = new JButton("Create Sales");
		buttonArray[2].setMnemonic(KeyEvent.VK_3);
		
		buttonArray[3] = new JButton("Create Eng");
		buttonArray[3].setMnemonic(KeyEvent.VK_4);
		
		buttonArray[4] = new JButton("Cancel");
		buttonArray[4].setMnemonic(KeyEvent.VK_5);
		
		for(int i=0;i<buttonArray.length;i++)
		{
			buttonArray[i].setFont(new Font("Dialog",Font.PLAIN,12));		
		}		
		for(int i=0;i<buttonArray.length;i++)
		{
			buttonArray[i].setMargin(new Insets(2, 2, 2, 2));
		}					
		
		for(int i=0;i<buttonArray.length;i++)
		{
			p.add(buttonArray[i]);
		}		
	}
	
	/**
	 * Clears the general fields and puts all eight type panels back to their defaults, whatever
	 * the current type count. It also clears the red backgrounds that checkEntries leaves behind.
	 */
	public void resetInputs()
	{
		for(int i=0;i<genPanel.textField.length;i++)
		{
			genPanel.textField[i].setText("");
			genPanel.textField[i].setBackground(Color.white);
		}		
		
		// Index 0 means one active type.
		genPanel.typeNo.setSelectedIndex(0);
		
		for(int aa=0;aa<8;aa++)
		{	
			wickTabPanel[aa].genCombo[wickTabPanel[aa].NO_OF_RUNS].setSelectedIndex(0);
			wickTabPanel[aa].genCombo[wickTabPanel[aa].BOLTED].setSelectedIndex(0);
			wickTabPanel[aa].genCombo[wickTabPanel[aa].SINGLE_DOUBLE].setSelectedIndex(0);
			wickTabPanel[aa].boltedSolution.setSelectedIndex(0);
			
			wickTabPanel[aa].genCombo[wickTabPanel[aa].UPRIGHTS_RUN].setSelectedIndex(0);
			wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CENTRES].setText("");
			wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CENTRES].setBackground(Color.white);
			wickTabPanel[aa].genTextField[wickTabPanel[aa].HEIGHT].setText("");
			wickTabPanel[aa].genTextField[wickTabPanel[aa].HEIGHT].setBackground(Color.white);		
			wickTabPanel[aa].genCombo[wickTabPanel[aa].UPRIGHT_PROFILE].setSelectedIndex(0);
			wickTabPanel[aa].genCombo[wickTabPanel[aa].LOAD_BEAM].setSelectedIndex(0);
			// Finish fields default to "BLACK", the slope to "1" and the adjust pitch to "150".
			// These are numeric strings, so a reset panel passes the slope and pitch checks.
			wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_FINISH].setText("BLACK");
			wickTabPanel[aa].genTextField[wickTabPanel[aa].UPRIGHT_CAPACITY].setText("");
			
			wickTabPanel[aa].bracingCombo[wickTabPanel[aa].HORIZ_BRACING].setSelectedIndex(0);
			wickTabPanel[aa].bracingCombo[wickTabPanel[aa].NUMBER_OF_BAYS_BRACED].setSelectedIndex(0);
			wickTabPanel[aa].bracingCombo[wickTabPanel[aa].DIAG_BRACING].setSelectedIndex(0);
			
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARMS_PER_SIDE].setSelectedIndex(0);
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_LENGTH].setText("");
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_LENGTH].setBackground(Color.white);
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_SLOPE].setText("1");
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_TYPE].setSelectedIndex(0);
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].BOLTED_ADJUST].setSelectedIndex(0);
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ADJUST_PITCH].setText("150");
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_SECTION].setSelectedIndex(0);
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_PLATE_SECTION].setSelectedIndex(0);
			// Index 1 here and in the YES/NO combos below is the choice collateXML2 saves as "N".
			wickTabPanel[aa].armsCombo[wickTabPanel[aa].ARM_END_CAPS].setSelectedIndex(1);
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_FINISH].setText("BLACK");
			wickTabPanel[aa].armsTextField[wickTabPanel[aa].ARM_CAPACITY].setText("");
			
			// Ten arm position fields per panel, matching the fixed_arm_0 to fixed_arm_9 elements
			// in the XML.
			for(int bb=0;bb<10;bb++)
			{
				wickTabPanel[aa].armPos[bb].setText("");				
			}
			
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].LINTEL_ARMS].setSelectedIndex(0);
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].TYRE_GUARDS].setSelectedIndex(1);
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].RETAINING_PINS].setSelectedIndex(1);
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].HEAD_GUARDS].setSelectedIndex(1);
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].LOAD_LABELS].setSelectedIndex(1);
			wickTabPanel[aa].otherCombo[wickTabPanel[aa].FLOOR_FIXINGS].setSelectedIndex(1);
		}
	}

	
	/**
	 * Checks fields in a fixed order and returns false at the first bad one after painting it red.
	 * Earlier fields that passed are repainted white, so at most one field is red after a failing
	 * call. It returns true only when every check passes.
	 */
	public boolean checkEntries()
	{
		boolean check = true;
		// In the "s" layout the job number field is disabled, so the emptiness loop below skips
		// it.
		if(salesEng.equals("s"))
		{
			genPanel.textField[genPanel.JOBNO].setEnabled(false);
		}

		// Any enabled general field that is exactly empty fails. Text of only spaces is not "" and
		// passes.
		for(int i=0;i<genPanel.textField.length;i++)
		{
			if(genPanel.textField[i].isEnabled())	
			{
				if(genPanel.textField[i].getText().equals(""))
				{				
					genPanel.textField[i].setBackground(Color.RED);
					return check = false;
				}
				else
				{
					genPanel.textField[i].setBackground(Color.WHITE);
				}
			}
		}
		
		// Re-enables the job number field; this runs only when all general fields passed.
		genPanel.textField[genPanel.JOBNO].setEnabled(true);		
			
		// Covers only the active types. For example, typeNo index 2 checks types A, B and C.
		for(int i=0;i<genPanel.typeNo.getSelectedIndex()+1;i++)
		{	
			try
			{
				// The parsed value is thrown away; only the NumberFormatException matters. An
				// empty field fails here because Double.valueOf rejects "".
				Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText()).doubleValue();			
				wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].setBackground(Color.WHITE);		
			}
			catch(NumberFormatException nfe)
			{
				wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].setBackground(Color.RED);		
				return check = false;
			}			
			
			try
			{
				Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].getText()).doubleValue();				
				wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].setBackground(Color.WHITE);		
			}
			catch(NumberFormatException nfe)
			{
				wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].setBackground(Color.RED);		
				return check = false;
			}				
			
			try
			{
				Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText()).doubleValue();						
				wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].setBackground(Color.WHITE);							
			}
			catch(NumberFormatException nfe)
			{
				wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].setBackground(Color.RED);		
				return check = false;
			}
			
			// Slope and pitch must be numeric, and any arm position that is filled in must be
			// numeric, because gatherInformation parses them.
			try
			{
				Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].getText()).doubleValue();
				wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].setBackground(Color.WHITE);
			}
			catch(NumberFormatException nfe)
			{
				wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].setBackground(Color.RED);
				return check = false;
			}
			
			try
			{
				Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].getText()).doubleValue();
				wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].setBackground(Color.WHITE);
			}
			catch(NumberFormatException nfe)
			{
				wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].setBackground(Color.RED);
				return check = false;
			}
			
			// Empty positions are allowed in this pass, and gatherInformation stores 0 for them. A
			// position with text must parse as a number.
			for(int aa=0;aa<10;aa++)
			{
				if(wickTabPanel[i].armPos[aa].getText().equals("")==false)
				{
					try
					{
						Double.valueOf(wickTabPanel[i].armPos[aa].getText()).doubleValue();
						wickTabPanel[i].armPos[aa].setBackground(Color.WHITE);
					}
					catch(NumberFormatException nfe)
					{
						wickTabPanel[i].armPos[aa].setBackground(Color.RED);
						return check = false;
					}
				}
			}
		}
		
		// Second pass for arm positions that become required. This runs only after every active
		// type has passed the numeric checks above.
		for(int i=0;i<genPanel.typeNo.getSelectedIndex()+1;i++)
		{	
			// Example: arms-per-side index 3 gives armNo 4, so positions 0 to 3 must hold numbers.
			int armNo = wickTabPanel[i].armsCombo[wickTabPanel[i].ARMS_PER_SIDE].getSelectedIndex() + 1;
			
			int adj = wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedIndex();
			
			// Index 1 is the choice saved as "N" for bolted adjustable arms. Only then must the
			// first armNo positions be filled.
			if(adj == 1)//NO
			{
				for(int aa=0;aa<armNo;aa++)
				{					
					try
					{
						// Positions with text already passed the first pass, so in practice this
						// catches only the empty ones, which throw on "".
						Double.valueOf(wickTabPanel[i].armPos[aa].getText()).doubleValue();						
						wickTabPanel[i].armPos[aa].setBackground(Color.WHITE);		
					}
					catch(NumberFormatException nfe)
					{
						wickTabPanel[i].armPos[aa].setBackground(Color.RED);		
						return check = false;
					}
				}								
			}						
		}
		
		genPanel.repaint();
		return check;
	}
	
	/**
	 * Builds the save file as one XML fragment per line, with general field values escaped and
	 * other values written unescaped. The tag
	 * names must match the ones loadXMLPressed looks up, including "upright_capactiy".
	 */
	public String[] collateXML2()
	{		
		// The tag names written here are the ones loadXMLPressed looks up. Renaming one on one
		// side only breaks round trips.
		int i,j;
		// Count of active types, from 1 to 8. It is written as type_number, and the loader uses it
		// to size its type array.
		int xmlTypNo = genPanel.typeNo.getSelectedIndex()+1;		
		
		// One element per output line. saveXMLPressed writes them in order, each followed by a
		// line break.
		Vector xmlText = new Vector(1);
		
		xmlText.addElement("<Wickens>");		
		
		xmlText.addElement("<customer>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CUSTOMER].getText()) + "</customer>");
		xmlText.addElement("<total_cost>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.TOTAL_COST].getText()) + "</total_cost>");
		xmlText.addElement("<delivery_cost>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.DELIVERY_COST].getText()) + "</delivery_cost>");
		// A number, so nothing is escaped.
		xmlText.addElement("<type_number>" + xmlTypNo + "</type_number>");
		xmlText.addElement("<job_number>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.JOBNO].getText()) + "</job_number>");
		xmlText.addElement("<quote_reference>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.QUOTE].getText()) + "</quote_reference>");
		xmlText.addElement("<installation_cost>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.INSTALL_COST].getText()) + "</installation_cost>");
		xmlText.addElement("<wickens_contact>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CONTACT].getText()) + "</wickens_contact>");
		xmlText.addElement("<date>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.DATE].getText()) + "</date>");
		xmlText.addElement("<engineer>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.ENGINEER].getText()) + "</engineer>");
		xmlText.addElement("<cust_contact>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.CUST_CONTACT].getText()) + "</cust_contact>");
		xmlText.addElement("<extra>" + XXW2014XMLTools.escapeXml(genPanel.textField[genPanel.EXTRA].getText()) + "</extra>");		
		
		// Each active type is wrapped in an element named by its letter, for example A for index
		// 0.
		for(i=0;i<xmlTypNo;i++)
		{
			xmlText.addElement("<"+typeLetters[i]+">");
			
			// Combo items are joined as strings; a null selection would produce the text "null",
			// which the language's string concatenation gives.
			xmlText.addElement("<number_runs>" + wickTabPanel[i].genCombo[wickTabPanel[i].NO_OF_RUNS].getSelectedItem() + "</number_runs>");
			// Saves the index, not the text. The loader maps "0" to "Welded" and anything else to
			// "Bolted".
			xmlText.addElement("<welded_bolted>" + wickTabPanel[i].genCombo[wickTabPanel[i].BOLTED].getSelectedIndex() + "</welded_bolted>");
			xmlText.addElement("<bolted_solution>" + wickTabPanel[i].boltedSolution.getSelectedItem() + "</bolted_solution>");
			// Index 0 is saved as "d" and anything else as "s". The loader maps "s" to "Single"
			// and anything else to "Double".
			if(wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedIndex() ==0)
			{
				xmlText.addElement("<single_double>" + "d" + "</single_double>");
			}
			else
			{
				xmlText.addElement("<single_double>" + "s" + "</single_double>");
			}
			
			xmlText.addElement("<uprights_per_run>" + wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHTS_RUN].getSelectedItem() + "</uprights_per_run>");
			xmlText.addElement("<upright_centres>" +  wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText() + "</upright_centres>");
			xmlText.addElement("<height>" + wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].getText() + "</height>");
			xmlText.addElement("<upright_section>" + wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHT_PROFILE].getSelectedItem() + "</upright_section>");
			xmlText.addElement("<base_section>" + wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedItem() + "</base_section>");
			xmlText.addElement("<upright_finish>" + wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_FINISH].getText() + "</upright_finish>");
			// The misspelled tag is what the loader reads back.
			xmlText.addElement("<upright_capactiy>" + wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CAPACITY].getText() + "</upright_capactiy>");
						
			xmlText.addElement("<horizontal_bracing_section>" + wickTabPanel[i].bracingCombo[wickTabPanel[i].HORIZ_BRACING].getSelectedItem() + "</horizontal_bracing_section>");
			xmlText.addElement("<number_of_braced_bays>" + wickTabPanel[i].bracingCombo[wickTabPanel[i].NUMBER_OF_BAYS_BRACED].getSelectedItem() + "</number_of_braced_bays>");
			xmlText.addElement("<diagonal_bracing_section>" + wickTabPanel[i].bracingCombo[wickTabPanel[i].DIAG_BRACING].getSelectedItem() + "</diagonal_bracing_section>");
			
			xmlText.addElement("<arms_per_side>" + wickTabPanel[i].armsCombo[wickTabPanel[i].ARMS_PER_SIDE].getSelectedItem() + "</arms_per_side>");
			xmlText.addElement("<arm_length>" + wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText() + "</arm_length>");
			xmlText.addElement("<slope_of_arm>" + wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].getText() + "</slope_of_arm>");
			// Index 0 becomes "S" and anything else "F". The loader turns "F" into index 1 and
			// anything else into index 0, so the index survives a round trip.
			if(wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_TYPE].getSelectedIndex()==0)
			{
				xmlText.addElement("<arm_type>" + "S"	+ "</arm_type>");
			}
			else
			{
				xmlText.addElement("<arm_type>" + "F"	+ "</arm_type>");
			}			
			// Index 0 is saved as "Y"; the loader selects the item "YES" for "Y" and "NO"
			// otherwise.
			if(wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedIndex()==0)
			{
				xmlText.addElement("<bolted_adjustable_arms>" + "Y" + "</bolted_adjustable_arms>");
			}
			else
			{
				xmlText.addElement("<bolted_adjustable_arms>" + "N" + "</bolted_adjustable_arms>");
			}			
			xmlText.addElement("<adjustable_pitch>" + wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].getText() + "</adjustable_pitch>");
			xmlText.addElement("<arm_section>" + wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_SECTION].getSelectedItem() + "</arm_section>");
			xmlText.addElement("<arm_plate_section>" + wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedItem() + "</arm_plate_section>");
			// This test is the other way round from the others: index 1 saves "N" and any other
			// index saves "Y".
			if(wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_END_CAPS].getSelectedIndex()==1)
			{
				xmlText.addElement("<arm_end_caps>" + "N" + "</arm_end_caps>");
			}
			else
			{
				xmlText.addElement("<arm_end_caps>" + "Y" + "</arm_end_caps>");
			}			
			xmlText.addElement("<arm_finish>" + wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_FINISH].getText() + "</arm_finish>");
			xmlText.addElement("<arm_capacity>" + wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_CAPACITY].getText() + "</arm_capacity>");						
												
			// Saved as item text and restored with setSelectedItem, so the text must match a combo
			// entry exactly.
			xmlText.addElement("<lintel_arms>" + wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedItem() + "</lintel_arms>");
			
			if(wickTabPanel[i].otherCombo[wickTabPanel[i].TYRE_GUARDS].getSelectedIndex()==0)
			{
				xmlText.addElement("<tyre_guards>" + "Y" + "</tyre_guards>");
			}
			else
			{
				xmlText.addElement("<tyre_guards>" + "N" + "</tyre_guards>");
			}								
			
			// This writes "Y", "W" or "N". On load "Y" maps to "RETAINING PINS" and "W" to
			// "WELDED END STOPS"; the loader also accepts "R".
			if(wickTabPanel[i].otherCombo[wickTabPanel[i].RETAINING_PINS].getSelectedIndex() ==0)
			{
				xmlText.addElement("<retaining_pins>" + "Y" + "</retaining_pins>");
			}
			else if(wickTabPanel[i].otherCombo[wickTabPanel[i].RETAINING_PINS].getSelectedItem().equals("WELDED END STOPS"))
			{
				xmlText.addElement("<retaining_pins>" + "W" + "</retaining_pins>");
			}
			else
			{
				xmlText.addElement("<retaining_pins>" + "N" + "</retaining_pins>");			
			}						
			
			// All ten positions are written, with empty ones as empty elements. The loader turns
			// empty or missing ones back into "".
			for(j=0;j<wickTabPanel[i].armPos.length;j++)
			{
				xmlText.addElement("<fixed_arm_" + j + ">" + wickTabPanel[i].armPos[j].getText() + "</fixed_arm_" + j + ">");			
			}						
			
			if(wickTabPanel[i].otherCombo[wickTabPanel[i].HEAD_GUARDS].getSelectedIndex()==0)
			{
				xmlText.addElement("<head_guards>" + "Y" + "</head_guards>");
			}
			else
			{
				xmlText.addElement("<head_guards>" + "N" + "</head_guards>");
			}			
			if(wickTabPanel[i].otherCombo[wickTabPanel[i].LOAD_LABELS].getSelectedIndex() == 0)
			{
				xmlText.addElement("<load_labels>" + "Y" + "</load_labels>");
			}
			else
			{
				xmlText.addElement("<load_labels>" + "N" + "</load_labels>");
			}			
			if(wickTabPanel[i].otherCombo[wickTabPanel[i].FLOOR_FIXINGS].getSelectedIndex()==0)
			{
				xmlText.addElement("<floor_fixings>" + "Y" + "</floor_fixings>");
			}
			else
			{
				xmlText.addElement("<floor_fixings>" + "N" + "</floor_fixings>");
			}												
			// A second bolted_solution element from the same combo. The loader reads the first one
			// in the type block.
			xmlText.addElement("<bolted_solution>" + wickTabPanel[i].boltedSolution.getSelectedItem().toString() + "</bolted_solution>");			
			
			xmlText.addElement("</"+typeLetters[i]+">");
		}					
		
		xmlText.addElement("</Wickens>");		
		
		// Copies the Vector into an array, keeping the line order.
		String[] returnText = new String[xmlText.size()];
		
		for(i=0;i<xmlText.size();i++)
		{
			String text = xmlText.elementAt(i).toString();
			returnText[i] = text;
		}
		return returnText;		
	}
	
	public void saveXMLPressed()
	{			
		// Nothing is asked for or written unless every entry passes. On failure the offending
		// field is already painted red.
		if(checkEntries()==true)
		{			
			fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			fileChooser.setDialogTitle("Save .xml file");
			// Only the XML filter is offered in the dialog.
			fileChooser.setAcceptAllFileFilterUsed(false);				
			fileChooser.addChoosableFileFilter(new XMLFilter());				
			int result = fileChooser.showSaveDialog(this);
			// Only an explicit cancel returns here; every other result goes on to read the
			// selected file.
			if (result == JFileChooser.CANCEL_OPTION)return;
		   	File fileName = fileChooser.getSelectedFile();      
		   	    		    	
		   	String fName = fileName.getName();   		
		   		   		
		   	if (fileName == null || fileName.getName().equals(""))
		   	{
		   		JOptionPane.showMessageDialog(null, "Invalid File Name", null, JOptionPane.ERROR_MESSAGE);		
		 	  		
		   		return;
		   	}
		   		
		   	String filePath = fileName.getParent();
		   		   		   	
		   	String ext = "";
		   	// Extension handling, for example: "quote" becomes "quote.xml", "quote.txt" becomes
		   	// "quote.xml", and "quote.XML" is kept as is. A name whose only dot is at index 0
		   	// counts as having no extension.
		   	int i = fName.lastIndexOf(".");
		     
		   	if ((i > 0) && (i < (fileName.toString().length() - 1)))
		   	{ 
		   	    ext = fName.substring(i + 1).toLowerCase();
			}	
		   			
		   	// No extension: ".xml" is appended in the same directory.
		   	if(ext.equals(""))
		   		fileName = new File(filePath, fName + ".xml");		           
		   	
			// Any other extension is cut at the last dot and replaced with ".xml".
			if(!ext.equalsIgnoreCase("xml") && !ext.equals(""))
			{
				fName = fName.substring(0,i);
				fileName = new File(filePath, fName + ".xml");				
			}			
			
			// Built only after the target name is settled. Since checkEntries passed, the active
			// numeric fields are valid.
			String[] output = collateXML2();			
							
		    try 
		    {
		    	// FileWriter replaces the contents of an existing file, and no overwrite
		    	// confirmation is asked for.
		    	FileWriter writer = new FileWriter(fileName);		  		
		    	
		    	BufferedWriter buffwriter = new BufferedWriter(writer);
		    	
		    	// Each fragment goes on its own line, separated by the platform line separator
		    	// that newLine writes.
		    	for(int p =0; p<output.length;p++)
		    	{
		    		buffwriter.write(output[p]);
		    		buffwriter.newLine();
		    	}
		    	buffwriter.close();
		  	}
		    catch (IOException e)
			  {
		  		// Any write or open failure ends with this one message.
		  		JOptionPane.showMessageDialog(null, "File " + fileName.getName() + " Not Saved" );
			  }
		}		
	}
	
	public void loadXMLPressed()
	{
		String cleanFileValue;
		
		// The same single XML filter as save; the title changes to the load wording.
		fileChooser.setAcceptAllFileFilterUsed(false);				
		fileChooser.addChoosableFileFilter(new XMLFilter());				
		fileChooser.setDialogTitle("Load XML Data file");				
		int result = fileChooser.showOpenDialog(this);
						
		if (result == JFileChooser.CANCEL_OPTION)return;
	   	File fileName = fileChooser.getSelectedFile();			
				
	    try 
		{						
			// Resets before parsing. A file that fails partway leaves the defaults plus whatever
			// fields were set before the failure.
			resetInputs();
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			docBuilderFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// Any I/O or parse failure here lands in one of the catch blocks at the end.
			Document doc = docBuilder.parse(fileName);
			// Merges adjacent text nodes so each getFirstChild call below sees an element's whole
			// text.
			doc.getDocumentElement().normalize();					

			String fileValue = "";
			
			// A required element. If it is missing, item(0) is null; if it is empty, getFirstChild
			// is null. Either way a NullPointerException reaches the final catch and shows the
			// second error message.
			fileValue = doc.getElementsByTagName("customer").item(0).getFirstChild().getNodeValue();			
			genPanel.textField[genPanel.CUSTOMER].setText(fileValue);				
	
			// Every "/" in the quote reference becomes "-". For example, "Q/12/3" loads as
			// "Q-12-3".
			fileValue = doc.getElementsByTagName("quote_reference").item(0).getFirstChild().getNodeValue();
			cleanFileValue = "";
			for(int i=0;i<fileValue.length();i++)
			{				
				String letter = fileValue.substring(i,i+1);
				if(letter.equals("/")){letter = "-";}
				cleanFileValue = cleanFileValue + letter;
			}
			genPanel.textField[genPanel.QUOTE].setText(cleanFileValue);
				
			fileValue = doc.getElementsByTagName("total_cost").item(0).getFirstChild().getNodeValue();	
			genPanel.textField[genPanel.TOTAL_COST].setText(fileValue);
				
			fileValue = doc.getElementsByTagName("installation_cost").item(0).getFirstChild().getNodeValue();	
			genPanel.textField[genPanel.INSTALL_COST].setText(fileValue);
							
			fileValue = doc.getElementsByTagName("delivery_cost").item(0).getFirstChild().getNodeValue();	
			genPanel.textField[genPanel.DELIVERY_COST].setText(fileValue);
				
			fileValue = doc.getElementsByTagName("wickens_contact").item(0).getFirstChild().getNodeValue();	
			genPanel.textField[genPanel.CONTACT].setText(fileValue);		
				
			// The tags date, engineer, job_number, cust_contact and extra are optional and are
			// skipped when absent. If one is present, it must still have text, except engineer and
			// job_number, which the "s" layout saves empty and which are also skipped when empty.
			if(doc.getElementsByTagName("date").getLength()!=0)
			{
				fileValue = doc.getElementsByTagName("date").item(0).getFirstChild().getNodeValue();	
				genPanel.textField[genPanel.DATE].setText(fileValue);
			}
			if(doc.getElementsByTagName("engineer").getLength()!=0 && doc.getElementsByTagName("engineer").item(0).hasChildNodes())
			{
				fileValue = doc.getElementsByTagName("engineer").item(0).getFirstChild().getNodeValue();	
				genPanel.textField[genPanel.ENGINEER].setText(fileValue);
			}
			if(doc.getElementsByTagName("job_number").getLength()!=0 && doc.getElementsByTagName("job_number").item(0).hasChildNodes())
			{
				fileValue = doc.getElementsByTagName("job_number").item(0).getFirstChild().getNodeValue();	
				genPanel.textField[genPanel.JOBNO].setText(fileValue);	
			}					
			if(doc.getElementsByTagName("cust_contact").getLength()!=0)
			{
				fileValue = doc.getElementsByTagName("cust_contact").item(0).getFirstChild().getNodeValue();	
				genPanel.textField[genPanel.CUST_CONTACT].setText(fileValue);			
			}			
			if(doc.getElementsByTagName("extra").getLength()!=0)
			{
				fileValue = doc.getElementsByTagName("extra").item(0).getFirstChild().getNodeValue();	
				genPanel.textField[genPanel.EXTRA].setText(fileValue);
			}
				
			
			// Looks up all eight letter elements across the whole document. Absent ones are null,
			// which is harmless because only the first typeCounter are used.
			Element[] ele = new Element[8];
			
			String typNumStr = doc.getElementsByTagName("type_number").item(0).getFirstChild().getNodeValue();
			// A non-numeric count throws NumberFormatException, and a count above 8 fails when
			// copying below. Both end in the final catch.
			int typeCounter = Integer.valueOf(typNumStr).intValue();
			
			for(int i=0;i<ele.length;i++)
			{
				ele[i] = (Element)doc.getElementsByTagName(typeLetters[i]).item(0);			
			}
			
			// Only the first typeCounter type blocks are loaded, in letter order A upward.
			Element[] typEle = new Element[typeCounter];
			
			for(int i=0;i<typEle.length;i++)
			{
				typEle[i] = ele[i];			
			}
			
			
			
			// Selects by text, for example "3". On a non-editable JComboBox, setSelectedItem
			// ignores values that are not in the list. The same holds for every setSelectedItem
			// below, which then keeps the reset default.
			genPanel.typeNo.setSelectedItem(""+typeCounter);
				
			for(int tt=0;tt<typEle.length;tt++)
			{	
				String typValue = "";
		
				// Lookups are scoped to this type's element, so tags from other type blocks are
				// not read.
				typValue = typEle[tt].getElementsByTagName("number_runs").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genCombo[wickTabPanel[tt].NO_OF_RUNS].setSelectedItem(typValue);		
				typValue = typEle[tt].getElementsByTagName("welded_bolted").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("0"))
				{
					wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].setSelectedItem("Welded");
				}
				else
				{
					wickTabPanel[tt].genCombo[wickTabPanel[tt].BOLTED].setSelectedItem("Bolted");				
				}
				typValue = typEle[tt].getElementsByTagName("single_double").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("s"))
				{
					wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].setSelectedItem("Single");
				}
				else
				{
					wickTabPanel[tt].genCombo[wickTabPanel[tt].SINGLE_DOUBLE].setSelectedItem("Double");
				}
				
				// bolted_solution is optional; a missing or empty element throws, and the error is
				// swallowed so the reset default stays. It is read again after the rest of the
				// type's fields have been applied.
				try
				{
					typValue = typEle[tt].getElementsByTagName("bolted_solution").item(0).getFirstChild().getNodeValue();				
					wickTabPanel[tt].boltedSolution.setSelectedItem(typValue);
				}
				catch(Throwable e){}	
											
				// From here, elements read without a presence check are required. A missing or
				// empty one aborts the rest of the load through the final catch.
				typValue = typEle[tt].getElementsByTagName("uprights_per_run").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHTS_RUN].setSelectedItem(typValue);		
				
				typValue = typEle[tt].getElementsByTagName("upright_centres").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CENTRES].setText(typValue);	
				typValue = typEle[tt].getElementsByTagName("upright_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genCombo[wickTabPanel[tt].UPRIGHT_PROFILE].setSelectedItem(typValue);	
				typValue = typEle[tt].getElementsByTagName("height").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genTextField[wickTabPanel[tt].HEIGHT].setText(typValue);
				typValue = typEle[tt].getElementsByTagName("base_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].genCombo[wickTabPanel[tt].LOAD_BEAM].setSelectedItem(typValue);	
				
				// Finish is optional. A missing or empty element sets the field to "", not to the
				// "BLACK" default from resetInputs.
				if(typEle[tt].getElementsByTagName("upright_finish").getLength()!=0)
				{
					if(typEle[tt].getElementsByTagName("upright_finish").item(0).hasChildNodes())
					{
						typValue = typEle[tt].getElementsByTagName("upright_finish").item(0).getFirstChild().getNodeValue();	
					}
					else
					{
						typValue = "";						
					}
				}
				else
				{
					typValue = "";
				}
				
				wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_FINISH].setText(typValue);
				
				// Capacity is optional and is read under the same misspelled tag that collateXML2
				// writes.
				if(typEle[tt].getElementsByTagName("upright_capactiy").getLength()!=0)
				{
					if(typEle[tt].getElementsByTagName("upright_capactiy").item(0).hasChildNodes())
					{
						typValue = typEle[tt].getElementsByTagName("upright_capactiy").item(0).getFirstChild().getNodeValue();	
					}
					else
					{
						typValue = "";						
					}
				}
				else
				{
					typValue = "";
				}
				
				wickTabPanel[tt].genTextField[wickTabPanel[tt].UPRIGHT_CAPACITY].setText(typValue);
				
				typValue = typEle[tt].getElementsByTagName("horizontal_bracing_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].bracingCombo[wickTabPanel[tt].HORIZ_BRACING].setSelectedItem(typValue);
				typValue = typEle[tt].getElementsByTagName("number_of_braced_bays").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].bracingCombo[wickTabPanel[tt].NUMBER_OF_BAYS_BRACED].setSelectedItem(typValue);
				typValue = typEle[tt].getElementsByTagName("diagonal_bracing_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].bracingCombo[wickTabPanel[tt].DIAG_BRACING].setSelectedItem(typValue);		
				typValue = typEle[tt].getElementsByTagName("arms_per_side").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARMS_PER_SIDE].setSelectedItem(typValue);
				typValue = typEle[tt].getElementsByTagName("arm_length").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_LENGTH].setText(typValue);	
				typValue = typEle[tt].getElementsByTagName("slope_of_arm").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_SLOPE].setText(typValue);
							
				// Arm type defaults to "S", which is index 0, when the element is missing or
				// empty.
				String armTyp;
				if(typEle[tt].getElementsByTagName("arm_type").getLength()!=0)
				{
					if(typEle[tt].getElementsByTagName("arm_type").item(0).hasChildNodes())
					{
						armTyp = typEle[tt].getElementsByTagName("arm_type").item(0).getFirstChild().getNodeValue();
					}
					else
					{
						armTyp = "S";						
					}
				}
				else
				{
					armTyp = "S";
				}
				
				
				if(armTyp.equals("F"))
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].setSelectedIndex(1);
				}
				else
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_TYPE].setSelectedIndex(0);
				}
			
				// Required element; "Y" selects "YES" and any other value selects "NO".
				typValue = typEle[tt].getElementsByTagName("bolted_adjustable_arms").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].BOLTED_ADJUST].setSelectedItem("NO");				
				}
				
				typValue = typEle[tt].getElementsByTagName("adjustable_pitch").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsTextField[wickTabPanel[tt].ADJUST_PITCH].setText(typValue);
				typValue = typEle[tt].getElementsByTagName("arm_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_SECTION].setSelectedItem(typValue);
				typValue = typEle[tt].getElementsByTagName("arm_plate_section").item(0).getFirstChild().getNodeValue();				
				wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_PLATE_SECTION].setSelectedItem(typValue);
				typValue = typEle[tt].getElementsByTagName("arm_end_caps").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].armsCombo[wickTabPanel[tt].ARM_END_CAPS].setSelectedItem("NO");				
				}
				
				// Arm finish and capacity follow the same optional rule: missing or empty gives
				// "".
				if(typEle[tt].getElementsByTagName("arm_finish").getLength()!=0)
				{
					if(typEle[tt].getElementsByTagName("arm_finish").item(0).hasChildNodes())
					{
						typValue = typEle[tt].getElementsByTagName("arm_finish").item(0).getFirstChild().getNodeValue();	
					}
					else
					{
						typValue = "";						
					}
				}
				else
				{
					typValue = "";
				}
				
				wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_FINISH].setText(typValue);
				
				if(typEle[tt].getElementsByTagName("arm_capacity").getLength()!=0)
				{
					if(typEle[tt].getElementsByTagName("arm_capacity").item(0).hasChildNodes())
					{
						typValue = typEle[tt].getElementsByTagName("arm_capacity").item(0).getFirstChild().getNodeValue();	
					}
					else
					{
						typValue = "";						
					}
				}
				else
				{
					typValue = "";
				}
					
				wickTabPanel[tt].armsTextField[wickTabPanel[tt].ARM_CAPACITY].setText(typValue);				
				
				typValue = typEle[tt].getElementsByTagName("lintel_arms").item(0).getFirstChild().getNodeValue();	
			
				wickTabPanel[tt].otherCombo[wickTabPanel[tt].LINTEL_ARMS].setSelectedItem(typValue);				
								
				typValue = typEle[tt].getElementsByTagName("tyre_guards").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].TYRE_GUARDS].setSelectedItem("NO");
				}							
			
				// Values other than "W", "R" or "Y" select "NO".
				typValue = typEle[tt].getElementsByTagName("retaining_pins").item(0).getFirstChild().getNodeValue();
				if(typValue.equals("W"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("WELDED END STOPS");
				}
				else if(typValue.equals("R")||typValue.equals("Y"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("RETAINING PINS");				
				}
				else
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].RETAINING_PINS].setSelectedItem("NO");				
				}							
				
				typValue = typEle[tt].getElementsByTagName("head_guards").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].HEAD_GUARDS].setSelectedItem("NO");
				}							
				
				typValue = typEle[tt].getElementsByTagName("load_labels").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].LOAD_LABELS].setSelectedItem("NO");
				}							
				
				typValue = typEle[tt].getElementsByTagName("floor_fixings").item(0).getFirstChild().getNodeValue();				
				if(typValue.equals("Y"))
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].setSelectedItem("YES");
				}
				else
				{
					wickTabPanel[tt].otherCombo[wickTabPanel[tt].FLOOR_FIXINGS].setSelectedItem("NO");
				}							
				
				// Each of the ten positions is optional; a missing or empty one gives an empty
				// field.
				for(int aa=0;aa<10;aa++)
				{
					
					if(typEle[tt].getElementsByTagName("fixed_arm_" + aa).getLength()!=0)
					{
						if(typEle[tt].getElementsByTagName("fixed_arm_" +aa).item(0).hasChildNodes())
						{
							typValue = typEle[tt].getElementsByTagName("fixed_arm_" + aa).item(0).getFirstChild().getNodeValue();	
						}
						else
						{
							typValue = "";						
						}
					}
					else
					{
						typValue = "";
					}
					
					wickTabPanel[tt].armPos[aa].setText(typValue);
				}				
				// The second read of bolted_solution, applied after all other selections of this
				// type.
				try
				{
					typValue = typEle[tt].getElementsByTagName("bolted_solution").item(0).getFirstChild().getNodeValue();				
					wickTabPanel[tt].boltedSolution.setSelectedItem(typValue);
				}
				catch(Throwable e){}				
			}
		}
		catch (SAXParseException err) 
	 	{
			System.out.println("** Parsing error" + ", line " + err.getLineNumber() + ", uri " + err.getSystemId());
			System.out.println(" " + err.getMessage());
			JOptionPane.showMessageDialog(null, "XML file data not correct1");
		}
		catch (SAXException e)
	   	{
			Exception x = e.getException();
			((x == null) ? e : x).printStackTrace();
		}
	   	catch (Throwable t)
	   	{
	   		t.printStackTrace();
	   		JOptionPane.showMessageDialog(null, "XML file data not correct2");
	   	}		
	}	
	
	
	/**
	 * Copies the form into info. Numeric text fields are parsed with Double.valueOf, which throws
	 * on bad text, so checkEntries should have passed for at least info.typeNumber types first.
	 */
	public void gatherInformation(W2014Information info)
	{			
		info.customer = genPanel.textField[genPanel.CUSTOMER].getText();
		info.total_cost = genPanel.textField[genPanel.TOTAL_COST].getText();
		info.delivery_cost = genPanel.textField[genPanel.DELIVERY_COST].getText();
		info.job_number = genPanel.textField[genPanel.JOBNO].getText();
		info.quote_reference = genPanel.textField[genPanel.QUOTE].getText();
		info.installation_cost = genPanel.textField[genPanel.INSTALL_COST].getText();
		info.wickens_contact = genPanel.textField[genPanel.CONTACT].getText();
		info.date = genPanel.textField[genPanel.DATE].getText();
		info.engineer = genPanel.textField[genPanel.ENGINEER].getText();
		info.cust_contact = genPanel.textField[genPanel.CUST_CONTACT].getText();
		// The general field saved under the extra tag goes into lead_time here.
		info.lead_time = genPanel.textField[genPanel.EXTRA].getText();
	
		// Bounded by info.typeNumber, not by typeNo, so the caller must set it to no more than 8
		// and no more than the validated count.
		for(int i=0;i<info.typeNumber;i++)
		{	
			// Stores the index plus one, not the item text. For example, index 2 gives 3 runs.
			info.number_runs[i] = wickTabPanel[i].genCombo[wickTabPanel[i].NO_OF_RUNS].getSelectedIndex()+1;	
			info.welded_bolted[i] = wickTabPanel[i].genCombo[wickTabPanel[i].BOLTED].getSelectedItem().toString();		
			info.bolted_solution[i] = wickTabPanel[i].boltedSolution.getSelectedItem().toString();		
			// Maps the bolted-solution selection to the matching entry of the names array passed
			// to the constructor.
			info.bb_Sol[i] = bbNamesHere[wickTabPanel[i].boltedSolution.getSelectedIndex()];		
			info.single_double[i] = wickTabPanel[i].genCombo[wickTabPanel[i].SINGLE_DOUBLE].getSelectedItem().toString();
			// Index plus two: index 0 means 2 uprights per run.
			info.uprights_per_run[i] = wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHTS_RUN].getSelectedIndex()+2;
			info.upright_centres[i] = Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CENTRES].getText());		
			info.height[i] = Double.valueOf(wickTabPanel[i].genTextField[wickTabPanel[i].HEIGHT].getText());		
			info.upright_section[i] =  wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHT_PROFILE].getSelectedItem().toString();	
			// The selected index is stored alongside the item text for the upright and base
			// sections.
			info.upright_sel[i] =  wickTabPanel[i].genCombo[wickTabPanel[i].UPRIGHT_PROFILE].getSelectedIndex();	
			info.base_section[i] =  wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedItem().toString();	
			info.base_sel[i] =  wickTabPanel[i].genCombo[wickTabPanel[i].LOAD_BEAM].getSelectedIndex();	
			info.upright_finish[i] =  wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_FINISH].getText();
			info.upright_capactiy[i] =  wickTabPanel[i].genTextField[wickTabPanel[i].UPRIGHT_CAPACITY].getText();			
			
			info.horizontal_bracing_section[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].HORIZ_BRACING].getSelectedItem().toString();		
			// Index plus two, as for uprights: index 0 means 2 braced bays.
			info.number_of_braced_bays[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].NUMBER_OF_BAYS_BRACED].getSelectedIndex()+2;		
			info.diagonal_bracing_section[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].DIAG_BRACING].getSelectedItem().toString();		
			
			info.braceSelection[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].HORIZ_BRACING].getSelectedIndex();		
			info.diagonalSelection[i] = wickTabPanel[i].bracingCombo[wickTabPanel[i].DIAG_BRACING].getSelectedIndex();				
			
			// Index plus one: index 0 means 1 arm per side.
			info.arms_per_side[i] = wickTabPanel[i].armsCombo[wickTabPanel[i].ARMS_PER_SIDE].getSelectedIndex()+1;		
			info.arm_length[i] =  Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_LENGTH].getText());	
			// Slope and pitch are checked as numbers by checkEntries.
			info.slope_of_arm[i] =  Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_SLOPE].getText());		
			info.arm_type[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_TYPE].getSelectedItem().toString();		
			info.bolted_adjustable_arms[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].BOLTED_ADJUST].getSelectedItem().toString();		
			info.adjustable_pitch[i] =  Double.valueOf(wickTabPanel[i].armsTextField[wickTabPanel[i].ADJUST_PITCH].getText());		
			info.arm_section[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_SECTION].getSelectedItem().toString();					
			info.arm_plate_section[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedItem().toString();					
			info.arm_end_caps[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_END_CAPS].getSelectedItem().toString();						
			info.arm_finish[i] =  wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_FINISH].getText();
			info.arm_capacity[i] =  wickTabPanel[i].armsTextField[wickTabPanel[i].ARM_CAPACITY].getText();			
			info.arm_selection[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_SECTION].getSelectedIndex();		
			info.arm_plate_selection[i] =  wickTabPanel[i].armsCombo[wickTabPanel[i].ARM_PLATE_SECTION].getSelectedIndex();	
			
			// Empty arm positions become 0. Note that fixed_arm is indexed by position first and
			// type second, the other way round from the other arrays.
			for(int aa=0;aa<10;aa++)
			{
				if(wickTabPanel[i].armPos[aa].getText().equals("")==false)
				{
					info.fixed_arm[aa][i] = Double.valueOf(wickTabPanel[i].armPos[aa].getText());
				}
				else
				{
					info.fixed_arm[aa][i] = 0;
				}
			}				
			
			// Stores the lintel arms index, while the other options below store the item text.
			info.lintel_arms[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].LINTEL_ARMS].getSelectedIndex();				
			info.tyre_guards[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].TYRE_GUARDS].getSelectedItem().toString();				
			info.retaining_pins[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].RETAINING_PINS].getSelectedItem().toString();				
			info.head_guards[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].HEAD_GUARDS].getSelectedItem().toString();				
			info.load_labels[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].LOAD_LABELS].getSelectedItem().toString();				
			info.floor_fixings[i] =  wickTabPanel[i].otherCombo[wickTabPanel[i].FLOOR_FIXINGS].getSelectedItem().toString();										
		}								
	}
}
