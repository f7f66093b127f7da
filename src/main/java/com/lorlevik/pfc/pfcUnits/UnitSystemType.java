/*
 * Converts between integer codes and the two UnitSystemType instances, which are created once in
 * the static block. The constructor is private, so identity comparison is enough. For example,
 * FromInt(1) yields UNIT_SYSTEM_FORCE_LENGTH_TIME, while FromInt(5) or FromInt((Integer) null)
 * yields null. The static getValue(null) returns __Last, which is 2.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class UnitSystemType implements jxenum
{
	public String getCipTypeName()
	{
		return "pfcUnits::UnitSystemType";
	}

	public int getValue()
	{
		return __Value;
	}

	public static UnitSystemType FromInt(int i)
	{
		switch (i)
		{
			case _UNIT_SYSTEM_MASS_LENGTH_TIME:
				return UNIT_SYSTEM_MASS_LENGTH_TIME;
			case _UNIT_SYSTEM_FORCE_LENGTH_TIME:
				return UNIT_SYSTEM_FORCE_LENGTH_TIME;
			// The sentinel is not a real member, so it decodes to null, the same as an unknown
			// code.
			case __Last:
				return null;
		}
		return null;
	}

	public static UnitSystemType FromInt(Integer i)
	{
		return (i == null) ? null : FromInt(i.intValue());
	}

	private UnitSystemType(int i)
	{
		__Value = i;
	}

	public static int getValue(UnitSystemType e)
	{
		return (e == null) ? __Last : e.getValue();
	}

	private int __Value;
	public static final int _UNIT_SYSTEM_MASS_LENGTH_TIME = 0;
	public static final UnitSystemType UNIT_SYSTEM_MASS_LENGTH_TIME;
	public static final int _UNIT_SYSTEM_FORCE_LENGTH_TIME = 1;
	public static final UnitSystemType UNIT_SYSTEM_FORCE_LENGTH_TIME;
	public static final int __Last = 2;

	static
	{
		initadapt.initadapters();
		UNIT_SYSTEM_MASS_LENGTH_TIME = new UnitSystemType(_UNIT_SYSTEM_MASS_LENGTH_TIME);
		UNIT_SYSTEM_FORCE_LENGTH_TIME = new UnitSystemType(_UNIT_SYSTEM_FORCE_LENGTH_TIME);
	}
}
