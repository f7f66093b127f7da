/*
 * Represents four tolerance table kinds, general, broken edge, shafts and holes, as fixed
 * singleton objects with codes 0 to 3, exposed through jxenum. Callers pass these objects where a
 * ToleranceTableType is expected. They convert to and from plain ints with FromInt and getValue,
 * where __Last, 4, is the code for no table.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * 创建工程图尺寸公差选项卡类型
 */
public final class ToleranceTableType implements jxenum
{
	/**
	 * Runs ahead of the constant initializers that follow it, because static initializers execute
	 * in source order.
	 */
	static
	{
		initadapt.initadapters();
	}

	/**
	 * pfcDimension::TOLTABLE_GENERAL
	 */
	public static final int _TOLTABLE_GENERAL = 0;
	public static final ToleranceTableType TOLTABLE_GENERAL = new ToleranceTableType(_TOLTABLE_GENERAL);

	/**
	 * pfcDimension::TOLTABLE_BROKEN_EDGE
	 */
	public static final int _TOLTABLE_BROKEN_EDGE = 1;
	public static final ToleranceTableType TOLTABLE_BROKEN_EDGE = new ToleranceTableType(_TOLTABLE_BROKEN_EDGE);

	/**
	 * pfcDimension::TOLTABLE_SHAFTS
	 */
	public static final int _TOLTABLE_SHAFTS = 2;
	public static final ToleranceTableType TOLTABLE_SHAFTS = new ToleranceTableType(_TOLTABLE_SHAFTS);

	/**
	 * pfcDimension::TOLTABLE_HOLES
	 */
	public static final int _TOLTABLE_HOLES = 3;
	public static final ToleranceTableType TOLTABLE_HOLES = new ToleranceTableType(_TOLTABLE_HOLES);

	/**
	 * {@link ToleranceTableType} 枚举数
	 */
	public static final int __Last = 4;

	/** 
	 * 获取枚举的类型名称-pfcDimension::ToleranceTableType
	 * @see jxenum#getCipTypeName()
	 * @return pfcDimension::ToleranceTableType
	 */
	public String getCipTypeName()
	{
		return "pfcDimension::ToleranceTableType";
	}

	/** 
	 * 获取枚举的值
	 * @see jxenum#getValue()
	 * @return 枚举值pfcDimension::ToleranceTableType
	 */
	public int getValue()
	{
		return __Value;
	}

	public static ToleranceTableType FromInt(int i)
	{
		switch (i)
		{
			case _TOLTABLE_GENERAL:
				return TOLTABLE_GENERAL;
			case _TOLTABLE_BROKEN_EDGE:
				return TOLTABLE_BROKEN_EDGE;
			case _TOLTABLE_SHAFTS:
				return TOLTABLE_SHAFTS;
			case _TOLTABLE_HOLES:
				return TOLTABLE_HOLES;
			case __Last:
				return null;
			default:
				return null;
		}
	}

	/**
	 * A null Integer returns null without unboxing. Any other value goes to the int overload, so
	 * Integer.valueOf(2) yields TOLTABLE_SHAFTS.
	 */
	public static ToleranceTableType FromInt(Integer i)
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
	 * The constructor is private, so the four constants are the only instances and identity
	 * comparison is reliable.
	 */
	private ToleranceTableType(int i)
	{
		__Value = i;
	}

	public static int getValue(ToleranceTableType p)
	{
		return p == null ? __Last : p.getValue();
	}

}
