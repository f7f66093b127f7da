/*
 * Models four dimension kinds, LINEAR, RADIAL, DIAMETER and ANGULAR, as fixed singleton objects
 * with codes 0 to 3 that behave like a Java enum and implement jxenum. FromInt turns a code back
 * into its object, and getValue turns an object, or null, into a code. __Last, 4, stands for no
 * value in both directions.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimensionType implements jxenum
{
	/**
	 * This block comes before the constants, and static initializers run in textual order, so
	 * initadapt.initadapters() has run before the first constant is built.
	 */
	static
	{
		initadapt.initadapters();
	}

	/**
	 * pfcDimension::DIM_LINEAR
	 */
	public static final int _DIM_LINEAR = 0;
	public static final DimensionType DIM_LINEAR = new DimensionType(_DIM_LINEAR);

	/**
	 * pfcDimension::DIM_RADIAL
	 */
	public static final int _DIM_RADIAL = 1;
	public static final DimensionType DIM_RADIAL = new DimensionType(_DIM_RADIAL);

	/**
	 * pfcDimension::DIM_DIAMETER
	 */
	public static final int _DIM_DIAMETER = 2;
	public static final DimensionType DIM_DIAMETER = new DimensionType(_DIM_DIAMETER);

	/**
	 * pfcDimension::DIM_ANGULAR
	 */
	public static final int _DIM_ANGULAR = 3;
	public static final DimensionType DIM_ANGULAR = new DimensionType(_DIM_ANGULAR);

	/**
	 * {@link DimensionType} 枚举数
	 */
	public static final int __Last = 4;

	/** 
	 * 获取枚举的类型名称-pfcDimension::DimensionType
	 * @see jxenum#getCipTypeName()
	 * @return pfcDimension::DimensionType
	 */
	public String getCipTypeName()
	{
		return "pfcDimension::DimensionType";
	}

	/** 
	 * 获取枚举的值
	 * @see jxenum#getValue()
	 * @return 枚举值pfcDimension::DimensionType
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Returns the shared instance for a code, so results compare reliably with ==. A code of 4, or
	 * any unknown code such as -1, returns null.
	 */
	public static DimensionType FromInt(int i)
	{
		switch (i)
		{
			case _DIM_LINEAR:
				return DIM_LINEAR;
			case _DIM_RADIAL:
				return DIM_RADIAL;
			case _DIM_DIAMETER:
				return DIM_DIAMETER;
			case _DIM_ANGULAR:
				return DIM_ANGULAR;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	public static DimensionType FromInt(Integer i)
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

	private DimensionType(int i)
	{
		__Value = i;
	}

	/**
	 * Null maps to __Last, so getValue(null) is 4 and FromInt(4) gives null back.
	 */
	public static int getValue(DimensionType p)
	{
		return p == null ? __Last : p.getValue();
	}

}
