package renroto;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.HorizontalJustification;
import com.lorlevik.pfc.pfcDetail.VerticalJustification;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcTable.ColumnCreateOption;
import com.lorlevik.pfc.pfcTable.ColumnCreateOptions;
import com.lorlevik.pfc.pfcTable.ColumnJustification;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.pfc.pfcTable.pfcTable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Renroto extends JFrame {
	
	private WickensTabPanel[] wickTabPanel;
	private JButton[] buttonArray;
	
	private int typeNumber;
	
	private ModelNames mod;
	private CalcValues calc;
	private GenParamValues info;

	
	private String salesEng="e";
	private static Session session;
		
	
	// Action listener for the main buttons
	 private class ButtonHandler implements ActionListener {
		 
		  public void actionPerformed(ActionEvent event) {
			     	
		     	// Import XML File
		     	if (event.getSource() == buttonArray[0]){ loadXMLPressed();	}
		     	
				//Export XML File
		     	if (event.getSource() == buttonArray[1]) { saveXMLPressed(); }
		     	
		     	// Send Data To Sales
		     	if (event.getSource() == buttonArray[2]) { 
		     		
		     		// This flag is read elsewhere to choose the sales output over the engineering
		     		// output; "s" and "e" are the only values set here.
		     		salesEng="s"; //sales function 
		     		
		     		if (checkEntries()){
		     			setStatus("Connecting to Pro/Engineer");
		     			doEngineering();
		     			}
		     		}
		     
		     	//Send Data to Engineering
		     	if (event.getSource() == buttonArray[3]) { 
		     		
		     		salesEng="e"; //engineering function 
		     		
		     		if (checkEntries()){
		     			setStatus("Connecting to Pro/Engineer");
		     			doEngineering();
		     			}
		     		}
		     	
		     	//exit program
		     	if (event.getSource() == buttonArray[4]){	System.exit(0); }
		     	
		     	//Test function
		     	if (event.getSource() == buttonArray[5]){	testButtonPressed(); 	}
		     	
			}
	 }
	
	
	// Add packing list to active drawing
	private void createPackingList(String draw_pack) {
		
		int packRows=0;
		int uprightPack=0;
		int packText=0;
		int xx=0;
		
		// The template PACKLIST1.DRW is copied to <draw_pack>_PACK. The field is then pointed at
		// the copy, so every later call edits the copy and not the template.
		mod.draw_packlist="PACKLIST1.DRW";	
		copyModel(mod.draw_packlist, (draw_pack+"_PACK"));
		mod.draw_packlist=draw_pack + "_PACK.DRW";
		
		String[] paramNames= {"CUSTOMER","JOBNO"};
		String[] paramTypes={"STR","STR"};
		String[] paramVals = new String[paramNames.length];
		paramVals[0]=info.customer;
		paramVals[1]=info.jobNo;
		modSpecificParameters(mod.draw_packlist,paramNames,paramTypes,paramVals);
		
		//calculates how many rows needed (and number of tables)
		for (int x=0;x<typeNumber;x++){
			if (info.exist_Upright[x]==999){
				// An Upright counts 3 row units but only one text entry; packText counts entries
				// and packRows counts height units.
				packRows=packRows+3;
				packText++;
				uprightPack++;
				}
			if (info.exist_Arm[x]==999){
				packRows++;
				packText++;
				}
			if (info.qty_HorizontalsPlain[x]>0 && info.exist_Bracing[x]==999){
				packRows++;
				packText++;
				}
			if (info.exist_Bracing[x]==999){
				packRows++;
				packText++;
				}
			if (info.exist_Diagonal[x]==999){
				packRows++;
				packText++;
				}
			if (calc.retainingPins[x]==true){
				packRows++;
				packText++;
				}
			if (info.exist_LintelRails[x]==999){
				packRows++;
				packText++;
				}
		}
		
		// Table count assumes exactly 9 units per table, e.g. 20 units gives ceil(20/9.0) = 3
		// tables. Because the fill loop can overrun 9 units, the items may need more or fewer
		// tables than this.
		int packTables= (int) Math.ceil(packRows/9.0);
		
		
		String[] packComps=new String[packText];
		String[] packSymbols=new String[packText];
		String[] packMaterial=new String[packText];
		String[] packColour=new String[packText];
		String[] packDim=new String[packText];
		String[] packQty=new String[packText];
		
		int x=0, yy=0;
		int rowCount=0, rowAdd=0,rowAdd2=0;
		
		// Items are grouped by component type, not by panel index. All Uprights come first, then
		// Arms, and so on, and that is the order the rows appear in the tables.
		for (x=0;x<typeNumber;x++){
			if (info.exist_Upright[x]==999){
				packComps[rowCount]="Upright";
				if (calc.singleDoubleSide[x]==1){packSymbols[rowCount]="&sym(upright_single)";} else {packSymbols[rowCount]="&sym(upright_double)";}
				packMaterial[rowCount]=calc.uprightSize[x];
				packColour[rowCount]=info.uprightFinish[x];
				packDim[rowCount]=wickTabPanel[x].genTextField[1].getText();
				packQty[rowCount]=info.qty_Uprights[x]+"";
				rowCount++;
				}			
			}	
			
		for (x=0;x<typeNumber;x++){
			if (info.exist_Arm[x]==999){
			packComps[rowCount]="Arm";
			packSymbols[rowCount]="&sym(arm)";
			packMaterial[rowCount]=wickTabPanel[x].armsCombo[3].getSelectedItem()+"";
			packColour[rowCount]=info.armFinish[x];
			packDim[rowCount]=(int) calc.armLength[x] +"";
			packQty[rowCount]=info.qty_Arms[x]+"";
			rowCount++;
			}			
		}	
		
		for (x=0;x<typeNumber;x++){
			if (info.qty_HorizontalsPlain[x]>0 && info.exist_Bracing[x]==999){
				packComps[rowCount]="Bracing\n(No Holes)";
				packSymbols[rowCount]="&sym(bracing_plain)";
				packMaterial[rowCount]=wickTabPanel[x].bracingCombo[0].getSelectedItem()+"";
				packColour[rowCount]=info.uprightFinish[x];
				// The bracing length is cut to an int and 12 is added before the value is turned
				// into a string, e.g. 1488.6 gives "1500".
				packDim[rowCount]=((int) calc.braceLength[x])+12+"";
				packQty[rowCount]=info.qty_HorizontalsPlain[x]+"";
				rowCount++;
				}			
			}	
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_Bracing[x]==999){
			packComps[rowCount]="Bracing\n(With Holes)";
			packSymbols[rowCount]="&sym(bracing_holes)";
			packMaterial[rowCount]=wickTabPanel[x].bracingCombo[0].getSelectedItem()+"";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.braceLength[x])+12+"";
			packQty[rowCount]=info.qty_HorizontalsHoles[x]+"";
			rowCount++;
			}			
		}	
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_Diagonal[x]==999){
			packComps[rowCount]="Diagonal";
			packSymbols[rowCount]="&sym(diagonal)";
			packMaterial[rowCount]=wickTabPanel[x].bracingCombo[2].getSelectedItem()+"";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.diagonalLength[x])+"";
			packQty[rowCount]=info.qty_Diagonals[x]+"";
			rowCount++;
			}			
		}
		
		for (x=0;x<typeNumber;x++){
			if (calc.retainingPins[x]==true){
			packComps[rowCount]="Retaining Pin";
			packSymbols[rowCount]="&sym(retaining_pin)";
			packMaterial[rowCount]=calc.pinDia[x]+" DIA BAR";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.pinLength[x])+"";
			packQty[rowCount]=info.qty_Pins[x]+"";
			rowCount++;
			}			
		}
		
		for (x=0;x<typeNumber;x++){
			if (info.exist_LintelRails[x]==999){
			packComps[rowCount]="Lintel Rail";
			packSymbols[rowCount]="&sym(lintel_rail)";
			packMaterial[rowCount]="50 x 50 RHS";
			packColour[rowCount]=info.uprightFinish[x];
			packDim[rowCount]=((int) calc.lintelRailLength[x])+"";
			packQty[rowCount]=info.qty_LintelRails[x]+"";
			rowCount++;
			}			
		}
		
		createWindow(mod.draw_packlist);
		
		try{
			Point3D loc1 = Point3D.create();
			loc1.set(0, 8.0);
			loc1.set(1, 180.0);
			loc1.set(2, 0.0);
			
			Drawing packDraw = (Drawing) session.GetModelFromFileName(mod.draw_packlist);
				
			// The point (8, 180) is given in sheet-1 user coordinates. The inverted sheet
			// transform turns it into drawing coordinates, which table creation expects. Later
			// sheets reuse this same point.
			Transform3D trans = packDraw.GetSheetTransform(1);
			trans.Invert();
			loc1 = trans.TransformPoint(loc1);
			
			rowCount=0;
			rowAdd=0;
			rowAdd2=0;
			
			for (yy=0;yy<packTables;yy++){
				
				// creates the drawing table
				TableCreateInstructions instrs = pfcTable.TableCreateInstructions_Create(loc1);
				instrs.SetSizeType(TableSizeType.TABLESIZE_BY_LENGTH);
				
				//holds info for the columns
				ColumnCreateOptions columnInfo = ColumnCreateOptions.create();
				
				// There are seven column widths but only columns 1 to 6 are filled below, so the
				// seventh column stays empty.
				double colWidth[] = { 35,71,45,25,35,35,35 };
				
				ColumnCreateOption column;
				for(int ii = 0; ii < colWidth.length; ii++) {
					column = pfcTable.ColumnCreateOption_Create( ColumnJustification.COL_JUSTIFY_CENTER, colWidth[ii]);
					columnInfo.insert( columnInfo.getarraysize(), column);
					}
				
				instrs.SetColumnData( columnInfo);
					
				realseq rowInfo = realseq.create();
				
				int rowCount2=0;
				
				// Each table holds at most 9 row units: an Upright takes 3 units (one 54-high row)
				// and every other item takes 1 unit (an 18-high row). rowAdd carries over between
				// tables, so the next table starts at the first item this one did not take.
				for (xx=rowAdd;xx<packComps.length;xx++){
					// The check comes before the item is added, so an Upright taken at 7 or 8
					// units pushes the count to 10 or 11. The table then gets more than 9 units
					// and the padding loop below adds nothing.
					if (rowCount2<9){
						if (packComps[xx].equals("Upright")){
							rowCount2=rowCount2+3;
							rowInfo.insert(rowInfo.getarraysize(), 54);
							rowAdd++;
							} else {
								rowCount2++;
								rowInfo.insert(rowInfo.getarraysize(), 18);
								rowAdd++;
								}
					}
				}
			
				//inserts leftover rows up to the table's row count (9)
				for (xx=rowCount2;xx<9;xx++){rowInfo.insert(rowInfo.getarraysize(), 18);}
				
				instrs.SetRowHeights(rowInfo);
				
				Table dwgTable = packDraw.CreateTable(instrs);
				
				rowCount2=0;
				int rowCount3=1;
				
				// populates the table with the correct information
				for (xx=rowAdd2;xx<packComps.length;xx++){
					if (rowCount2<9){
						if (packComps[xx].equals("Upright")){
							rowCount2=rowCount2+3;
							} else {
								rowCount2++;
								}
						
						//inputs the info	
						writeDummyTextInCell(dwgTable, rowCount3, 1, packComps[xx]);
						justifyTextInCell(dwgTable, rowCount3, 1);
						writeDummyTextInCell(dwgTable, rowCount3, 2, packSymbols[xx]);
						justifyTextInCell(dwgTable, rowCount3, 2);
						writeDummyTextInCell(dwgTable, rowCount3, 3, packMaterial[xx]);
						justifyTextInCell(dwgTable, rowCount3, 3);
						writeDummyTextInCell(dwgTable, rowCount3, 4, packColour[xx]);
						justifyTextInCell(dwgTable, rowCount3, 4);
						writeDummyTextInCell(dwgTable, rowCount3, 5, packDim[xx]);
						justifyTextInCell(dwgTable, rowCount3, 5);
						writeDummyTextInCell(dwgTable, rowCount3, 6, packQty[xx]);
						justifyTextInCell(dwgTable, rowCount3, 6);
						
						rowAdd2++;
						// One table row per item, whatever its height, so rowCount3 counts rows
						// and rowCount2 counts units.
						rowCount3++;
						}	
					}
				
				dwgTable.Display();
				
				// A new sheet is added only between tables, so the last table does not leave an
				// empty sheet. Making the new sheet current is what places the next CreateTable on
				// it.
				if (yy<packTables-1) {
					packDraw.AddSheet();
					packDraw.SetCurrentSheetNumber(packDraw.GetNumberOfSheets());
					}
			
			} // end adding table for

			// The mapkey drives the View menu to run "regen all" so the new tables and the symbol
			// text are redrawn. It depends on these UI element names existing in the running
			// session.
			String mapkeyRegen = 
				"~ Select `main_dlg_cur` `MenuBar1`1  `View`; "			+ //Open 'View' menu
				"~ Select `main_dlg_cur` `View.cb_view_regen`;  "		+
				"~ Close `main_dlg_cur` `MenuBar1`; "					+ //Close menubar
				"~ Close `main_dlg_cur` `View.cb_view_regen`;"			+ //Close 'view regen' dropdown menu
				"~ Activate `main_dlg_cur` `psh_view_regen_all`";		   //Press 'view regen all'
			
			session.RunMacro(mapkeyRegen);
			
			// Sheet 1 is made current again before saving, so the drawing opens on the first
			// table.
			packDraw.SetCurrentSheetNumber(1);
			
			saveModel(mod.draw_packlist);
			
		} catch (jxthrowable ex) {
			// Any failure after the window is created ends the whole run here, and the drawing is
			// left unsaved with part of its tables in place.
			JOptionPane.showMessageDialog(null, "Cannot add table");
		}
	}

	private void createPackingListTest() {
		
		if (connect()){

			try{
			
				//Specify the table location
				Point3D loc1 = Point3D.create();
				loc1.set(0, 8.0);
				loc1.set(1, 180.0);
				loc1.set(2, 0.0);
				
		//
		// Translate user coordinates (loc1) to sheet coordinates.
		//
		Drawing drawTest = (Drawing) session.GetModelFromFileName(
				"PACKLIST1.DRW");
			
			Transform3D trans = drawTest.GetSheetTransform(1);
			trans.Invert();
			loc1 = trans.TransformPoint(loc1);
			loc1.get(0);
			loc1.get(1);
			
		// Create table create instructions object.
			TableCreateInstructions instrs = pfcTable.TableCreateInstructions_Create(loc1);

		// Size the table by length
			instrs.SetSizeType(TableSizeType.TABLESIZE_BY_LENGTH);
	
		// Create the column data for the table create instructions
			
	
		// The column data holds info on each column
			ColumnCreateOptions columnInfo = ColumnCreateOptions.create();
	
		// DEFINE COLUMN WIDTHS
		
			double colWidth[] = { 35,71,35,35,35,35,35 };
	
		// Add info for each column to the column data
			ColumnCreateOption column;
			for(int ii = 0; ii < colWidth.length; ii++) {
				column = pfcTable.ColumnCreateOption_Create(
						ColumnJustification.COL_JUSTIFY_CENTER,
						colWidth[ii]);
				columnInfo.insert( columnInfo.getarraysize(), column);
			}

	
			// Set the columns create options in the instructions object
			instrs.SetColumnData( columnInfo);
			
			
		// Row heights
			
			double rowHeight[] = {54,18,18};
	
			realseq rowInfo = realseq.create();
			
			for(int ii = 0; ii < rowHeight.length; ii++) {
				rowInfo.insert( rowInfo.getarraysize(), rowHeight[ii]);
			}
		
			instrs.SetRowHeights(rowInfo);
			
			Table dwgTable = drawTest.CreateTable(instrs);
	
		// write text in each cell of the table
			for(int r = 0; r < rowHeight.length; r++) {
				for(int c = 0; c < colWidth.length; c++) {
					writeDummyTextInCell(dwgTable, r + 1, c + 1,"{0:&sym(arm)}");
				}
			}
	
	
			// write text in each cell of the table
						for(int r = 0; r < rowHeight.length; r++) {
							for(int c = 0; c < colWidth.length; c++) {
								writeTextInCell(dwgTable, r + 1, c + 1,"---");
							}
						}
			
		
		//
		// Display the new table.
		//
				
		dwgTable.Display();
	
		//CREATE SECOND SHEET
		
		drawTest.AddSheet(); //add a sheet
		// Sheet 2 is chosen outright, so this only works when the drawing had one sheet before
		// AddSheet. The same instructions object, placed at the same point, is then reused for the
		// second table.
		drawTest.SetCurrentSheetNumber(2); //set current sheet to new sheet
		
		//create a second table to display (displays on second sheet though)
		Table dwgTable2 = drawTest.CreateTable(instrs);
		
	
		
		//show second table on 2nd sheet
		dwgTable2.Display();
		
	
		
	} 
	catch (jxthrowable x) 
	{
		JOptionPane.showMessageDialog(null,
				"Cannot add table");
	}
	
	}
}

	/**
	 * The two bracing labels are split at the newline into two lines of cell text. Any other text
	 * goes in as one line, so it must not be null.
	 */
	private static void writeDummyTextInCell(Table table, int row,int col, String text) throws jxthrowable {
			com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
			
			
			stringseq lines = stringseq.create();
			if(text.equals("Bracing\n(No Holes)") || text.equals("Bracing\n(With Holes)")) {
				if (text.equals("Bracing\n(No Holes)")){
					lines.insert(0, "Bracing");
					lines.insert(1, "(No Holes)");
					}
				if (text.equals("Bracing\n(With Holes)")){
					lines.insert(0, "Bracing");
					lines.insert(1, "(With Holes)");
				}
			} else {
				lines.insert(0, text);
			}
			table.SetText(cell, lines);
	
		}
		
	
	/**
	 * This must run after the cell already has text, because it changes the note that writing the
	 * text created. It centres that note both ways.
	 */
	private static void justifyTextInCell(Table table, int row,int col) throws jxthrowable {
	
		com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
		
		DetailNoteItem note_a = (DetailNoteItem)table.GetCellNote(cell);
		DetailNoteInstructions notInstrs = note_a.GetInstructions(true);
	    notInstrs.SetHorizontal(HorizontalJustification.H_JUSTIFY_CENTER);
	    notInstrs.SetVertical(VerticalJustification.V_JUSTIFY_MIDDLE);
	    note_a.Modify(notInstrs);
	} 
	
	
	private static void writeTextInCell(Table table, int row,int col, String text) throws jxthrowable {
		
	
		com.lorlevik.pfc.pfcTable.TableCell cell = pfcTable.TableCell_Create(row, col);
		
		DetailNoteItem note_a = (DetailNoteItem)table.GetCellNote(cell);
		DetailNoteInstructions notInstrs = note_a.GetInstructions(true);
	    notInstrs.SetHorizontal(HorizontalJustification.H_JUSTIFY_CENTER);
	    notInstrs.SetVertical(VerticalJustification.V_JUSTIFY_MIDDLE);
	    note_a.Modify(notInstrs);
	  
	}


	
	
}
