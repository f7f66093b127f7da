/*
 * Extends BaseDimension with a settable DimTolerance and a query for whether the dimension is a
 * reference dimension.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface Dimension extends BaseDimension {
	public DimTolerance GetTolerance() throws jxthrowable;

	public void SetTolerance(DimTolerance value) throws jxthrowable;

	public boolean IsReference() throws jxthrowable;
}
