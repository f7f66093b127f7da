/*
 * Encodes five point kinds of a 2D dimension, END1, END2, CENTER, NONE and MIDPOINT, with codes 0
 * to 4, as fixed jxenum singletons. Code 3 is a real constant, DIMPOINT_NONE, and is different
 * from the null that FromInt returns for __Last, 5, or for any unknown code.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimensionPointType implements jxenum
{
	/**
	 * Must come before the constants, which are built in textual order right after it.
	 */
	static
	{
		initadapt.initadapters();
	}

	/**
	 * pfcDimension2D::DIMPOINT_END1
	 */
	public static final int _DIMPOINT_END1 = 0;
	public static final DimensionPointType DIMPOINT_END1 = new DimensionPointType(_DIMPOINT_END1);

	/**
	 * pfcDimension2D::DIMPOINT_END2
	 */
	public static final int _DIMPOINT_END2 = 1;
	public static final DimensionPointType DIMPOINT_END2 = new DimensionPointType(_DIMPOINT_END2);

	/**
	 * pfcDimension2D::DIMPOINT_CENTER
	 */
	public static final int _DIMPOINT_CENTER = 2;
	public static final DimensionPointType DIMPOINT_CENTER = new DimensionPointType(_DIMPOINT_CENTER);

	/**
	 * pfcDimension2D::DIMPOINT_NONE
	 */
	public static final int _DIMPOINT_NONE = 3;
	public static final DimensionPointType DIMPOINT_NONE = new DimensionPointType(_DIMPOINT_NONE);

	/**
	 * pfcDimension2D::DIMPOINT_MIDPOINT
	 */
	public static final int _DIMPOINT_MIDPOINT = 4;
	public static final DimensionPointType DIMPOINT_MIDPOINT = new DimensionPointType(_DIMPOINT_MIDPOINT);

	/**
	 * {@link DimensionPointType} 枚举数
	 */
	public static final int __Last = 5;

	/** 
	 * 获取枚举的类型名称-pfcDimension2D::DimensionPointType
	 * @see jxenum#getCipTypeName()
	 * @return pfcDimension2D::DimensionPointType
	 */
	public String getCipTypeName()
	{
		return "pfcDimension2D::DimensionPointType";
	}

	/** 
	 * 获取枚举的值
	 * @see jxenum#getValue()
	 * @return 枚举值pfcDimension2D::DimensionPointType
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Looks up the shared instance by code. FromInt(4) is DIMPOINT_MIDPOINT, while FromInt(5) and
	 * FromInt(7) are null.
	 */
	public static DimensionPointType FromInt(int i)
	{
		switch (i)
		{
			case _DIMPOINT_END1:
				return DIMPOINT_END1;
			case _DIMPOINT_END2:
				return DIMPOINT_END2;
			case _DIMPOINT_CENTER:
				return DIMPOINT_CENTER;
			case _DIMPOINT_NONE:
				return DIMPOINT_NONE;
			case _DIMPOINT_MIDPOINT:
				return DIMPOINT_MIDPOINT;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * Unboxes only after the null check, so a null Integer maps to null.
	 */
	public static DimensionPointType FromInt(Integer i)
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

	private DimensionPointType(int i)
	{
		__Value = i;
	}

	/**
	 * Maps null to 5. FromInt(getValue(x)) returns x for each constant and returns null when x is
	 * null.
	 */
	public static int getValue(DimensionPointType p)
	{
		return p == null ? __Last : p.getValue();
	}

}
