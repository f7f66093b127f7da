/*
 * Shared base of the Intf interfaces here: a file name with getter and setter, plus a read-only
 * IntfType tag from GetType.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IntfDataSource extends com.lorlevik.cipjava.jxobject
{
	public abstract java.lang.String GetFileName() throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetFileName(java.lang.String fileName)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract com.lorlevik.pfc.pfcModel.IntfType GetType()
		throws com.lorlevik.cipjava.jxthrowable;
}
