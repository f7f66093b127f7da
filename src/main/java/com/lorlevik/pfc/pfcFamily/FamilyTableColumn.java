package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Common base for every column kind. GetSymbol is the name that GetColumn looks up, and GetType
 * tells which subinterface the object may be cast to.
 */
public interface FamilyTableColumn extends com.lorlevik.pfc.pfcObject.Object
{
	/**
	 * Gets the name of the column.
	 *
	 * @return 
	 * 		Column name.
	 */
	public String GetSymbol() throws jxthrowable;
	
	/**
	 * Gets the type of the column.
	 *
	 * @return 
	 * 		Column type.
	 */
	public FamilyColumnType GetType() throws jxthrowable;
}

/*
	INTERFACE HIERARCHY

	inteface FamilyTableColumn
	inheritance:
		Object
*/
