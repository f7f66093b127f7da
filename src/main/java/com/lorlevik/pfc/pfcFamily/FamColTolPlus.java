package com.lorlevik.pfc.pfcFamily;

/**
 * A plus tolerance column. Its GetRefItem gives the dimension whose tolerance the column sets.
 */
public interface FamColTolPlus extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColTolPlus
	inheritance:
		FamColModelItem
*/
