package renroto;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for one rack type (one tab, A to H): uprights, bracing, arms, arm positions and other
 * options. The callers index the arrays both by the constants below and by their numbers, and
 * read some combos by index, so item order matters as noted on each combo.
 */
public class WickensTabPanel extends JPanel
{

	private GridBagLayout gbLayout;
	private GridBagConstraints gbConstraints;

	public JComboBox[] genCombo;
	public JTextField[] genTextField;
	public JComboBox[] bracingCombo;
	public JComboBox[] armsCombo;
	public JTextField[] armsTextField;
	public JTextField[] armPos;
	public JComboBox[] otherCombo;
	public JComboBox boltedSolution;
	public JTextField pinLength;

	// genCombo
	public final int NO_OF_RUNS = 0;
	/**
	 * These constants are instance fields, so callers need a panel to read them.
	 */
	public final int BOLTED = 1;
	public final int SINGLE_DOUBLE = 2;
	public final int UPRIGHTS_RUN = 3;
	public final int UPRIGHT_PROFILE = 4;
	public final int LOAD_BEAM = 5;
	// genTextField
	public final int UPRIGHT_CENTRES = 0;
	public final int HEIGHT = 1;
	public final int UPRIGHT_FINISH = 2;
	public final int UPRIGHT_CAPACITY = 3;
	// bracingCombo
	public final int HORIZ_BRACING = 0;
	public final int NUMBER_OF_BAYS_BRACED = 1;
	public final int DIAG_BRACING = 2;
	/**
	 * The arm constants number the arm fields 0 to 7 across armsCombo and armsTextField together:
	 * 0 to 2 name one combo and one text field each, 3 to 5 only combos and 6 to 7 only text
	 * fields, so armsTextField slots 3 to 5 stay null.
	 */
	public final int ARMS_PER_SIDE = 0;
	public final int ARM_LENGTH = 0;
	public final int ARM_SLOPE = 1;
	public final int ARM_TYPE = 1;
	public final int BOLTED_ADJUST = 2;
	public final int ADJUST_PITCH = 2;
	public final int ARM_SECTION = 3;
	public final int ARM_PLATE_SECTION = 4;
	public final int ARM_END_CAPS = 5;
	public final int ARM_FINISH = 6;
	public final int ARM_CAPACITY = 7;
	// otherCombo
	public final int LINTEL_ARMS = 0;
	public final int TYRE_GUARDS = 1;
	public final int RETAINING_PINS = 2;
	public final int HEAD_GUARDS = 3;
	public final int LOAD_LABELS = 4;
	public final int FLOOR_FIXINGS = 5;

	// Counts are read as getSelectedIndex() plus the first item, so each list runs up by one.
	private String[] runs = {"1","2","3","4","5","6","7","8","9","10"};
	/**
	 * Index 0 is Welded, which is the default.
	 */
	private String[] weldedBolted = {"Welded","Bolted"};
	private String[] singleDouble = {"Double","Single"};
	/**
	 * Index 0 gives 2 uprights per run and index 18 gives 20.
	 */
	private String[] uprights = {"2","3","4","5","6","7","8","9","10","11","12","13","14","15",
		"16","17","18","19","20"};
	/**
	 * Index 0 gives 2 braced bays.
	 */
	private String[] bracedBays = {"2","3","4","5","6","7","8","9","10"};
	private String[] arms = {"1","2","3","4","5","6","7","8","9","10"};
	// Index 0 is written to the job file as arm_type S, index 1 as F.
	private String[] armType = {"Standard","Flushed"};
	private String[] yesNo = {"YES","NO"};
	// Index 0, 1 and 2 give 0, 2 and 3 lintel rails.
	private String[] lintel = {"0","2","3"};
	// Index 0 means retaining pins are fitted, index 1 is the default.
	private String[] retainingPins = {"RETAINING PINS","NO","WELDED END STOPS"};

	/**
	 * The size arrays fill the section combos in catalogue order, so a combo's index is the row in
	 * its reader. boltedSolutionNames only gives the number of bolted solutions: they are listed
	 * as the letters A, B, C ..., the solution names of boltedbase.xml.
	 */
	public WickensTabPanel(String[] uprightSizes, String[] armSizes, String[] armPlateSizes,
		String[] horizBracingSizes, String[] diagBracingSizes, String[] boltedSolutionNames)
	{
		gbLayout = new GridBagLayout();
		gbConstraints = new GridBagConstraints();
		setLayout(gbLayout);

		Insets leftInset = new Insets(2,20,2,2);
		Insets equalInset = new Insets(2,2,2,2);

		genCombo = new JComboBox[6];
		genCombo[NO_OF_RUNS] = new JComboBox(runs);
		genCombo[BOLTED] = new JComboBox(weldedBolted);
		genCombo[SINGLE_DOUBLE] = new JComboBox(singleDouble);
		genCombo[UPRIGHTS_RUN] = new JComboBox(uprights);
		genCombo[UPRIGHT_PROFILE] = new JComboBox(uprightSizes);
		genCombo[LOAD_BEAM] = new JComboBox(uprightSizes);

		genTextField = new JTextField[4];
		for ( int i = 0 ; i < genTextField.length ; i++ ) {
			genTextField[i] = new JTextField(10);
		}
		genTextField[UPRIGHT_FINISH].setText("BLACK");

		// An empty name array gives an empty combo, whose getSelectedIndex() is -1.
		String[] solutions = new String[boltedSolutionNames.length];
		for ( int i = 0 ; i < solutions.length ; i++ ) {
			// Letters follow character order: index 0 is A and index 25 is Z. More than 26
			// solutions run past Z into punctuation.
			solutions[i] = "" + (char) ('A' + i);
		}
		boltedSolution = new JComboBox(solutions);

		bracingCombo = new JComboBox[3];
		bracingCombo[HORIZ_BRACING] = new JComboBox(horizBracingSizes);
		bracingCombo[NUMBER_OF_BAYS_BRACED] = new JComboBox(bracedBays);
		bracingCombo[DIAG_BRACING] = new JComboBox(diagBracingSizes);

		// There are six slots because constants 6 and 7 name only text fields.
		// armsCombo[ARM_FINISH] would be out of bounds.
		armsCombo = new JComboBox[6];
		armsCombo[ARMS_PER_SIDE] = new JComboBox(arms);
		armsCombo[ARM_TYPE] = new JComboBox(armType);
		// Index 0 (YES) is adjustable arms; index 1 (NO) uses the fixed arm positions.
		armsCombo[BOLTED_ADJUST] = new JComboBox(yesNo);
		// Base Section and Upright Section both list uprightSizes, so both indexes are rows of the
		// upright catalogue.
		armsCombo[ARM_SECTION] = new JComboBox(armSizes);
		armsCombo[ARM_PLATE_SECTION] = new JComboBox(armPlateSizes);
		armsCombo[ARM_END_CAPS] = new JComboBox(yesNo);
		// End caps default to NO.
		armsCombo[ARM_END_CAPS].setSelectedIndex(1);

		armsTextField = new JTextField[8];
		armsTextField[ARM_LENGTH] = new JTextField(10);
		// Arm slope defaults to 1 and adjustable pitch to 150.
		armsTextField[ARM_SLOPE] = new JTextField("1", 10);
		armsTextField[ADJUST_PITCH] = new JTextField("150", 10);
		armsTextField[ARM_FINISH] = new JTextField("BLACK", 10);
		armsTextField[ARM_CAPACITY] = new JTextField(10);

		// Ten positions, one per arm: arms per side goes up to 10.
		armPos = new JTextField[10];
		for ( int i = 0 ; i < armPos.length ; i++ ) {
			armPos[i] = new JTextField(6);
		}

		otherCombo = new JComboBox[6];
		otherCombo[LINTEL_ARMS] = new JComboBox(lintel);
		otherCombo[TYRE_GUARDS] = new JComboBox(yesNo);
		otherCombo[RETAINING_PINS] = new JComboBox(retainingPins);
		otherCombo[HEAD_GUARDS] = new JComboBox(yesNo);
		otherCombo[LOAD_LABELS] = new JComboBox(yesNo);
		otherCombo[FLOOR_FIXINGS] = new JComboBox(yesNo);
		// The loop starts at TYRE_GUARDS, so lintel rails keep index 0 ("0"). Every later combo
		// starts at index 1, which is NO, or NO for retaining pins.
		for ( int i = TYRE_GUARDS ; i < otherCombo.length ; i++ ) {
			otherCombo[i].setSelectedIndex(1);
		}

		// Retaining pin length defaults to 75.
		pinLength = new JTextField("75", 10);

		// Four columns of label and field pairs: uprights, bracing and other options, arms, and
		// arm positions.
		addHeading("Uprights", 0, 0);
		// Labels sit in columns 0, 2, 4 and 6 with their fields one column to the right. Row 0
		// holds the headings.
		addField("Number of Runs : ", genCombo[NO_OF_RUNS], 1, 0, equalInset);
		addField("Welded / Bolted : ", genCombo[BOLTED], 2, 0, equalInset);
		addField("Bolted Solution : ", boltedSolution, 3, 0, equalInset);
		addField("Single / Double Sided : ", genCombo[SINGLE_DOUBLE], 4, 0, equalInset);
		addField("Uprights per Run : ", genCombo[UPRIGHTS_RUN], 5, 0, equalInset);
		addField("Upright Centres : ", genTextField[UPRIGHT_CENTRES], 6, 0, equalInset);
		addField("Upright Height : ", genTextField[HEIGHT], 7, 0, equalInset);
		addField("Upright Section : ", genCombo[UPRIGHT_PROFILE], 8, 0, equalInset);
		addField("Base Section : ", genCombo[LOAD_BEAM], 9, 0, equalInset);
		addField("Upright Finish : ", genTextField[UPRIGHT_FINISH], 10, 0, equalInset);
		addField("Upright Capacity : ", genTextField[UPRIGHT_CAPACITY], 11, 0, equalInset);

		// Bracing and Other share columns 2 and 3. Other starts at row 4, just below the last
		// bracing row.
		addHeading("Bracing", 0, 2);
		addField("Horizontal Bracing : ", bracingCombo[HORIZ_BRACING], 1, 2, leftInset);
		addField("Braced Bays : ", bracingCombo[NUMBER_OF_BAYS_BRACED], 2, 2, leftInset);
		addField("Diagonal Bracing : ", bracingCombo[DIAG_BRACING], 3, 2, leftInset);

		addHeading("Other", 4, 2);
		addField("Lintel Rails : ", otherCombo[LINTEL_ARMS], 5, 2, leftInset);
		addField("Tyre Guards : ", otherCombo[TYRE_GUARDS], 6, 2, leftInset);
		addField("Retaining Pins : ", otherCombo[RETAINING_PINS], 7, 2, leftInset);
		addField("Retaining Pin Length : ", pinLength, 8, 2, leftInset);
		addField("Head Guards : ", otherCombo[HEAD_GUARDS], 9, 2, leftInset);
		addField("Load Labels : ", otherCombo[LOAD_LABELS], 10, 2, leftInset);
		addField("Floor Fixings : ", otherCombo[FLOOR_FIXINGS], 11, 2, leftInset);

		addHeading("Arms", 0, 4);
		addField("Arms per Side : ", armsCombo[ARMS_PER_SIDE], 1, 4, leftInset);
		addField("Arm Length : ", armsTextField[ARM_LENGTH], 2, 4, leftInset);
		addField("Arm Slope : ", armsTextField[ARM_SLOPE], 3, 4, leftInset);
		addField("Arm Type : ", armsCombo[ARM_TYPE], 4, 4, leftInset);
		addField("Adjustable Arms : ", armsCombo[BOLTED_ADJUST], 5, 4, leftInset);
		addField("Adjustable Pitch : ", armsTextField[ADJUST_PITCH], 6, 4, leftInset);
		addField("Arm Section : ", armsCombo[ARM_SECTION], 7, 4, leftInset);
		addField("Arm Plate Section : ", armsCombo[ARM_PLATE_SECTION], 8, 4, leftInset);
		addField("Arm End Caps : ", armsCombo[ARM_END_CAPS], 9, 4, leftInset);
		addField("Arm Finish : ", armsTextField[ARM_FINISH], 10, 4, leftInset);
		addField("Arm Capacity : ", armsTextField[ARM_CAPACITY], 11, 4, leftInset);

		addHeading("Arm Positions", 0, 6);
		for ( int i = 0 ; i < armPos.length ; i++ ) {
			// Labels are 1-based, and the ten positions fill rows 1 to 10 under the heading.
			addField("Arm " + (i + 1) + " : ", armPos[i], i + 1, 6, leftInset);
		}
	}

	/**
	 * A heading spans two grid columns, centred over its label and field, with a 6 pixel top
	 * inset.
	 */
	private void addHeading(String text, int row, int column)
	{
		JLabel heading = new JLabel(text);
		heading.setFont(new Font("Dialog",Font.BOLD, 14));
		addComponent(heading, row, column, 2, 1, GridBagConstraints.CENTER,
			new Insets(6,2,2,2));
	}

	/**
	 * Places a label and its field side by side in one row, the label in column and the field in
	 * column + 1.
	 */
	private void addField(String text, Component field, int row, int column, Insets labelInset)
	{
		addComponent(new JLabel(text), row, column, 1, 1,
			GridBagConstraints.LINE_END, labelInset);
		addComponent(field, row, column + 1, 1, 1,
			GridBagConstraints.LINE_START, new Insets(2,2,2,2));
	}

	/**
	 * setConstraints stores a copy, so one GridBagConstraints object serves every component.
	 * Fields not set here keep their previous values.
	 */
	private void addComponent(Component c, int row, int column, int width, int height,
		int place, Insets stretch)
	{
		gbConstraints.gridx = column;
		gbConstraints.gridy = row;
		gbConstraints.gridwidth = width;
		gbConstraints.gridheight = height;
		gbConstraints.ipadx = 2;
		gbConstraints.ipady = 2;
		// Only label insets vary: leftInset puts 20 pixels between a column's label and the field
		// to its left.
		gbConstraints.insets = stretch;
		gbConstraints.anchor = place;
		gbLayout.setConstraints(c, gbConstraints);
		add(c);
	}
}
