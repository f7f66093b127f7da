/*
 * Seven dimension sense kinds with codes 0 to 6, each a singleton built in the static block, and
 * DimSense.GetType returns values of this type. FromInt maps a code to its instance and getValue
 * maps it back, with null standing for a missing kind on both sides.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimSenseType implements jxenum {

	private int __Value;

	public static final int _DIMENSION_SENSE_NONE = 0;

	public static final DimSenseType DIMENSION_SENSE_NONE;

	public static final int _DIMENSION_SENSE_POINT = 1;

	public static final DimSenseType DIMENSION_SENSE_POINT;

	public static final int _DIMENSION_SENSE_SPLINE_PT = 2;

	public static final DimSenseType DIMENSION_SENSE_SPLINE_PT;

	public static final int _DIMENSION_SENSE_TANGENT_INDEX = 3;

	public static final DimSenseType DIMENSION_SENSE_TANGENT_INDEX;

	public static final int _DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = 4;

	public static final DimSenseType DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT;

	public static final int _DIMENSION_SENSE_ANGLE = 5;

	public static final DimSenseType DIMENSION_SENSE_ANGLE;

	public static final int _DIMENSION_SENSE_POINT_TO_ANGLE = 6;

	public static final DimSenseType DIMENSION_SENSE_POINT_TO_ANGLE;

	/**
	 * Code 7 is the sentinel for a missing sense type; no instance is ever built with it.
	 */
	public static final int __Last = 7;

	public String getCipTypeName() {
		return "pfcDimension::DimSenseType";
	}

	public int getValue() {
		return __Value;
	}

	/**
	 * Literal case labels mirror the named codes. For example, FromInt(4) returns
	 * DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT.
	 */
	public static DimSenseType FromInt(int n) {
		switch (n) {
		case 0:
			return DIMENSION_SENSE_NONE;

		case 1:
			return DIMENSION_SENSE_POINT;

		case 2:
			return DIMENSION_SENSE_SPLINE_PT;

		case 3:
			return DIMENSION_SENSE_TANGENT_INDEX;

		case 4:
			return DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT;

		case 5:
			return DIMENSION_SENSE_ANGLE;

		case 6:
			return DIMENSION_SENSE_POINT_TO_ANGLE;

		// The sentinel and every unlisted code, negative codes included, return null, so callers
		// must check the result.
		case 7:
			return null;

		default:
			return null;

		}
	}

	/**
	 * Null in gives null out; any other value is unboxed and passed to the int overload.
	 */
	public static DimSenseType FromInt(Integer n) {
		if (n == null)
			return null;
		return FromInt(n.intValue());
	}

	private DimSenseType(int n) {
		__Value = n;
	}

	/**
	 * DIMENSION_SENSE_ANGLE gives 5 and null gives 7, and FromInt turns 7 back into null.
	 */
	public static int getValue(DimSenseType t) {
		if (t == null)
			return DimSenseType.__Last;
		else
			return t.getValue();
	}

	static {

		// Runs first in class initialization, before the seven constants exist.
		initadapt.initadapters();

		DIMENSION_SENSE_NONE = new DimSenseType(DimSenseType._DIMENSION_SENSE_NONE);

		DIMENSION_SENSE_POINT = new DimSenseType(DimSenseType._DIMENSION_SENSE_POINT);

		DIMENSION_SENSE_SPLINE_PT = new DimSenseType(DimSenseType._DIMENSION_SENSE_SPLINE_PT);

		DIMENSION_SENSE_TANGENT_INDEX = new DimSenseType(DimSenseType._DIMENSION_SENSE_TANGENT_INDEX);

		DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = new DimSenseType(
				DimSenseType._DIMENSION_SENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT);

		DIMENSION_SENSE_ANGLE = new DimSenseType(DimSenseType._DIMENSION_SENSE_ANGLE);

		DIMENSION_SENSE_POINT_TO_ANGLE = new DimSenseType(
				DimSenseType._DIMENSION_SENSE_POINT_TO_ANGLE);

	}

}
