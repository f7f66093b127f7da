/*
 * A DimSense variant that carries an AngularDimOptions object, which callers read and replace
 * through the getter and setter.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface AngularDimSense extends DimSense {
	public AngularDimOptions GetOptions() throws jxthrowable;

	public void SetOptions(AngularDimOptions options) throws jxthrowable;
}
