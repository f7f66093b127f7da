/*
 * Holds static native factories for unit conversion options and factors. The static initializer
 * calls initadapters, and Java runs it before either static method can be invoked.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUnits
{
	static
	{
		initadapt.initadapters();
	}

	public static native UnitConversionOptions UnitConversionOptions_Create(UnitDimensionConversion dimensionOption) throws jxthrowable;

	public static native UnitConversionFactor UnitConversionFactor_Create(double scale) throws jxthrowable;
}
