/*
 * Holds every design input and derived value for one rack job in public fields that other code
 * reads and writes directly. Job-wide details are single strings. Almost everything else is a
 * parallel array with one slot per rack type, so index t in any array describes type t. The
 * constructor sizes all these arrays from the type count it is given and fills the job-wide
 * strings with a placeholder. It has no other logic, so callers must fill slots before reading
 * them.
 */
package ralbera;

public class W2014Information 
{	

/***************************************************************************/	
//  Here's the main container that stores everything that is known 
//	initially about the rack design. 
//	This class will be passed to most classes and functions and 
//	modified by them
//	also holds directories and file locations for template and new files
/***************************************************************************/	

	public String setup_Template_Dir;
 	/**
 	 * Starts as "Not Set", and nothing in this class derives it from the template directory.
 	 */
 	public String setup_Working_Dir;
	
	public String customer;
	public String quote_reference ;
	public String cust_contact ;
	public String lead_time;

	public String job_number;
	
	/**
	 * Costs are kept as the text entered; no parsing or arithmetic happens in this class.
	 */
	public String total_cost;
	public String installation_cost;
	public String delivery_cost ;
	public String wickens_contact;
	
	/**
	 * This is the number of rack types. It is the length of each one-dimensional array below and
	 * of the inner arrays of fixed_arm, so valid type indexes run from 0 to typeNumber - 1.
	 */
	public int    typeNumber;

	public String date;
	public String engineer;

	/**
	 * From here on, fields are indexed by type. Changing typeNumber after construction does not
	 * resize these arrays, because nothing here reallocates them.
	 */
	public int[]	number_runs;
	public String[] welded_bolted;
	public String[] bolted_solution;
	public String[] single_double;
	public int[]    uprights_per_run;
	public double[] upright_centres;
	public double[] height;
	public String[] upright_section;
	public String[] base_section;
 	public String[] upright_finish;
	public String[] upright_capactiy;
	public int[] 	upright_sel;
	public int[] 	base_sel;
	public String[] data_Upright; // saves the upright information and dimensions from xml
/// for the existing weld up LUPEX informations
	public int[] exist_Upright;
	public int[] qty_Uprights;
	
/// for the existing bolt up BLP informations
	public String[] data_BUpright; // saves the upright information and dimensions from xml
	public int[] exist_BUpright;
	public int[] qty_BUprights;
	
	public String[] data_BBase; // saves the base plate information and dimensions from xml
	public int[] exist_BBase;
	public int[] qty_BBases;
	public String[] bb_Sol; 		// what solution - SBB ABB ACB or UC
	public String[] bb_baseSize; // base size from xml
	public String[] bb_uprightSize;	// upright size from xml
	
	public String[] data_BBShim; // saves the info and dimensions shim from xml
	public int[] exist_BBShim;
	public int[] qty_Shims;
	
	public double[] base_H;
	public double[] upright_H;   // height of upright plate
	public double[] upright_S;   // set back of upright plate
	public double[] calc_uprightFirstHole; // distance from floor to first upright hole
	public int[] 	uprightHoleNumber;   // and number of holes in upright 	
	
	public String[] bracingOrientation;	// orientation of bracing bracket, xml
	public double[] braceOffset;		// offset for brace or diagonal
	public double[] bracingPlateHoleCtrs;
	public double[] braceFirstPos;
	public double[] basePlateHoleDia;
	public double[] baseWidth;
	
	public String[] horizontal_bracing_section; 
	public int[] 	number_of_braced_bays;
	public String[] diagonal_bracing_section;

	public int[] 	braceSelection;
	public int[] 	diagonalSelection;
	
	public int[] 	arms_per_side;
	public double[] arm_length; 
	public double[] slope_of_arm;
	public String[] arm_type;
	public String[] bolted_adjustable_arms;
	public double[] adjustable_pitch;
	public String[] arm_section;
	public String[] arm_plate_section;
	public String[] arm_end_caps;
	public String[] arm_finish;
	public String[] arm_capacity;
	/**
	 * This is a numeric value kept beside the text arm_capacity; nothing in this class keeps the
	 * two in step.
	 */
	public double[] arm_capacity_val;
	public int[]    arm_selection;
	public int[]    arm_plate_selection;
	public double[] armOffset;
    public String[] data_Arm; // arm model name from xml
	public int[] exist_Arm;
	public int[] exist_Pin;
	/**
	 * This array is two-dimensional and indexed as fixed_arm[row][type] with ten rows, so here the
	 * type is the second index rather than the first.
	 */
	public double[][] fixed_arm;
	public int[] lintel_arms;
	public String[] tyre_guards;
	public String[] retaining_pins;
	public String[] head_guards;
	public String[] load_labels;
	public String[] floor_fixings;
	public double[] armPlateWidth;
	public double[] armPlateHoleSpace;
	public double[] armPlate_C;
	public double[] armPlateHoleDia;
	public double[] armPlateThickness;
	
	public String[] xml_armplate_MODEL;
	public double[] xml_arm_H;
	public double[] xml_arm_B;
	public double[] xml_arm_T;
	public double[] xml_arm_S;
	public double[] xml_arm_R1;
	public String[] xml_arm_TYPE;
	public String[] xml_arm_HEADGUARD;
	public String[] xml_arm_ASSYMODEL;
	public String[] xml_arm_DRAWING;
	public String[] xml_arm_ARMMODEL;
	public String[] xml_arm_PIN;
	public String[] xml_arm_ENDCAP;
	public String[] xml_welded_end_stop;

// arm selection	
	public int[] calc_arm_Number;
	
// Hold the bracing bracket informations
	public String[] data_Bracing;
	public int[] exist_Bracing;
	public double[] calc_BracingLength;
	public double[] calc_DiagonalLength;
	public String[] data_diagonal;
	public int[]    exist_diagonal;
	public int[]    diagonalBayNumber;
	
	// Hold the bracing bracket quantities
	public int[] 	qty_bracing;
	public int[]    qty_bracing_pl;
	public int[] 	qty_diagonal;
	
	/**
	 * Builds an empty design for typeNo types. A negative count throws NegativeArraySizeException
	 * at the first array allocation. Zero is accepted but leaves every array empty, so any indexed
	 * access then throws ArrayIndexOutOfBoundsException.
	 */
	public W2014Information( int typeNo)
	{
		
		// Job-wide strings start as the placeholder "Not Set" so they are not null at first.
		// W2014FileTools.readSetupFile later overwrites the template directory from the setup
		// file.
		setup_Template_Dir = new String("Not Set");
		setup_Working_Dir = new String("Not Set");
		
		customer = new String("Not Set");
		quote_reference  = new String("Not Set");
		cust_contact = new String("Not Set");
		lead_time = new String("Not Set");
		
		total_cost = new String("Not Set");
		installation_cost = new String("Not Set");
		delivery_cost  = new String("Not Set");
		wickens_contact = new String("Not Set");
		// This is assigned before any allocation because every array below takes its length from
		// this field.
		typeNumber = typeNo;

		date = new String("Not Set");
		job_number = new String("Not Set");
		engineer = new String("Not Set");
		
		// Array elements get Java defaults: numeric slots start at 0 and String slots at null, not
		// "Not Set", so string entries must be filled before use. For typeNo 3, number_runs is {0,
		// 0, 0} and welded_bolted is {null, null, null}.
		number_runs = new int[typeNumber];
		welded_bolted = new String[typeNumber];
		bolted_solution = new String[typeNumber];
		single_double = new String[typeNumber];
		uprights_per_run = new int[typeNumber];
		upright_centres = new double[typeNumber];
		height   = new double[typeNumber];
		upright_section = new String[typeNumber];
		base_section = new String[typeNumber];
		upright_finish = new String[typeNumber];
		upright_capactiy = new String[typeNumber];
		upright_sel = new int[typeNumber];
		base_sel = new int[typeNumber];
		data_Upright = new String[typeNumber];
		exist_Upright= new int[typeNumber];
		qty_Uprights = new int[typeNumber];

		// The bolted upright, base and shim groups follow the welded upright pattern above: a data
		// string, an exist_ int array and a quantity array, each with one slot per type.
		data_BUpright = new String[typeNumber];
		exist_BUpright= new int[typeNumber];
		qty_BUprights = new int[typeNumber];
		
		data_BBase = new String[typeNumber];
		exist_BBase= new int[typeNumber];
		qty_BBases = new int[typeNumber];
		bb_Sol = new String[typeNumber];
		bb_baseSize = new String[typeNumber];
	    bb_uprightSize = new String[typeNumber];
	    
		data_BBShim = new String[typeNumber];
		exist_BBShim= new int[typeNumber];
		qty_Shims = new int[typeNumber];
		
		base_H = new double[typeNumber];
		upright_H = new double[typeNumber];
		upright_S = new double[typeNumber];
		calc_uprightFirstHole = new double[typeNumber];
		uprightHoleNumber  = new int[typeNumber];
		
		bracingOrientation = new String[typeNumber];
		braceOffset = new double[typeNumber]; 
		bracingPlateHoleCtrs = new double[typeNumber];

		braceFirstPos = new double[typeNumber];
		basePlateHoleDia = new double[typeNumber];
		baseWidth = new double[typeNumber];
		
		horizontal_bracing_section = new String[typeNumber]; 
		number_of_braced_bays = new int[typeNumber];
		diagonal_bracing_section = new String[typeNumber];
		braceSelection = new int[typeNumber];
		diagonalSelection = new int[typeNumber];
		
		arms_per_side = new int[typeNumber];
		arm_length = new double[typeNumber]; 
		slope_of_arm = new double[typeNumber];
		arm_type = new String[typeNumber];
		bolted_adjustable_arms = new String[typeNumber];
		adjustable_pitch = new double[typeNumber];
		arm_section = new String[typeNumber];
		arm_plate_section = new String[typeNumber];
		arm_end_caps = new String[typeNumber];
		arm_finish = new String[typeNumber];
		arm_capacity = new String[typeNumber];
		arm_selection = new int[typeNumber];
		arm_plate_selection = new int[typeNumber];
	    data_Arm   = new String[typeNumber];
		exist_Arm  = new int[typeNumber];
		exist_Pin  = new int[typeNumber];
		arm_capacity_val = new double[typeNumber];
		armOffset = new double[typeNumber];
		// This allocates ten rows by typeNumber columns. For typeNo 3 that is 10 arrays of length
		// 3, and fixed_arm[9][2] is the last element.
		fixed_arm = new double[10][typeNumber];
		lintel_arms = new int[typeNumber];
		tyre_guards = new String[typeNumber];
		retaining_pins = new String[typeNumber];
		head_guards = new String[typeNumber];
		load_labels = new String[typeNumber];
		floor_fixings = new String[typeNumber];
		xml_arm_H = new double[typeNumber];
		xml_arm_B = new double[typeNumber];
		xml_arm_T = new double[typeNumber];
		xml_arm_S = new double[typeNumber];
		xml_arm_R1 = new double[typeNumber];
		xml_arm_TYPE = new String[typeNumber];
		xml_arm_HEADGUARD = new String[typeNumber];
		xml_arm_ASSYMODEL = new String[typeNumber];
		xml_arm_DRAWING = new String[typeNumber];
		xml_arm_ARMMODEL = new String[typeNumber];
		xml_arm_PIN = new String[typeNumber];
		xml_arm_ENDCAP = new String[typeNumber];
		xml_welded_end_stop = new String[typeNumber];
		calc_arm_Number = new int[typeNumber];
		
		xml_armplate_MODEL = new String[typeNumber];
		armPlateWidth = new double[typeNumber];
		armPlateHoleSpace = new double[typeNumber];
		armPlate_C = new double[typeNumber];
		armPlateHoleDia = new double[typeNumber];
		armPlateThickness = new double[typeNumber];
		
		// Bracing and diagonal slots follow the same per-type pattern, and the calc_ lengths start
		// at 0.0.
		data_Bracing = new String[typeNumber];
		exist_Bracing= new int[typeNumber];
		calc_BracingLength = new double[typeNumber];
		calc_DiagonalLength = new double[typeNumber];
		
		data_diagonal = new String[typeNumber];
		exist_diagonal= new int[typeNumber];
		diagonalBayNumber = new int[typeNumber];
		qty_bracing = new int[typeNumber];
		qty_bracing_pl = new int[typeNumber];
		qty_diagonal = new int[typeNumber];
		
		
	}

}
