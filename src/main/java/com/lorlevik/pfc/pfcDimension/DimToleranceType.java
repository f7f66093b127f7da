/*
 * Five tolerance kinds with codes 0 to 4, each a singleton created in the static block. FromInt
 * converts a code to its instance and getValue converts an instance back to its code.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimToleranceType implements jxenum {
	private int __Value;

	public static final int _DIMTOL_LIMITS = 0;

	public static final DimToleranceType DIMTOL_LIMITS;

	public static final int _DIMTOL_PLUS_MINUS = 1;

	public static final DimToleranceType DIMTOL_PLUS_MINUS;

	public static final int _DIMTOL_SYMMETRIC = 2;

	public static final DimToleranceType DIMTOL_SYMMETRIC;

	public static final int _DIMTOL_SYMMETRIC_SUPERSCRIPT = 3;

	public static final DimToleranceType DIMTOL_SYMMETRIC_SUPERSCRIPT;

	public static final int _DIMTOL_ISODIN = 4;

	public static final DimToleranceType DIMTOL_ISODIN;

	/**
	 * Sentinel 5 stands for a missing tolerance type: getValue(null) returns it, and FromInt(5)
	 * returns null.
	 */
	public static final int __Last = 5;

	public String getCipTypeName() {
		return "pfcDimension::DimToleranceType";
	}

	public int getValue() {
		return __Value;
	}

	/**
	 * For example, FromInt(1) returns DIMTOL_PLUS_MINUS, and calling getValue on that gives 1
	 * again.
	 */
	public static DimToleranceType FromInt(int n) {
		switch (n) {
		case 0:
			return DIMTOL_LIMITS;

		case 1:
			return DIMTOL_PLUS_MINUS;

		case 2:
			return DIMTOL_SYMMETRIC;

		case 3:
			return DIMTOL_SYMMETRIC_SUPERSCRIPT;

		case 4:
			return DIMTOL_ISODIN;

		// Code 5 and every other unlisted value return null.
		case 5:
			return null;

		default:
			return null;

		}
	}

	/**
	 * A null Integer returns null straight away.
	 */
	public static DimToleranceType FromInt(Integer n) {
		if (n == null)
			return null;
		return FromInt(n.intValue());
	}

	private DimToleranceType(int n) {
		__Value = n;
	}

	public static int getValue(DimToleranceType t) {
		if (t == null)
			return DimToleranceType.__Last;
		else
			return t.getValue();
	}

	static {

		// Called first, so adapter setup happens before any constant is constructed.
		initadapt.initadapters();

		DIMTOL_LIMITS = new DimToleranceType(DimToleranceType._DIMTOL_LIMITS);

		DIMTOL_PLUS_MINUS = new DimToleranceType(DimToleranceType._DIMTOL_PLUS_MINUS);

		DIMTOL_SYMMETRIC = new DimToleranceType(DimToleranceType._DIMTOL_SYMMETRIC);

		DIMTOL_SYMMETRIC_SUPERSCRIPT = new DimToleranceType(
				DimToleranceType._DIMTOL_SYMMETRIC_SUPERSCRIPT);

		DIMTOL_ISODIN = new DimToleranceType(DimToleranceType._DIMTOL_ISODIN);

	}

}
