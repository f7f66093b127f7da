/*
 * Lists seven dimension sense kinds with codes 0 to 6 as fixed jxenum singletons: NONE, POINT,
 * SPLINE_PT, TANGENT_INDEX, LINEAR_TO_ARC_OR_CIRCLE_TANGENT, ANGLE and POINT_TO_ANGLE.
 * DimensionSense.GetType returns this type. FromInt and getValue convert between objects and
 * codes. __Last, 7, is both the number of kinds and the code used for null.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimensionSenseType implements jxenum
{
	/**
	 * Order matters here: this block comes before the constant fields, so initadapt.initadapters()
	 * has run by the time the first one is constructed.
	 */
	static
	{
		initadapt.initadapters();
	}

	/**
	 * pfcDimension2D::DIMSENSE_NONE
	 */
	public static final int _DIMSENSE_NONE = 0;
	/**
	 * Code 0 is a real kind, not the null marker. Only __Last and unknown codes map to null.
	 */
	public static final DimensionSenseType DIMSENSE_NONE = new DimensionSenseType(_DIMSENSE_NONE);

	/**
	 * pfcDimension2D::DIMSENSE_POINT
	 */
	public static final int _DIMSENSE_POINT = 1;
	public static final DimensionSenseType DIMSENSE_POINT = new DimensionSenseType(_DIMSENSE_POINT);

	/**
	 * pfcDimension2D::DIMSENSE_SPLINE_PT
	 */
	public static final int _DIMSENSE_SPLINE_PT = 2;
	public static final DimensionSenseType DIMSENSE_SPLINE_PT = new DimensionSenseType(_DIMSENSE_SPLINE_PT);

	/**
	 * pfcDimension2D::DIMSENSE_TANGENT_INDEX
	 */
	public static final int _DIMSENSE_TANGENT_INDEX = 3;
	public static final DimensionSenseType DIMSENSE_TANGENT_INDEX = new DimensionSenseType(_DIMSENSE_TANGENT_INDEX);

	/**
	 * pfcDimension2D::DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT
	 */
	public static final int _DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = 4;
	public static final DimensionSenseType DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = new DimensionSenseType(_DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT);

	/**
	 * pfcDimension2D::DIMSENSE_ANGLE
	 */
	public static final int _DIMSENSE_ANGLE = 5;
	public static final DimensionSenseType DIMSENSE_ANGLE = new DimensionSenseType(_DIMSENSE_ANGLE);

	/**
	 * pfcDimension2D::DIMSENSE_POINT_TO_ANGLE
	 */
	public static final int _DIMSENSE_POINT_TO_ANGLE = 6;
	public static final DimensionSenseType DIMSENSE_POINT_TO_ANGLE = new DimensionSenseType(_DIMSENSE_POINT_TO_ANGLE);

	/**
	 * {@link DimensionSenseType} 枚举数
	 */
	public static final int __Last = 7;

	/** 
	 * 获取枚举的类型名称-pfcDimension2D::DimensionSenseType
	 * @see jxenum#getCipTypeName()
	 * @return pfcDimension2D::DimensionSenseType
	 */
	public String getCipTypeName()
	{
		return "pfcDimension2D::DimensionSenseType";
	}

	/** 
	 * 获取枚举的值
	 * @see jxenum#getValue()
	 * @return 枚举值pfcDimension2D::DimensionSenseType
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Returns the singleton for codes 0 to 6; for example, 5 gives DIMSENSE_ANGLE. A code of 7 and
	 * every other value, including negative codes, return null.
	 */
	public static DimensionSenseType FromInt(int i)
	{
		switch (i)
		{
			case _DIMSENSE_NONE:
				return DIMSENSE_NONE;
			case _DIMSENSE_POINT:
				return DIMSENSE_POINT;
			case _DIMSENSE_SPLINE_PT:
				return DIMSENSE_SPLINE_PT;
			case _DIMSENSE_TANGENT_INDEX:
				return DIMSENSE_TANGENT_INDEX;
			case _DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT:
				return DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT;
			case _DIMSENSE_ANGLE:
				return DIMSENSE_ANGLE;
			case _DIMSENSE_POINT_TO_ANGLE:
				return DIMSENSE_POINT_TO_ANGLE;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * A null-safe boxed overload that forwards non-null values to the int version.
	 */
	public static DimensionSenseType FromInt(Integer i)
	{
		if (i == null)
		{
			return null;
		}
		else
		{
			return FromInt(i.intValue());
		}
	}

	private int __Value;

	/**
	 * Private, so no code outside this class can create an eighth instance. Each code has exactly
	 * one object, so == matches value equality.
	 */
	private DimensionSenseType(int i)
	{
		__Value = i;
	}

	/**
	 * A static helper that accepts null: getValue(null) is 7, which FromInt maps back to null, so
	 * the round trip also holds for null.
	 */
	public static int getValue(DimensionSenseType p)
	{
		return p == null ? __Last : p.getValue();
	}

}
