/*
 * GetType reports which DimSenseType kind a given dimension sense is.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimSense extends jxobject {
	public DimSenseType GetType() throws jxthrowable;
}
