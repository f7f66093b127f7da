/*
 * A closed set of four tangent-type constants with codes 0 to 3, each a singleton, plus
 * conversions between codes and instances. The private constructor is called only in the static
 * block, and FromInt returns those same singletons, so instances can be compared with ==.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimLineAOCTangentType implements jxenum {

	private int __Value;
	public static final int _TANGENT_LEFT_SAME_SIDE = 0;
	public static final DimLineAOCTangentType TANGENT_LEFT_SAME_SIDE;

	public static final int _TANGENT_RIGHT_SAME_SIDE = 1;
	public static final DimLineAOCTangentType TANGENT_RIGHT_SAME_SIDE;

	public static final int _TANGENT_LEFT_OTHER_SIDE = 2;
	public static final DimLineAOCTangentType TANGENT_LEFT_OTHER_SIDE;

	public static final int _TANGENT_RIGHT_OTHER_SIDE = 3;
	public static final DimLineAOCTangentType TANGENT_RIGHT_OTHER_SIDE;

	/**
	 * One past the highest code, this serves as the null sentinel in both directions: FromInt(4)
	 * returns null, and getValue(null) returns 4.
	 */
	public static final int __Last = 4;

	public String getCipTypeName() {
		return "pfcDimension::DimLineAOCTangentType";
	}

	public int getValue() {
		return __Value;
	}

	public static DimLineAOCTangentType FromInt(int n) {
		switch (n) {
		case _TANGENT_LEFT_SAME_SIDE:
			return TANGENT_LEFT_SAME_SIDE;
		case _TANGENT_RIGHT_SAME_SIDE:
			return TANGENT_RIGHT_SAME_SIDE;
		case _TANGENT_LEFT_OTHER_SIDE:
			return TANGENT_LEFT_OTHER_SIDE;
		case _TANGENT_RIGHT_OTHER_SIDE:
			return TANGENT_RIGHT_OTHER_SIDE;
		case __Last:
			return null;
		default:
			return null;

		}
	}

	/**
	 * Overload that accepts null: a null Integer returns null instead of failing when it is
	 * unboxed.
	 */
	public static DimLineAOCTangentType FromInt(Integer n) {
		if (n == null)
			return null;
		return FromInt(n.intValue());
	}

	private DimLineAOCTangentType(int n) {
		__Value = n;
	}

	public static int getValue(DimLineAOCTangentType t) {
		if (t == null)
			return DimLineAOCTangentType.__Last;
		else
			return t.getValue();
	}

	static {

		// Runs before any constant is assigned, and the four static fields stay null until this
		// block finishes.
		initadapt.initadapters();

		TANGENT_LEFT_SAME_SIDE = new DimLineAOCTangentType(_TANGENT_LEFT_SAME_SIDE);
		TANGENT_RIGHT_SAME_SIDE = new DimLineAOCTangentType(_TANGENT_RIGHT_SAME_SIDE);
		TANGENT_LEFT_OTHER_SIDE = new DimLineAOCTangentType(_TANGENT_LEFT_OTHER_SIDE);
		TANGENT_RIGHT_OTHER_SIDE = new DimLineAOCTangentType(_TANGENT_RIGHT_OTHER_SIDE);

	}

}
