/*
 * Groups single strings with per-index arrays of finishes, quantities, material names, data
 * strings, int flags and bolt strings. The constructor sizes all the arrays by one count, so one
 * index reaches the matching slot in each.
 */
package renroto;

public class GenParamValues {
		
		/**
		 * The single strings start as new empty String objects, not null, so callers can append to
		 * them or call methods on them before anything is assigned.
		 */
		public String customer =new String();
		public String jobNo =new String();
		public String date =new String();
		public String quoteRef =new String();
		public String costTotal =new String();
		public String costInstall =new String();
		public String costDelivery =new String();
		public String wickensContact =new String();
		public String engineer =new String();
		public String cust_contact =new String();
		public String extra =new String();	
		
		public String[] armFinish;
		public String[] uprightFinish;
			
		public int[] qty_Runs;
		public int[] qty_Uprights;
		public int[] qty_Types;
		public int[] qty_Arms;
		public int[] qty_HorizontalsHoles;
		public int[] qty_HorizontalsPlain;
		public int[] qty_Diagonals;
		public int[] qty_Pins;
		public int[] qty_LintelRails;
		
		public String[] mat_Upright;
		public String[] mat_Base;
		public String[] mat_Arm;
		public String[] mat_Horizontal;
		public String[] mat_Diagonal;
		public String[] mat_Pin;
		
		public String[] boltSolution;
		
		public String[] data_Arm;
		public String[] data_Upright;
		public String[] data_Bracing;
		public String[] data_Diagonal;
		public String[] data_Pin;
		public String[] data_LintelRails;
		
		/**
		 * These are int arrays whose slots start at 0; any other values come from callers.
		 */
		public int[] exist_Arm;
		public int[] exist_Upright;
		public int[] exist_Bracing;
		public int[] exist_Diagonal;
		public int[] exist_Pin;
		public int[] exist_LintelRails;
		
		
		/**
		 * A negative typNo throws NegativeArraySizeException at the first allocation. String array
		 * slots start as null, unlike the empty single strings above, so concatenating an unset
		 * slot gives the text null.
		 */
		public GenParamValues(int typNo){
			armFinish = new String[typNo];
			uprightFinish = new String[typNo];
			
			qty_Runs = new int[typNo];
			qty_Uprights = new int[typNo];
			qty_Types = new int[typNo];
			qty_Arms = new int[typNo];
			qty_HorizontalsHoles = new int[typNo];
			qty_HorizontalsPlain = new int[typNo];
			qty_Diagonals = new int[typNo];
			qty_Pins = new int[typNo];
			qty_LintelRails = new int[typNo];
			
			mat_Upright = new String[typNo];
			mat_Base = new String[typNo];
			mat_Arm = new String[typNo];
			mat_Horizontal = new String[typNo];
			mat_Diagonal = new String[typNo];
			mat_Pin = new String[typNo];
			
			data_Arm = new String[typNo];
			data_Upright = new String[typNo];
			data_Bracing = new String[typNo];
			data_Diagonal = new String[typNo];
			data_Pin = new String[typNo];
			data_LintelRails = new String[typNo];
			
			exist_Arm = new int[typNo];
			exist_Upright = new int[typNo];
			exist_Bracing = new int[typNo];
			exist_Diagonal = new int[typNo];
			exist_Pin = new int[typNo];
			exist_LintelRails = new int[typNo];
			boltSolution = new String[typNo];
		}
}
