/*
 * Two cut kinds, planar and offset, as shared constants with ordinals 0 and 1; FromInt maps ints
 * back to them and the static getValue maps them to ints, with null and __Last (2) standing for
 * each other.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class XSecCutType implements jxenum
{
	private int __Value;
	public static final int _XSEC_PLANAR = 0;
	public static final XSecCutType XSEC_PLANAR = new XSecCutType(_XSEC_PLANAR);
	public static final int _XSEC_OFFSET = 1;
	public static final XSecCutType XSEC_OFFSET = new XSecCutType(_XSEC_OFFSET);
	public static final int __Last = 2;
	public String getCipTypeName()
	{
		return "pfcXSection::XSecCutType";
	}
	public int getValue ()
	{
		return this.__Value;
	}
	static
	{
		initadapt.initadapters();
	}
	/**
	 * Example: 0 gives XSEC_PLANAR, while 2 or any value outside 0..1 gives null.
	 */
	public static XSecCutType FromInt(int value)
	{
		switch (value)
		{
		case 0: return XSEC_PLANAR;
		case 1: return XSEC_OFFSET;
		case 2: return null;
		}
		return null;
	}
	public static XSecCutType FromInt(Integer value)
	{
		if (value == null)
			return null;
		return FromInt(value.intValue());
	}
	private XSecCutType(int value)
	{
		this.__Value = value;
	}
	public static int getValue(XSecCutType e) {
		if (e == null)
			return __Last;
		return (e.getValue());
	}
}
