/*
 * Declares unit conversion options: a UnitDimensionConversion choice and a boxed Boolean flag for
 * ignoring parameter units, which the type lets be null.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UnitConversionOptions extends jxobject
{
	UnitDimensionConversion GetDimensionOption() throws jxthrowable;

	void SetDimensionOption(UnitDimensionConversion e) throws jxthrowable;

	Boolean GetIgnoreParamUnits() throws jxthrowable;

	void SetIgnoreParamUnits(Boolean b) throws jxthrowable;
}
