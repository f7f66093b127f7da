/*
 * Declares a unit conversion factor with a primitive scale and a boxed Double offset, which,
 * unlike the scale, the type lets be null.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UnitConversionFactor extends jxobject
{
	double GetScale() throws jxthrowable;

	void SetScale(double r) throws jxthrowable;

	Double GetOffset() throws jxthrowable;

	void SetOffset(Double r) throws jxthrowable;
}
