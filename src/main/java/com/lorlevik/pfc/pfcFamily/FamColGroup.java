package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a group column. The referenced group comes from the inherited GetRefItem.
 */
public interface FamColGroup extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColGroup
	inheritance:
		FamColModelItem
*/
