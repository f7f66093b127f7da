package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a merge part column. The referenced feature comes from the inherited GetRefItem.
 */
public interface FamColMergePart extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColMergePart
	inheritance:
		FamColModelItem
*/
