/*
 * Sequence of FamilyTableRow objects held through a native handle, the type that
 * FamilyMember.ListRows returns; every element read and edit is a native call on that handle.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FamilyTableRows extends jxobject_i
{

	public native int getarraysize() throws jxthrowable;

	public native FamilyTableRow get(int Index) throws jxthrowable;

	public native void set(int Index, FamilyTableRow ElementValue) throws jxthrowable;

	public native void removerange(int FromIndex, int ToIndex) throws jxthrowable;

	public native void insert(int Index, FamilyTableRow ElementValue) throws jxthrowable;

	public native void append(FamilyTableRow ElementValue) throws jxthrowable;

	public native void insertseq(int Index, FamilyTableRows ElementValue) throws jxthrowable;

	public native void clear() throws jxthrowable;

	/**
	 * The class is abstract and its constructor protected, so instances come from this native
	 * factory or from calls such as ListRows.
	 */
	public static native FamilyTableRows create() throws jxthrowable;

	protected FamilyTableRows(long handle)
	{
		super(handle);
	}
}
