/*
 * Maps the integer codes 0 and 1 to the two shared instances built in the static block, and maps
 * them back. Because the constructor is private, callers can compare values by identity. The
 * static getValue turns null into the sentinel __Last, which is 2, and FromInt maps 2 back to
 * null, so null survives a round trip.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class UnitDimensionConversion implements jxenum
{
	public String getCipTypeName()
	{
		return "pfcUnits::UnitDimensionConversion";
	}

	public int getValue()
	{
		return __Value;
	}

	public static UnitDimensionConversion FromInt(int i)
	{
		switch (i)
		{
			case _UNITCONVERT_SAME_DIMS:
				return UNITCONVERT_SAME_DIMS;
			case _UNITCONVERT_SAME_SIZE:
				return UNITCONVERT_SAME_SIZE;
			case __Last:
				return null;
		}
		return null;
	}

	public static UnitDimensionConversion FromInt(Integer i)
	{
		return (i == null) ? null : FromInt(i.intValue());
	}

	private UnitDimensionConversion(int i)
	{
		__Value = i;
	}

	public static int getValue(UnitDimensionConversion e)
	{
		return (e == null) ? __Last : e.getValue();
	}

	private int __Value;
	public static final int _UNITCONVERT_SAME_DIMS = 0;
	public static final UnitDimensionConversion UNITCONVERT_SAME_DIMS;
	public static final int _UNITCONVERT_SAME_SIZE = 1;
	public static final UnitDimensionConversion UNITCONVERT_SAME_SIZE;
	public static final int __Last = 2;

	static
	{
		// Called first during class initialization, ahead of constructing either constant.
		initadapt.initadapters();
		UNITCONVERT_SAME_DIMS = new UnitDimensionConversion(_UNITCONVERT_SAME_DIMS);
		UNITCONVERT_SAME_SIZE = new UnitDimensionConversion(_UNITCONVERT_SAME_SIZE);
	}
}
