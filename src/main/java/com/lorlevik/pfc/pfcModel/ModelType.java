/*
 * Fixed set of 13 model-type constants, each kept as an int code and as a single shared ModelType
 * object. FromInt and getValue convert between the two forms, and __Last stands in for null.
 * Model.GetType, ModelDescriptor.GetType and ModelOId.GetType report their results as this type.
 */
package com.lorlevik.pfc.pfcModel;

public final class ModelType implements com.lorlevik.cipjava.jxenum
{
	/**
	 * Code of this constant, fixed by the private constructor and equal to the matching _MDL_ int
	 * field.
	 */
	private int __Value;

	public java.lang.String getCipTypeName() {
		return "pfcModel::ModelType";
	}

	public int getValue() {
		return this.__Value;
	}

	// Adapters are initialized before any constant is created.
	static {
		com.lorlevik.cipjava.initadapt.initadapters();
	}

	/**
	 * Codes run 0 through 12 without gaps, and the int form of each can serve as a switch case
	 * label.
	 */
	public static final int _MDL_ASSEMBLY = 0;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_ASSEMBLY = new ModelType(
			0);
	public static final int _MDL_PART = 1;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_PART = new ModelType(
			1);
	public static final int _MDL_DRAWING = 2;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_DRAWING = new ModelType(
			2);
	public static final int _MDL_2D_SECTION = 3;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_2D_SECTION = new ModelType(
			3);
	public static final int _MDL_LAYOUT = 4;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_LAYOUT = new ModelType(
			4);
	public static final int _MDL_DWG_FORMAT = 5;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_DWG_FORMAT = new ModelType(
			5);
	public static final int _MDL_MFG = 6;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_MFG = new ModelType(
			6);
	public static final int _MDL_REPORT = 7;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_REPORT = new ModelType(
			7);
	public static final int _MDL_MARKUP = 8;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_MARKUP = new ModelType(
			8);
	public static final int _MDL_DIAGRAM = 9;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_DIAGRAM = new ModelType(
			9);
	public static final int _MDL_UNSPECIFIED = 10;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_UNSPECIFIED = new ModelType(
			10);
	public static final int _MDL_CE_SOLID = 11;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_CE_SOLID = new ModelType(
			11);
	public static final int _MDL_CE_DRAWING = 12;
	public static final com.lorlevik.pfc.pfcModel.ModelType MDL_CE_DRAWING = new ModelType(
			12);
	/**
	 * One past MDL_CE_DRAWING's code 12; it has no object of its own.
	 */
	public static final int __Last = 13;

	/**
	 * Example: FromInt(2) returns MDL_DRAWING. The code 13, negative codes and larger codes all
	 * give null, so callers must check the result.
	 */
	public static com.lorlevik.pfc.pfcModel.ModelType FromInt(int value) {
		switch (value) {
		case 0:
			return MDL_ASSEMBLY;
		case 1:
			return MDL_PART;
		case 2:
			return MDL_DRAWING;
		case 3:
			return MDL_2D_SECTION;
		case 4:
			return MDL_LAYOUT;
		case 5:
			return MDL_DWG_FORMAT;
		case 6:
			return MDL_MFG;
		case 7:
			return MDL_REPORT;
		case 8:
			return MDL_MARKUP;
		case 9:
			return MDL_DIAGRAM;
		case 10:
			return MDL_UNSPECIFIED;
		case 11:
			return MDL_CE_SOLID;
		case 12:
			return MDL_CE_DRAWING;
		case 13:
			return null;
		}
		return null;
	}

	/**
	 * A null Integer gives null instead of failing when it is unboxed.
	 */
	public static com.lorlevik.pfc.pfcModel.ModelType FromInt(Integer value) {
		if (value == null) {
			return null;
		}
		return FromInt(value.intValue());
	}

	/**
	 * Private, so only the 13 constants exist and two ModelType values can be compared with ==.
	 */
	private ModelType(int value) {
		this.__Value = value;
	}

	/**
	 * null maps to 13 (__Last), which FromInt maps back to null, so null survives a round trip.
	 */
	public static int getValue(com.lorlevik.pfc.pfcModel.ModelType type) {
		if (type == null) {
			return 13;
		}
		return type.getValue();
	}
}
