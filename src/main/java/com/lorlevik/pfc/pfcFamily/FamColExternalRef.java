package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for an external reference column. It offers only the column symbol and type.
 */
public interface FamColExternalRef extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColExternalRef
	inheritance:
		FamilyTableColumn
*/
