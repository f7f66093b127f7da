/*
 * Two depth constants with ordinals 0 and 1, each a shared instance; FromInt and the static
 * getValue convert between ints and these constants, treating null and __Last (2) as the same
 * empty value.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class RasterDepth implements jxenum
{
	private int __Value;
	public static final int _RASTERDEPTH_8 = 0;
	public static final RasterDepth RASTERDEPTH_8 = new RasterDepth(_RASTERDEPTH_8);
	public static final int _RASTERDEPTH_24 = 1;
	public static final RasterDepth RASTERDEPTH_24 = new RasterDepth(_RASTERDEPTH_24);
	public static final int __Last = 2;
	public String getCipTypeName()
	{
		return "pfcWindow::RasterDepth";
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
	 * Example: 1 gives RASTERDEPTH_24, while 2 or any other number outside 0..1 gives null.
	 */
	public static RasterDepth FromInt(int value)
	{
		switch (value)
		{
		case 0: return RASTERDEPTH_8;
		case 1: return RASTERDEPTH_24;
		case 2: return null;
		}
		return null;
	}
	public static RasterDepth FromInt(Integer value)
	{
		if (value == null)
			return null;
		return FromInt(value.intValue());
	}
	private RasterDepth(int value)
	{
		this.__Value = value;
	}
	/**
	 * Returns __Last (2) for null, so FromInt of the result is null again.
	 */
	public static int getValue(RasterDepth e) {
		if (e == null)
			return __Last;
		return (e.getValue());
	}
}
