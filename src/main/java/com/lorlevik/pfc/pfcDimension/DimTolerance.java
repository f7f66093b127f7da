/*
 * Base for the tolerance kinds; GetType reports which DimToleranceType an instance is.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimTolerance extends jxobject {
	public DimToleranceType GetType() throws jxthrowable;
}
