package com.lorlevik.pfc.pfcFamily;

/**
 * A minus tolerance column. Its GetRefItem gives the dimension whose tolerance the column sets.
 */
public interface FamColTolMinus extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColTolMinus
	inheritance:
		FamColModelItem
*/
