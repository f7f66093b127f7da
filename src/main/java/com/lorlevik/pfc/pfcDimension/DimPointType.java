/*
 * Five dimension point types with codes 0 to 4, each a singleton, with FromInt and getValue
 * converting between codes and instances; getCipTypeName returns the qualified type name.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimPointType implements jxenum {
	private int __Value;

	public static final int _DIMENSION_POINT_END1 = 0;

	public static final DimPointType DIMENSION_POINT_END1;

	public static final int _DIMENSION_POINT_END2 = 1;

	public static final DimPointType DIMENSION_POINT_END2;

	public static final int _DIMENSION_POINT_CENTER = 2;

	public static final DimPointType DIMENSION_POINT_CENTER;

	public static final int _DIMENSION_POINT_NONE = 3;

	public static final DimPointType DIMENSION_POINT_NONE;

	public static final int _DIMENSION_POINT_MIDPOINT = 4;

	public static final DimPointType DIMENSION_POINT_MIDPOINT;

	/**
	 * Code 5 marks a missing value: getValue(null) returns it, and FromInt(5) maps it back to
	 * null.
	 */
	public static final int __Last = 5;

	public String getCipTypeName() {
		return "pfcDimension::DimPointType";
	}

	public int getValue() {
		return __Value;
	}

	public static DimPointType FromInt(int n) {
		switch (n) {
		case 0:
			return DIMENSION_POINT_END1;

		case 1:
			return DIMENSION_POINT_END2;

		case 2:
			return DIMENSION_POINT_CENTER;

		case 3:
			return DIMENSION_POINT_NONE;

		case 4:
			return DIMENSION_POINT_MIDPOINT;

		// DIMENSION_POINT_NONE is a real constant with code 3, distinct from the null returned for
		// code 5 and for out-of-range codes.
		case 5:
			return null;

		default:
			return null;

		}
	}

	/**
	 * A null Integer returns null without being unboxed.
	 */
	public static DimPointType FromInt(Integer n) {
		if (n == null)
			return null;
		return FromInt(n.intValue());
	}

	private DimPointType(int n) {
		__Value = n;
	}

	public static int getValue(DimPointType t) {
		if (t == null)
			return DimPointType.__Last;
		else
			return t.getValue();
	}

	static {

		// Called before the five constants are created in the lines below.
		initadapt.initadapters();

		DIMENSION_POINT_END1 = new DimPointType(DimPointType._DIMENSION_POINT_END1);

		DIMENSION_POINT_END2 = new DimPointType(DimPointType._DIMENSION_POINT_END2);

		DIMENSION_POINT_CENTER = new DimPointType(DimPointType._DIMENSION_POINT_CENTER);

		DIMENSION_POINT_NONE = new DimPointType(DimPointType._DIMENSION_POINT_NONE);

		DIMENSION_POINT_MIDPOINT = new DimPointType(DimPointType._DIMENSION_POINT_MIDPOINT);

	}

}
