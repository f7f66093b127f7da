package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a dimension column. The referenced dimension comes from the inherited
 * GetRefItem.
 */
public interface FamColDimension extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColDimension
	inheritance:
		FamColModelItem
*/
