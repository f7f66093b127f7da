/*
 * Six resolution constants, each a shared instance holding an ordinal from 0 to 5. FromInt turns
 * an int or Integer into its constant, and the static getValue turns a constant back into its
 * ordinal, with null and __Last (6) standing for each other.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class DotsPerInch implements jxenum
{
	/**
	 * Set only by the private constructor, so a constant's ordinal does not change after creation.
	 */
	private int __Value;
	public static final int _RASTERDPI_100 = 0;
	public static final DotsPerInch RASTERDPI_100 = new DotsPerInch(_RASTERDPI_100);
	public static final int _RASTERDPI_200 = 1;
	public static final DotsPerInch RASTERDPI_200 = new DotsPerInch(_RASTERDPI_200);
	public static final int _RASTERDPI_300 = 2;
	public static final DotsPerInch RASTERDPI_300 = new DotsPerInch(_RASTERDPI_300);
	public static final int _RASTERDPI_400 = 3;
	public static final DotsPerInch RASTERDPI_400 = new DotsPerInch(_RASTERDPI_400);
	public static final int _RASTERDPI_500 = 4;
	public static final DotsPerInch RASTERDPI_500 = new DotsPerInch(_RASTERDPI_500);
	public static final int _RASTERDPI_600 = 5;
	public static final DotsPerInch RASTERDPI_600 = new DotsPerInch(_RASTERDPI_600);
	public static final int __Last = 6;
	public String getCipTypeName()
	{
		return "pfcWindow::DotsPerInch";
	}
	public int getValue ()
	{
		return this.__Value;
	}
	/**
	 * Static initializers run in textual order, so all six constants already exist when
	 * initadapters is called.
	 */
	static
	{
		initadapt.initadapters();
	}
	public static DotsPerInch FromInt(int value)
	{
		// Example: 2 gives RASTERDPI_300, while 6, -1 or 7 all give null.
		switch (value)
		{
		case 0: return RASTERDPI_100;
		case 1: return RASTERDPI_200;
		case 2: return RASTERDPI_300;
		case 3: return RASTERDPI_400;
		case 4: return RASTERDPI_500;
		case 5: return RASTERDPI_600;
		case 6: return null;
		}
		return null;
	}
	public static DotsPerInch FromInt(Integer value)
	{
		if (value == null)
			return null;
		return FromInt(value.intValue());
	}
	private DotsPerInch(int value)
	{
		this.__Value = value;
	}
	public static int getValue(DotsPerInch e) {
		if (e == null)
			return __Last;
		return (e.getValue());
	}
}
