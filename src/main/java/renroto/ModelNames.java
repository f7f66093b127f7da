/*
 * Holds name strings for assemblies, parts and drawings. Most are per-index arrays sized to one
 * count by the constructor, and three are single strings (assy_job, draw_job, draw_packlist) that
 * start empty. No names are produced here; callers fill the slots and read them back by index.
 */
package renroto;

public class ModelNames {

	/**
	 * Set to an empty string at declaration, so it is non-null before the constructor body runs;
	 * draw_job and draw_packlist instead get their empty strings inside the constructor.
	 */
	public String assy_job = new String();
	
	public String[] assy_runs;
	public String[] assy_type;
	public String[] assy_uprightArms;
	public String[] assy_upright;
	public String[] assy_arm;
	public String[] assy_bracingHoles;
	public String[] assy_bracingPlain;
	public String[] assy_lintelRail;
	public String[] assy_subLintelRail;
	public String[] assy_boltedBaseBase;
	public String[] assy_armBolts;
	
	/**
	 * These arrays are sized like every other array, so the same index works across the assy_BB_,
	 * part_BB_ and draw_BB_ groups.
	 */
	public String[] assy_BB_base;
	public String[] assy_BB_upright;
	public String[] assy_BB_assy;
	
	public String[] part_base;
	public String[] part_upright;
	public String[] part_stiffener;
	public String[] part_pinLocator;
	public String[] part_pin;
	public String[] part_tyreGuard;
	public String[] part_heelPlate;
	public String[] part_armPlate;
	public String[] part_arm;
	public String[] part_bracingHoles;
	public String[] part_bracing_plain;
	public String[] part_bracing_plate;
	public String[] part_diagonal;
	public String[] part_endCap;
	public String[] part_shim;
	public String[] part_headGuard;
	public String[] part_lintelRail;
	public String[] part_BB_base;
	public String[] part_BB_upright;
	public String[] part_boltedBase;
	
	/**
	 * Drawing names are mostly arrays; draw_job and draw_packlist below are single strings, not
	 * arrays.
	 */
	public String[] draw_upright;
	public String[] draw_arm;
	public String[] draw_bracing;
	public String[] draw_diagonal;
	public String[] draw_type;
	public String[] draw_sales;
	public String draw_job;
	public String[] draw_runs;
	public String[] draw_pin;
	public String[] draw_lintelRail;
	public String draw_packlist;
	public String[] draw_BB_base;
	public String[] draw_BB_upright;
	
	/**
	 * typNo must not be negative, or the first allocation throws NegativeArraySizeException. Each
	 * array slot stays null until assigned, so building a file name from an unset slot by
	 * concatenation yields the text null.
	 */
	public ModelNames(int typNo){
		assy_runs = new String[typNo];
		assy_type = new String[typNo];
		assy_uprightArms = new String[typNo];
		assy_upright = new String[typNo];
		assy_arm = new String[typNo];
		assy_bracingHoles = new String[typNo];
		assy_bracingPlain = new String[typNo];
		assy_lintelRail = new String[typNo];
		assy_subLintelRail = new String[typNo];
		assy_boltedBaseBase = new String[typNo];
		assy_armBolts = new String[typNo];
		
		assy_BB_base = new String[typNo];
		assy_BB_upright = new String[typNo];
		assy_BB_assy = new String[typNo];
		
		part_base = new String[typNo];
		part_upright = new String[typNo];
		part_stiffener = new String[typNo];
		part_pinLocator = new String[typNo];
		part_pin = new String[typNo];
		part_tyreGuard = new String[typNo];
		part_heelPlate = new String[typNo];
		part_armPlate = new String[typNo];
		part_arm = new String[typNo];
		part_bracingHoles = new String[typNo];
		part_bracing_plain = new String[typNo];
		part_bracing_plate = new String[typNo];
		part_diagonal = new String[typNo];
		part_endCap = new String[typNo];
		part_shim = new String[typNo];
		part_headGuard = new String[typNo];
		part_lintelRail = new String[typNo];
		part_BB_base = new String[typNo];
		part_BB_upright = new String[typNo];
		part_boltedBase = new String[typNo];
		
		draw_upright = new String[typNo];
		draw_arm = new String[typNo];
		draw_bracing = new String[typNo];
		draw_diagonal = new String[typNo];
		draw_type = new String[typNo];
		draw_sales = new String[typNo];
		draw_job = new String();
		draw_runs = new String[typNo];
		draw_pin = new String[typNo];
		draw_lintelRail = new String[typNo];
		draw_packlist = new String();
		draw_BB_base = new String[typNo];
		draw_BB_upright = new String[typNo];
	}
}
