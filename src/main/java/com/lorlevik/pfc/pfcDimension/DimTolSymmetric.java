/*
 * Tolerance with one double value, exposed through a getter and setter pair.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolSymmetric extends DimTolerance {
	public double GetValue() throws jxthrowable;

	public void SetValue(double value) throws jxthrowable;
}
