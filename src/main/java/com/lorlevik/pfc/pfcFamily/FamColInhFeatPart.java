package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for an inheritance part column. The reference comes from the inherited GetRefItem.
 */
public interface FamColInhFeatPart extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColInhFeatPart
	inheritance:
		FamColModelItem
*/
