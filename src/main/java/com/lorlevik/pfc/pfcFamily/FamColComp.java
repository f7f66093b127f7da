package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a column that refers to an assembly component. It adds nothing beyond
 * GetRefItem.
 */
public interface FamColComp extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColComp
	inheritance:
		FamColModelItem
*/
