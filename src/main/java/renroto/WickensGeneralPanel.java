/*
 * Builds the general-information form for a job: a grid of label and text-field pairs, a logo and
 * a type-count selector. Outside code reads the text fields through the public textField array
 * using the index constants. The chosen type count enables that many tabs of the supplied tab
 * pane, counting from the first, and disables the rest. When the view code is "s", the job-number
 * and engineer fields are disabled.
 */
package renroto;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class WickensGeneralPanel extends JPanel
{
	
	private GridBagLayout gbLayout;
	private GridBagConstraints gbConstraints;

	private JLabel[] label;
	public JTextField[] textField;
	/**
	 * These are index constants into textField. Some rows use a different label slot, so label[k]
	 * does not always pair with textField[k].
	 */
	public final int CUSTOMER = 0;
	public final int QUOTE = 1;
	public final int TOTAL_COST = 2;
	public final int INSTALL_COST = 3;
	public final int DELIVERY_COST = 4;
	public final int CONTACT = 5;
	public final int JOBNO = 6;
	public final int ENGINEER = 7;
	public final int DATE = 8;
	public final int CUST_CONTACT = 9;
	public final int EXTRA = 10;
	public JComboBox typeNo;
	private String[] typs = {"1","2","3","4","5","6","7","8"};

	public WickensGeneralPanel(String view,final JTabbedPane typeTabPane)
	{
		
		gbLayout = new GridBagLayout();
		gbConstraints = new GridBagConstraints();
		setLayout(gbLayout);
		setBackground(new Color(200,230,250));

// Setup up the interface elements 
		label = new JLabel[12];

		Insets leftInset = new Insets(2,20,2,2);
		Insets rightInset = new Insets(2,2,2,20);
		Insets equalInset = new Insets(2,2,2,2);

		// There are eleven fields, one per index constant from 0 to 10; EXTRA (10) holds the lead
		// time.
		textField = new JTextField[11];
		for ( int i = 0 ; i < textField.length ; i++ ) {
			textField[i] = new JTextField(12);
			textField[i].setHorizontalAlignment(JTextField.LEFT);
		}

		ImageIcon wick1 = new ImageIcon("Wickens_med3.jpg");
        JLabel wickLogo = new JLabel(wick1);
        // The logo sits in column 5 and spans seven rows, to the right of the four form columns.
        addComponent(wickLogo, 0, 5, 1, 7, GridBagConstraints.CENTER, equalInset);
        
		JLabel title = new JLabel("General Information");
		title.setFont(new Font("Dialog",Font.BOLD, 25 ));

		addComponent(title, 0, 0, 4, 1, GridBagConstraints.CENTER, equalInset);
		
		label[CUSTOMER] = new JLabel("Customer : ");
		addComponent(label[CUSTOMER], 1, 0, 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		addComponent(textField[CUSTOMER], 1, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);

		label[QUOTE] = new JLabel("Quote Ref : ");
		addComponent(label[QUOTE], 1, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[QUOTE], 1, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);
		
		// Customer contact pairs label slot 10 (EXTRA) with text field 9 (CUST_CONTACT).
		label[EXTRA] = new JLabel("Customer Contact : ");
		addComponent(label[EXTRA], 2, 0, 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		addComponent(textField[CUST_CONTACT], 2, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);
		
		// Lead time uses label slot 11 and text field 10 (EXTRA), which starts filled with a
		// default.
		label[EXTRA+1] = new JLabel("Lead Time : ");
		addComponent(label[EXTRA+1], 2, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[EXTRA], 2, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);
		textField[EXTRA].setText("3 Weeks");

		label[TOTAL_COST] = new JLabel("Total Cost : ");
		addComponent(label[TOTAL_COST], 3, 0, 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		addComponent(textField[TOTAL_COST], 3, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);

		label[INSTALL_COST] = new JLabel("Installation Cost : ");
		addComponent(label[INSTALL_COST], 3, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[INSTALL_COST], 3, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);

		label[DELIVERY_COST]= new JLabel("Delivery Cost : ");
		addComponent(label[DELIVERY_COST], 4, 0, 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		addComponent(textField[DELIVERY_COST], 4, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);

		label[CONTACT]= new JLabel("Wickens Contact : ");
		addComponent(label[CONTACT], 4, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[CONTACT], 4, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);
		
		// Label slot 8 (TOTAL_COST + 6) is the type-count label, while text field 8 is the date.
		label[TOTAL_COST + 6]= new JLabel("Number of Types : ");
		addComponent(label[TOTAL_COST + 6], 5, 0, 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		
		typeNo = new JComboBox(typs);
		addComponent(typeNo, 5, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);

		// A JComboBox change fires both a deselect and a select event, so this runs twice. It
		// reads only the current selection, so both runs give the same result.
		typeNo.addItemListener(new ItemListener()
		{
		
			@Override
			public void itemStateChanged(ItemEvent e)
		  {
			// For choice n the index is n - 1. Tabs 1 to 7 are enabled, then tabs 7 down to n are
			// disabled. For example, "3" gives sel 2, disables tabs 7, 6, 5, 4 and 3, and leaves
			// 0, 1 and 2 enabled. The pane needs at least eight tabs, or setEnabledAt throws.
			int sel = typeNo.getSelectedIndex();
			  for (int i =1 ; i < 8 ; i++ ) {
					typeTabPane.setEnabledAt(i,true);
			}
			
			for (int i =1 ; i < (8-sel); i++ ) {
				typeTabPane.setEnabledAt(8-i,false);
			}
			typeTabPane.repaint();
			// Returns to tab 0, which this listener never disables, so the view does not stay on a
			// tab that was just disabled.
			typeTabPane.setSelectedIndex(0);
		  }
			 
		});
		

		// Date uses label slot 9 (DATE + 1) with text field 8 (DATE).
		label[DATE + 1] = new JLabel("Date : ");
		addComponent(label[DATE + 1], 5, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[DATE], 5, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);
		
		
		label[JOBNO] = new JLabel("Job Number : ");
		addComponent(label[JOBNO], 6,0 , 1, 1,
			GridBagConstraints.LINE_END, equalInset);
		addComponent(textField[JOBNO], 6, 1, 1, 1,
			GridBagConstraints.LINE_START, rightInset);

		label[ENGINEER] = new JLabel("Engineer : ");
		addComponent(label[ENGINEER], 6, 2, 1, 1,
			GridBagConstraints.LINE_END, leftInset);
		addComponent(textField[ENGINEER], 6, 3, 1, 1,
			GridBagConstraints.LINE_START, equalInset);

		// view must not be null, since equals is called on it.
		if ( view.equals("s") ) { // for view "s", disable job number and engineer
			label[JOBNO].setEnabled(false);
			textField[JOBNO].setEnabled(false);
			label[ENGINEER].setEnabled(false);
			textField[ENGINEER].setEnabled(false);
			
		}
		
	}


	/**
	 * Places one component in the grid: row and column set gridy and gridx, and width and height
	 * set the span. The shared gbConstraints is overwritten on each call, which works because
	 * setConstraints stores a copy.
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
		gbConstraints.insets = stretch;
		gbConstraints.anchor = place;
		gbLayout.setConstraints(c, gbConstraints);
		add(c);
	}
}
