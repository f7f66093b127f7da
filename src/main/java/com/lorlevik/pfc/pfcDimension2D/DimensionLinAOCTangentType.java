/*
 * Defines four tangent choices, LEFT0, RIGHT0, LEFT1 and RIGHT1, with codes 0 to 3, as singleton
 * jxenum objects. LinAOCTangentDimensionSense reads and writes them. FromInt converts codes to
 * objects and getValue converts objects to codes. __Last, 4, is the sentinel for null in both
 * directions.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DimensionLinAOCTangentType implements jxenum
{
	/**
	 * Placed first so that initadapt.initadapters() runs before any constant below is constructed.
	 */
	static
	{
		initadapt.initadapters();
	}

	/**
	 * pfcDimension2D::DIMLINAOCTANGENT_LEFT0
	 */
	public static final int _DIMLINAOCTANGENT_LEFT0 = 0;
	public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_LEFT0 = new DimensionLinAOCTangentType(_DIMLINAOCTANGENT_LEFT0);

	/**
	 * pfcDimension2D::DIMLINAOCTANGENT_RIGHT0
	 */
	public static final int _DIMLINAOCTANGENT_RIGHT0 = 1;
	public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_RIGHT0 = new DimensionLinAOCTangentType(_DIMLINAOCTANGENT_RIGHT0);

	/**
	 * pfcDimension2D::DIMLINAOCTANGENT_LEFT1
	 */
	public static final int _DIMLINAOCTANGENT_LEFT1 = 2;
	public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_LEFT1 = new DimensionLinAOCTangentType(_DIMLINAOCTANGENT_LEFT1);

	/**
	 * pfcDimension2D::DIMLINAOCTANGENT_RIGHT1
	 */
	public static final int _DIMLINAOCTANGENT_RIGHT1 = 3;
	public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_RIGHT1 = new DimensionLinAOCTangentType(_DIMLINAOCTANGENT_RIGHT1);

	/**
	 * {@link DimensionLinAOCTangentType} 枚举数
	 */
	public static final int __Last = 4;

	/** 
	 * 获取枚举的类型名称-pfcDimension2D::DimensionLinAOCTangentType
	 * @see jxenum#getCipTypeName()
	 * @return pfcDimension2D::DimensionLinAOCTangentType
	 */
	public String getCipTypeName()
	{
		return "pfcDimension2D::DimensionLinAOCTangentType";
	}

	/** 
	 * 获取枚举的值
	 * @see jxenum#getValue()
	 * @return 枚举值pfcDimension2D::DimensionLinAOCTangentType
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Switches on the code and returns the matching shared constant. For example, 3 gives
	 * DIMLINAOCTANGENT_RIGHT1, while 4 and any code outside 0 to 4 return null, so callers must
	 * check for null.
	 */
	public static DimensionLinAOCTangentType FromInt(int i)
	{
		switch (i)
		{
			case _DIMLINAOCTANGENT_LEFT0:
				return DIMLINAOCTANGENT_LEFT0;
			case _DIMLINAOCTANGENT_RIGHT0:
				return DIMLINAOCTANGENT_RIGHT0;
			case _DIMLINAOCTANGENT_LEFT1:
				return DIMLINAOCTANGENT_LEFT1;
			case _DIMLINAOCTANGENT_RIGHT1:
				return DIMLINAOCTANGENT_RIGHT1;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * Handles boxed input: null returns null instead of failing with an unboxing
	 * NullPointerException, and any other value goes to the int overload.
	 */
	public static DimensionLinAOCTangentType FromInt(Integer i)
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

	/**
	 * Set once by the private constructor and never reassigned in this class.
	 */
	private int __Value;

	private DimensionLinAOCTangentType(int i)
	{
		__Value = i;
	}

	/**
	 * A null-tolerant counterpart of the instance getValue: a null argument returns __Last, 4,
	 * rather than throwing.
	 */
	public static int getValue(DimensionLinAOCTangentType p)
	{
		return p == null ? __Last : p.getValue();
	}

}
