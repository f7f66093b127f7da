/*
 * Tolerance holding one double value, read and written through GetValue and SetValue.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolSymSuperscript extends DimTolerance {
	public double GetValue() throws jxthrowable;

	public void SetValue(double value) throws jxthrowable;
}
