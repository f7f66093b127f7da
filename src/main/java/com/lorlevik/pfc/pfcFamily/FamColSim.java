package com.lorlevik.pfc.pfcFamily;

/**
 * Marker type for a simulation object column. It offers only the column symbol and type.
 */
public interface FamColSim extends com.lorlevik.pfc.pfcFamily.FamilyTableColumn
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColSim
	inheritance:
		FamilyTableColumn
*/
