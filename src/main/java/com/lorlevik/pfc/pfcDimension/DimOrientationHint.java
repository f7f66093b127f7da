/*
 * An enumeration of ten dimension orientation hints with codes 0 to 9, each a singleton created in
 * the static block. FromInt turns a code into its singleton, getValue turns an instance back into
 * its code, and getCipTypeName returns the qualified name string for the type. Null stands for a
 * missing hint, and the sentinel __Last is its code.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimOrientationHint implements jxenum {
	/**
	 * Set once by the constructor. The constructor is private and called only from the static
	 * block, so every instance carries one of the ten declared codes.
	 */
	private int __Value;

	public static final int _ORIENTATION_HINT_NONE = 0;

	public static final DimOrientationHint ORIENTATION_HINT_NONE;

	public static final int _ORIENTATION_HINT_HORIZONTAL = 1;

	public static final DimOrientationHint ORIENTATION_HINT_HORIZONTAL;

	public static final int _ORIENTATION_HINT_VERTICAL = 2;

	public static final DimOrientationHint ORIENTATION_HINT_VERTICAL;

	public static final int _ORIENTATION_HINT_SLANTED = 3;

	public static final DimOrientationHint ORIENTATION_HINT_SLANTED;

	public static final int _ORIENTATION_HINT_ELLIPSE_RADIUS1 = 4;

	public static final DimOrientationHint ORIENTATION_HINT_ELLIPSE_RADIUS1;

	public static final int _ORIENTATION_HINT_ELLIPSE_RADIUS2 = 5;

	public static final DimOrientationHint ORIENTATION_HINT_ELLIPSE_RADIUS2;

	public static final int _ORIENTATION_HINT_ARC_ANGLE = 6;

	public static final DimOrientationHint ORIENTATION_HINT_ARC_ANGLE;

	public static final int _ORIENTATION_HINT_ARC_LENGTH = 7;

	public static final DimOrientationHint ORIENTATION_HINT_ARC_LENGTH;

	public static final int _ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE = 8;

	public static final DimOrientationHint ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE;

	public static final int _ORIENTATION_HINT_RADIAL_DIFF = 9;

	public static final DimOrientationHint ORIENTATION_HINT_RADIAL_DIFF;

	/**
	 * The sentinel, one past the last real code. It stands for a missing value and is what
	 * getValue returns for null.
	 */
	public static final int __Last = 10;

	public String getCipTypeName() {
		return "pfcDimension::DimOrientationHint";
	}

	public int getValue() {
		return __Value;
	}

	/**
	 * The case labels are literal numbers, not the named constants, so adding or renumbering a
	 * hint means editing both the constant and the matching case. For example, FromInt(6) yields
	 * ORIENTATION_HINT_ARC_ANGLE.
	 */
	public static DimOrientationHint FromInt(int n) {
		switch (n) {
		case 0:
			return ORIENTATION_HINT_NONE;

		case 1:
			return ORIENTATION_HINT_HORIZONTAL;

		case 2:
			return ORIENTATION_HINT_VERTICAL;

		case 3:
			return ORIENTATION_HINT_SLANTED;

		case 4:
			return ORIENTATION_HINT_ELLIPSE_RADIUS1;

		case 5:
			return ORIENTATION_HINT_ELLIPSE_RADIUS2;

		case 6:
			return ORIENTATION_HINT_ARC_ANGLE;

		case 7:
			return ORIENTATION_HINT_ARC_LENGTH;

		case 8:
			return ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE;

		case 9:
			return ORIENTATION_HINT_RADIAL_DIFF;

		// The sentinel gives null, and so does any code outside the switch, such as -1 or 11.
		case 10:
			return null;

		default:
			return null;

		}
	}

	/**
	 * Boxed overload: null passes through as null, and any other value is unboxed and handed to
	 * the int version.
	 */
	public static DimOrientationHint FromInt(Integer n) {
		if (n == null)
			return null;
		return FromInt(n.intValue());
	}

	private DimOrientationHint(int n) {
		__Value = n;
	}

	/**
	 * The inverse of FromInt. ORIENTATION_HINT_VERTICAL gives 2 and null gives 10, so passing the
	 * result back to FromInt returns the same instance or null.
	 */
	public static int getValue(DimOrientationHint t) {
		if (t == null)
			return DimOrientationHint.__Last;
		else
			return t.getValue();
	}

	static {

		// Runs first in class initialization, before any of the ten constants is constructed.
		initadapt.initadapters();

		ORIENTATION_HINT_NONE = new DimOrientationHint(DimOrientationHint._ORIENTATION_HINT_NONE);

		ORIENTATION_HINT_HORIZONTAL = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_HORIZONTAL);

		ORIENTATION_HINT_VERTICAL = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_VERTICAL);

		ORIENTATION_HINT_SLANTED = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_SLANTED);

		ORIENTATION_HINT_ELLIPSE_RADIUS1 = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_ELLIPSE_RADIUS1);

		ORIENTATION_HINT_ELLIPSE_RADIUS2 = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_ELLIPSE_RADIUS2);

		ORIENTATION_HINT_ARC_ANGLE = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_ARC_ANGLE);

		ORIENTATION_HINT_ARC_LENGTH = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_ARC_LENGTH);

		ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_LINE_TO_TANGENT_CURVE_ANGLE);

		ORIENTATION_HINT_RADIAL_DIFF = new DimOrientationHint(
				DimOrientationHint._ORIENTATION_HINT_RADIAL_DIFF);

	}

}
