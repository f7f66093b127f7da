/*
 * Closed set of 26 column-type constants with codes 0 to 25, which FamilyTableColumn.GetType
 * returns and FamilyMember.CreateColumn takes; FromInt and the static getValue translate between
 * these constants and the int codes used on the native side.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class FamilyColumnType implements jxenum
{
	static {
		// Runs initadapt.initadapters before the constant instances below are created, because
		// this static block precedes their field initializers in source order.
		initadapt.initadapters();
	}

	/**
	 * Each code has an int twin prefixed with an underscore, usable as a case label when switching
	 * on getValue(), next to the shared instance built with the same code.
	 */
	public static final int _FAM_USER_PARAM = 0;
	public static final FamilyColumnType FAM_USER_PARAM = new FamilyColumnType(0);
	public static final int _FAM_DIMENSION = 1;
	public static final FamilyColumnType FAM_DIMENSION = new FamilyColumnType(1);
	public static final int _FAM_IPAR_NOTE = 2;
	public static final FamilyColumnType FAM_IPAR_NOTE = new FamilyColumnType(2);
	public static final int _FAM_FEATURE = 3;
	public static final FamilyColumnType FAM_FEATURE = new FamilyColumnType(3);
	public static final int _FAM_ASMCOMP = 4;
	public static final FamilyColumnType FAM_ASMCOMP = new FamilyColumnType(4);
	public static final int _FAM_UDF = 5;
	public static final FamilyColumnType FAM_UDF = new FamilyColumnType(5);
	public static final int _FAM_ASMCOMP_MODEL = 6;
	public static final FamilyColumnType FAM_ASMCOMP_MODEL = new FamilyColumnType(6);
	public static final int _FAM_GTOL = 7;
	public static final FamilyColumnType FAM_GTOL = new FamilyColumnType(7);
	public static final int _FAM_TOL_PLUS = 8;
	public static final FamilyColumnType FAM_TOL_PLUS = new FamilyColumnType(8);
	public static final int _FAM_TOL_MINUS = 9;
	public static final FamilyColumnType FAM_TOL_MINUS = new FamilyColumnType(9);
	public static final int _FAM_TOL_PLUSMINUS = 10;
	public static final FamilyColumnType FAM_TOL_PLUSMINUS = new FamilyColumnType(10);
	public static final int _FAM_SYSTEM_PARAM = 11;
	public static final FamilyColumnType FAM_SYSTEM_PARAM = new FamilyColumnType(11);
	public static final int _FAM_EXTERNAL_REFERENCE = 12;
	public static final FamilyColumnType FAM_EXTERNAL_REFERENCE = new FamilyColumnType(12);
	public static final int _FAM_MERGE_PART_REF = 13;
	public static final FamilyColumnType FAM_MERGE_PART_REF = new FamilyColumnType(13);
	public static final int _FAM_MASS_PROPS_USER_PARAM = 14;
	public static final FamilyColumnType FAM_MASS_PROPS_USER_PARAM = new FamilyColumnType(14);
	public static final int _FAM_MASS_PROPS_SOURCE = 15;
	public static final FamilyColumnType FAM_MASS_PROPS_SOURCE = new FamilyColumnType(15);
	public static final int _FAM_INH_PART_REF = 16;
	public static final FamilyColumnType FAM_INH_PART_REF = new FamilyColumnType(16);
	public static final int _FAM_SIM_OBJ = 17;
	public static final FamilyColumnType FAM_SIM_OBJ = new FamilyColumnType(17);
	public static final int _FAM_FEATURE_PARAM = 18;
	public static final FamilyColumnType FAM_FEATURE_PARAM = new FamilyColumnType(18);
	public static final int _FAM_EDGE_PARAM = 19;
	public static final FamilyColumnType FAM_EDGE_PARAM = new FamilyColumnType(19);
	public static final int _FAM_SURFACE_PARAM = 20;
	public static final FamilyColumnType FAM_SURFACE_PARAM = new FamilyColumnType(20);
	public static final int _FAM_CURVE_PARAM = 21;
	public static final FamilyColumnType FAM_CURVE_PARAM = new FamilyColumnType(21);
	public static final int _FAM_COMP_CURVE_PARAM = 22;
	public static final FamilyColumnType FAM_COMP_CURVE_PARAM = new FamilyColumnType(22);
	public static final int _FAM_QUILT_PARAM = 23;
	public static final FamilyColumnType FAM_QUILT_PARAM = new FamilyColumnType(23);
	public static final int _FAM_ANNOT_ELEM_PARAM = 24;
	public static final FamilyColumnType FAM_ANNOT_ELEM_PARAM = new FamilyColumnType(24);
	public static final int _FAM_CONNECTION_PARAM = 25;
	public static final FamilyColumnType FAM_CONNECTION_PARAM = new FamilyColumnType(25);

	/**
	 * Constant type name this enum reports; it is the same for every instance.
	 */
	public String getCipTypeName() { return "pfcFamily::FamilyColumnType"; }

	/**
	 * Returns the code stored at construction, for example 12 for FAM_EXTERNAL_REFERENCE.
	 */
	public int getValue() { return __Value; }

	/**
	 * Maps each code 0 to 25 to its single shared instance, so results can be compared with ==;
	 * FromInt(7) yields FAM_GTOL, while negatives and codes of 26 or more yield null.
	 */
	public static FamilyColumnType FromInt( int val ) {
	switch ( val ) {
	case 0: return FAM_USER_PARAM;
	case 1: return FAM_DIMENSION;
	case 2: return FAM_IPAR_NOTE;
	case 3: return FAM_FEATURE;
	case 4: return FAM_ASMCOMP;
	case 5: return FAM_UDF;
	case 6: return FAM_ASMCOMP_MODEL;
	case 7: return FAM_GTOL;
	case 8: return FAM_TOL_PLUS;
	case 9: return FAM_TOL_MINUS;
	case 10: return FAM_TOL_PLUSMINUS;
	case 11: return FAM_SYSTEM_PARAM;
	case 12: return FAM_EXTERNAL_REFERENCE;
	case 13: return FAM_MERGE_PART_REF;
	case 14: return FAM_MASS_PROPS_USER_PARAM;
	case 15: return FAM_MASS_PROPS_SOURCE;
	case 16: return FAM_INH_PART_REF;
	case 17: return FAM_SIM_OBJ;
	case 18: return FAM_FEATURE_PARAM;
	case 19: return FAM_EDGE_PARAM;
	case 20: return FAM_SURFACE_PARAM;
	case 21: return FAM_CURVE_PARAM;
	case 22: return FAM_COMP_CURVE_PARAM;
	case 23: return FAM_QUILT_PARAM;
	case 24: return FAM_ANNOT_ELEM_PARAM;
	case 25: return FAM_CONNECTION_PARAM;
	// 26 equals __Last, the code that getValue uses for null, so it decodes back to null just like
	// an unknown code.
	case 26: return null;
	default: return null;
	}
	}

	/**
	 * A null Integer yields null instead of failing on unboxing; otherwise this delegates to the
	 * int version, so an Integer holding 3 gives FAM_FEATURE.
	 */
	public static FamilyColumnType FromInt( Integer integer )
	{
		if( integer == null ) { return null; }
		return FromInt( integer.intValue() );
	}

	/**
	 * Private, so the 26 constants above are the only instances, which is what makes identity
	 * comparison valid.
	 */
	private FamilyColumnType( int value ) { __Value = value; }

	/**
	 * One past the highest code, 25; getValue(FamilyColumnType) uses it as the code for null.
	 */
	public static final int __Last = 26;

	private int __Value;

	/***
	 * Method to support jxenum transformations on the native side.
	 ***/
	public static int getValue( FamilyColumnType val )
	{
		// Null becomes 26, which FromInt turns back into null, so a missing column type
		// round-trips through its int form.
		if( val == null ) { return __Last; }
		return val.getValue();
	}

}


/*
	JXENUM HIERARCHY

	enum FamilyColumnType
*/
