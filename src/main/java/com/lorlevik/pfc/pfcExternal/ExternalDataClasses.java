/*
 * Sequence of ExternalDataClass objects held through a native handle, the type that
 * ExternalDataAccess.ListClasses returns; reading, replacing, inserting, appending, range removal
 * and clearing are all native calls on that handle.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataClasses extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;

	public native ExternalDataClass get( int Index ) throws jxthrowable;

	public native void set( int Index, ExternalDataClass ElementValue ) throws jxthrowable;

	public native void removerange( int FromIndex, int ToIndex ) throws jxthrowable;

	public native void insert( int Index, ExternalDataClass ElementValue ) throws jxthrowable;

	public native void append( ExternalDataClass ElementValue ) throws jxthrowable;

	public native void insertseq( int Index, ExternalDataClasses ElementValue ) throws jxthrowable;

	public native void clear() throws jxthrowable;

	/**
	 * The class is abstract and its constructor protected, so instances come from this native
	 * factory or from calls such as ListClasses.
	 */
	public static native ExternalDataClasses create() throws jxthrowable;
	protected ExternalDataClasses (long handle)
	{
		super (handle);
	}

}
