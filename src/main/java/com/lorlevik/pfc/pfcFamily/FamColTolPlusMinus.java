package com.lorlevik.pfc.pfcFamily;

/**
 * A plus/minus tolerance column. It is separate from the single-sided plus and minus tolerance
 * columns.
 */
public interface FamColTolPlusMinus extends com.lorlevik.pfc.pfcFamily.FamColModelItem
{
}

/*
	INTERFACE HIERARCHY

	inteface FamColTolPlusMinus
	inheritance:
		FamColModelItem
*/
