/*
 * Keeps the names and in-memory handles of the CAD assemblies, drawings and parts built for one
 * rack job. A few fields cover the whole job. Most are arrays with one slot per rack type, so slot
 * t in a name array goes with slot t in the matching Assembly, Drawing or Part array. The
 * constructor only allocates storage; names and handles stay empty or null until other code
 * creates the models and fills them in.
 */
package ralbera;

import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcPart.Part;

public class W2014Models 
{
// For summary
  	public String assy_job_name;
	public String drw_job_name;
	/**
	 * Job-level handles start null, so callers must create or check them before use.
	 */
	public Assembly assy_job;
	public Drawing drw_job;
	/**
	 * This field is not assigned in the constructor, so it holds Java's default of null.
	 */
	public Drawing assy_name_drw;
// For runs
	public String[] assy_runs_name;
	public Assembly[] assy_runs;
// For Types
	public String[] assy_type_name;
	public Assembly[] assy_type;
	public String[] drw_type_name;
	/**
	 * This is a single Drawing, unlike drw_type_name, which is an array with one name per type.
	 */
	public Drawing drw_type;
	
//  For back to back bolted upright and base 
	public String[] assy_bolted_upright_name;
	public String[] drg_bolted_upright_name;
	public String[] assy_bolted_base_name;
	public String[] drg_bolted_base_name;
	public Assembly[] assy_bolted_upright;
	public Assembly[] assy_bolted_base;

// For Arm
	public String[] assy_arm_name;
	public Assembly[] assy_arm;
	public String[] drg_arm_name;
	public String[] drg_mitre_name;
	public Drawing[] drw_assy_arm;
	public Part[] part_arm;
	public String[] part_arm_name;
	public String[] part_armPlate_name;
	public String[] part_endCap_name;
	public Part[] part_armPlate;

// For Upright and base
	public String[] assy_upright_name;
	public String[] part_base_name;
	public String[] part_upright_name;
	public String[] drg_upright_name;
	public String[] part_bolted_base_end_plate_name;
	public Part[] part_bolted_base_end_plate;
	public Assembly[] assy_upright;
	public Drawing[] drg_upright;
	public Part[] part_upright;
	public Part[] part_base;
// For Brace and Diagonal
	public String[] assy_bracingHoles_name;
	public String[] assy_bracingPlain_name;
	public Assembly[] assy_bracing;
	public Assembly[] assy_bracing_pl;
	public String[] assy_bracing_bay_name;
	public String[] assy_bracing_bay_pl_name;
	public Assembly[] assy_bracing_bay;
	public Assembly[] assy_bracing_bay_pl;
	public String[] part_bracingHoles_name;
	public String[] part_bracingPlain_name;
	public String[] drg_bracing_name;
	public Part[] part_bracing;
	public Part[] part_bracing_pl;
	public String[] part_diagonal_bracing_name;
	public Part[] part_diagonal_bracing;
	public String[] drg_diagonal_bracing_name;

	public String[] assy_diagonal_name;
	public Assembly[] assy_diagonal;
	
	public String[] assy_diagonal_bracing_name;	
	public Assembly[] assy_diagonal_bracing;
	public String[] part_BBShim_name;
	public Part[] part_BBShim;
	public String[] drg_BBShim_name;
	
	public Assembly[] assy_uprightArms;
	public Part partLoadLabel;  // only need one for job;

	public Assembly[] assy_base;

	/**
	 * A negative typNo throws NegativeArraySizeException at the first array allocation. Zero gives
	 * empty arrays that reject any index.
	 */
	public W2014Models( int typNo)
	{
	
		// These are empty strings rather than null, so job names can be concatenated or compared
		// before they are set.
		assy_job_name = new String();
		drw_job_name = new String();
		assy_job = null;
		drw_job = null;
		
		// New Assembly, Drawing and Part arrays hold null in every slot. Name arrays also hold
		// null rather than empty strings, unlike the job-level names.
		assy_runs_name = new String[typNo];
		assy_runs = new Assembly[typNo];
		assy_type_name = new String[typNo];
		assy_type = new Assembly[typNo];
		drw_type_name = new String[typNo];
		// This is set to null explicitly; drw_type has no per-type storage even though its name
		// array does.
		drw_type = null;
		assy_arm_name = new String[typNo];
		assy_arm = new Assembly[typNo];
		drg_arm_name = new String[typNo];
		part_arm = new Part[typNo];
		part_arm_name = new String[typNo];
		drw_assy_arm = new Drawing[typNo];
        part_endCap_name = new String[typNo];
		drg_mitre_name = new String[typNo];
		assy_base = new Assembly[typNo];
        part_armPlate_name = new String[typNo];
		part_armPlate = new Part[typNo];
		
		assy_upright_name = new String[typNo];
		part_base_name = new String[typNo];
		part_upright_name = new String[typNo];
		drg_upright_name = new String[typNo];
		part_bolted_base_end_plate_name = new String[typNo];
        assy_upright = new Assembly[typNo];
        part_upright = new Part[typNo];
        part_base = new Part[typNo];
        part_bolted_base_end_plate = new Part[typNo];
        assy_bolted_upright_name = new String[typNo];
        drg_bolted_upright_name = new String[typNo];
        assy_bolted_base_name = new String[typNo];
	    drg_bolted_base_name = new String[typNo];
	    assy_bolted_upright = new Assembly[typNo];
	    assy_bolted_base = new Assembly[typNo];
		
        part_BBShim = new Part[typNo];
        part_BBShim_name = new String[typNo];
        drg_BBShim_name = new String[typNo];
        
		// This array has no matching name array but is still indexed by type like the rest.
		assy_uprightArms = new Assembly[typNo];
		assy_bracingHoles_name = new String[typNo];
		assy_bracingPlain_name = new String[typNo];
		part_bracingHoles_name = new String[typNo];
		part_bracingPlain_name = new String[typNo];
		drg_bracing_name = new String[typNo];
		assy_bracing = new Assembly[typNo];
		assy_bracing_pl = new Assembly[typNo];
		part_bracing = new Part[typNo];
		part_bracing_pl = new Part[typNo];
//		Diagonal
		part_diagonal_bracing_name = new String[typNo];
		part_diagonal_bracing = new Part[typNo];
		drg_diagonal_bracing_name = new String[typNo];
		assy_diagonal_bracing = new Assembly[typNo];
		assy_diagonal_bracing_name = new String[typNo];
		assy_diagonal_name = new String[typNo];
		assy_bracing_bay_name = new String[typNo];
		assy_bracing_bay_pl_name = new String[typNo];
		assy_diagonal = new Assembly[typNo];
		assy_bracing_bay = new Assembly[typNo];
		assy_bracing_bay_pl = new Assembly[typNo];

		partLoadLabel = null;

	}
	
}
