/*
 * Four raster-type constants with ordinals 0 to 3, each a shared instance; FromInt and the static
 * getValue convert between ints and these constants, with null and __Last (4) standing for each
 * other.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class RasterType implements jxenum
{
	private int __Value;
	public static final int _RASTER_BMP = 0;
	public static final RasterType RASTER_BMP = new RasterType(_RASTER_BMP);
	public static final int _RASTER_TIFF = 1;
	public static final RasterType RASTER_TIFF = new RasterType(_RASTER_TIFF);
	public static final int _RASTER_EPS = 2;
	public static final RasterType RASTER_EPS = new RasterType(_RASTER_EPS);
	public static final int _RASTER_JPEG = 3;
	public static final RasterType RASTER_JPEG = new RasterType(_RASTER_JPEG);
	public static final int __Last = 4;
	public String getCipTypeName()
	{
		return "pfcWindow::RasterType";
	}
	public int getValue ()
	{
		return this.__Value;
	}
	/**
	 * Runs after the constant fields above, since static initializers run in textual order.
	 */
	static
	{
		initadapt.initadapters();
	}
	/**
	 * Example: 3 gives RASTER_JPEG, while 4, -1 or 10 give null.
	 */
	public static RasterType FromInt(int value)
	{
		switch (value)
		{
		case 0: return RASTER_BMP;
		case 1: return RASTER_TIFF;
		case 2: return RASTER_EPS;
		case 3: return RASTER_JPEG;
		case 4: return null;
		}
		return null;
	}
	public static RasterType FromInt(Integer value)
	{
		if (value == null)
			return null;
		return FromInt(value.intValue());
	}
	/**
	 * Private, so only this class creates instances and FromInt hands back the shared constants
	 * instead of new objects.
	 */
	private RasterType(int value)
	{
		this.__Value = value;
	}
	public static int getValue(RasterType e) {
		if (e == null)
			return __Last;
		return (e.getValue());
	}
}
