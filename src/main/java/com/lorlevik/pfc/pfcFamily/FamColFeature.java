package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a feature column. The referenced feature comes from the inherited GetRefItem.
 */
public interface FamColFeature extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColFeature
	inheritance:
		FamColModelItem
*/
