/*
 * Sequence of FamilyTableColumn objects held through a native handle, the type that
 * FamilyMember.ListColumns returns; every element read and edit is a native call on that handle.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FamilyTableColumns extends jxobject_i
{

	public native int getarraysize() throws jxthrowable;

	public native FamilyTableColumn get( int Index ) throws jxthrowable;

	public native void set( int Index, FamilyTableColumn ElementValue ) throws jxthrowable;

	public native void removerange( int FromIndex, int ToIndex ) throws jxthrowable;

	public native void insert(int Index, FamilyTableColumn ElementValue ) throws jxthrowable;

	public native void append( FamilyTableColumn ElementValue ) throws jxthrowable;

	public native void insertseq( int Index, FamilyTableColumns ElementValue ) throws jxthrowable;

	public native void clear() throws jxthrowable;

	/**
	 * The class is abstract and its constructor protected, so instances come from this native
	 * factory or from calls such as ListColumns.
	 */
	public static native FamilyTableColumns create() throws jxthrowable;
	protected FamilyTableColumns (long handle)
	{
		super (handle);
	}

}
