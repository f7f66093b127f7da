/*
 * Fixed set of 25 interface-type constants, each kept both as an int code and as a single shared
 * IntfType object carrying that code. FromInt maps a code back to its shared object and getValue
 * maps an object to its code, so values can move between the two forms. IntfDataSource.GetType
 * reports its result as this type. Out-of-range codes and null objects meet at the sentinel
 * __Last.
 */
package com.lorlevik.pfc.pfcModel;

public final class IntfType implements com.lorlevik.cipjava.jxenum
{
	/**
	 * Code of this constant, set once by the private constructor and read by both getValue
	 * methods; it equals the matching _INTF_ int field.
	 */
	private int __Value;

	/**
	 * Returns the same string for every constant, because it names the enum type rather than a
	 * single value.
	 */
	public java.lang.String getCipTypeName() {
		return "pfcModel::IntfType";
	}

	public int getValue() {
		return this.__Value;
	}

	// Adapters are initialized before any constant is created.
	static {
		com.lorlevik.cipjava.initadapt.initadapters();
	}

	/**
	 * Each code appears twice: as an int compile-time constant, usable as a switch case label, and
	 * as a shared object. The codes run 0 through 24 without gaps, matching the FromInt cases.
	 */
	public static final int _INTF_NEUTRAL = 0;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_NEUTRAL = new IntfType(
			0);
	public static final int _INTF_NEUTRAL_FILE = 1;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_NEUTRAL_FILE = new IntfType(
			1);
	public static final int _INTF_IGES = 2;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_IGES = new IntfType(
			2);
	public static final int _INTF_STEP = 3;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_STEP = new IntfType(
			3);
	public static final int _INTF_VDA = 4;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_VDA = new IntfType(
			4);
	public static final int _INTF_ICEM = 5;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_ICEM = new IntfType(
			5);
	public static final int _INTF_ACIS = 6;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_ACIS = new IntfType(
			6);
	public static final int _INTF_DXF = 7;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_DXF = new IntfType(
			7);
	public static final int _INTF_CDRS = 8;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_CDRS = new IntfType(
			8);
	public static final int _INTF_STL = 9;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_STL = new IntfType(9);
	public static final int _INTF_VRML = 10;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_VRML = new IntfType(
			10);
	public static final int _INTF_PARASOLID = 11;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_PARASOLID = new IntfType(
			11);
	public static final int _INTF_AI = 12;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_AI = new IntfType(12);
	public static final int _INTF_CATIA_PART = 13;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_CATIA_PART = new IntfType(
			13);
	public static final int _INTF_UG = 14;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_UG = new IntfType(14);
	public static final int _INTF_PRODUCTVIEW = 15;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_PRODUCTVIEW = new IntfType(
			15);
	public static final int _INTF_CATIA_PRODUCT = 16;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_CATIA_PRODUCT = new IntfType(
			16);
	public static final int _INTF_CATIA_CGR = 17;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_CATIA_CGR = new IntfType(
			17);
	public static final int _INTF_JT = 18;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_JT = new IntfType(18);
	public static final int _INTF_INVENTOR_PART = 19;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_INVENTOR_PART = new IntfType(
			19);
	public static final int _INTF_INVENTOR_ASM = 20;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_INVENTOR_ASM = new IntfType(
			20);
	public static final int _INTF_IBL = 21;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_IBL = new IntfType(
			21);
	public static final int _INTF_PTS = 22;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_PTS = new IntfType(
			22);
	public static final int _INTF_SE_PART = 23;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_SE_PART = new IntfType(
			23);
	public static final int _INTF_SE_SHEETMETAL_PART = 24;
	public static final com.lorlevik.pfc.pfcModel.IntfType INTF_SE_SHEETMETAL_PART = new IntfType(
			24);
	/**
	 * One past the highest code, 24, with no object of its own; getValue(IntfType) uses it as the
	 * code for null.
	 */
	public static final int __Last = 25;

	/**
	 * Maps a code to its shared constant; for example, 9 gives INTF_STL. Codes 0 to 24 each have a
	 * case, while 25 and any other value, such as -1 or 26, give null, so callers must check the
	 * result for null.
	 */
	public static com.lorlevik.pfc.pfcModel.IntfType FromInt(int value) {
		switch (value) {
		case 0:
			return INTF_NEUTRAL;
		case 1:
			return INTF_NEUTRAL_FILE;
		case 2:
			return INTF_IGES;
		case 3:
			return INTF_STEP;
		case 4:
			return INTF_VDA;
		case 5:
			return INTF_ICEM;
		case 6:
			return INTF_ACIS;
		case 7:
			return INTF_DXF;
		case 8:
			return INTF_CDRS;
		case 9:
			return INTF_STL;
		case 10:
			return INTF_VRML;
		case 11:
			return INTF_PARASOLID;
		case 12:
			return INTF_AI;
		case 13:
			return INTF_CATIA_PART;
		case 14:
			return INTF_UG;
		case 15:
			return INTF_PRODUCTVIEW;
		case 16:
			return INTF_CATIA_PRODUCT;
		case 17:
			return INTF_CATIA_CGR;
		case 18:
			return INTF_JT;
		case 19:
			return INTF_INVENTOR_PART;
		case 20:
			return INTF_INVENTOR_ASM;
		case 21:
			return INTF_IBL;
		case 22:
			return INTF_PTS;
		case 23:
			return INTF_SE_PART;
		case 24:
			return INTF_SE_SHEETMETAL_PART;
		case 25:
			return null;
		}
		return null;
	}

	/**
	 * A null Integer gives null here instead of being unboxed, which would throw a
	 * NullPointerException; any other value defers to the int overload.
	 */
	public static com.lorlevik.pfc.pfcModel.IntfType FromInt(Integer value) {
		if (value == null) {
			return null;
		}
		return FromInt(value.intValue());
	}

	/**
	 * Private, so the 25 constants above are the only instances and two IntfType values can be
	 * compared with ==.
	 */
	private IntfType(int value) {
		this.__Value = value;
	}

	/**
	 * Null-tolerant code lookup: null gives __Last (25), and FromInt turns 25 back into null, so
	 * null survives a round trip through the int form.
	 */
	public static int getValue(com.lorlevik.pfc.pfcModel.IntfType type) {
		if (type == null) {
			return 25;
		}
		return type.getValue();
	}
}
