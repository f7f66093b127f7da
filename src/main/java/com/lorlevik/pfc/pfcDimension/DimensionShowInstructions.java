/*
 * Marker interface that extends jxobject and declares no methods.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;

public interface DimensionShowInstructions extends jxobject
{
	
}
