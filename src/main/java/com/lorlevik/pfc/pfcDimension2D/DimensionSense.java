/*
 * Declares a dimension sense whose only query reports its DimensionSenseType.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimensionSense extends jxobject
{
	DimensionSenseType GetType()throws jxthrowable;

}
