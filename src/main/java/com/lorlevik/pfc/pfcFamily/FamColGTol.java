package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a geometric tolerance column. It offers only the column symbol and type.
 */
public interface FamColGTol extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColGTol
	inheritance:
		FamilyTableColumn
*/
