package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a UDF column. It offers only the column symbol and type.
 */
public interface FamColUDF extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColUDF
	inheritance:
		FamilyTableColumn
*/
