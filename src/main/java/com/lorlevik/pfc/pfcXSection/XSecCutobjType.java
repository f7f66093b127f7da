/*
 * Four cut-object kinds as shared constants with ordinals 0 to 3; FromInt maps an int or Integer
 * to its constant and the static getValue maps back, with null and __Last (4) standing for each
 * other.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class XSecCutobjType implements jxenum
{
	private int __Value;
	public static final int _XSECTYPE_MODEL = 0;
	public static final XSecCutobjType XSECTYPE_MODEL = new XSecCutobjType(_XSECTYPE_MODEL);
	public static final int _XSECTYPE_QUILTS = 1;
	public static final XSecCutobjType XSECTYPE_QUILTS = new XSecCutobjType(_XSECTYPE_QUILTS);
	public static final int _XSECTYPE_MODELQUILTS = 2;
	public static final XSecCutobjType XSECTYPE_MODELQUILTS = new XSecCutobjType(_XSECTYPE_MODELQUILTS);
	public static final int _XSECTYPE_ONEPART = 3;
	public static final XSecCutobjType XSECTYPE_ONEPART = new XSecCutobjType(_XSECTYPE_ONEPART);
	public static final int __Last = 4;
	public String getCipTypeName()
	{
		return "pfcXSection::XSecCutobjType";
	}
	public int getValue ()
	{
		return this.__Value;
	}
	/**
	 * Runs after the four constants are created, since static initializers run in textual order.
	 */
	static
	{
		initadapt.initadapters();
	}
	/**
	 * Example: 2 gives XSECTYPE_MODELQUILTS, while 4, negatives and larger values give null.
	 */
	public static XSecCutobjType FromInt(int value)
	{
		switch (value)
		{
		case 0: return XSECTYPE_MODEL;
		case 1: return XSECTYPE_QUILTS;
		case 2: return XSECTYPE_MODELQUILTS;
		case 3: return XSECTYPE_ONEPART;
		case 4: return null;
		}
		return null;
	}
	/**
	 * A null Integer returns null before unboxing, so no NullPointerException arises here.
	 */
	public static XSecCutobjType FromInt(Integer value)
	{
		if (value == null)
			return null;
		return FromInt(value.intValue());
	}
	private XSecCutobjType(int value)
	{
		this.__Value = value;
	}
	public static int getValue(XSecCutobjType e) {
		if (e == null)
			return __Last;
		return (e.getValue());
	}
}
