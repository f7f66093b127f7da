package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a column that refers to a component model name. It adds nothing beyond
 * GetRefItem.
 */
public interface FamColCompModel extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColCompModel
	inheritance:
		FamColModelItem
*/
