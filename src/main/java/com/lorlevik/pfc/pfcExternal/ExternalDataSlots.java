/*
 * Sequence of ExternalDataSlot objects held through a native handle, the type that
 * ExternalDataClass.ListSlots returns; every element read and edit is a native call on that
 * handle.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataSlots extends jxobject_i
{

	public native int getarraysize() throws jxthrowable;

	public native ExternalDataSlot get(int Index) throws jxthrowable;

	public native void set(int Index, ExternalDataSlot ElementValue) throws jxthrowable;

	public native void removerange(int FromIndex, int ToIndex) throws jxthrowable;

	public native void insert(int Index, ExternalDataSlot ElementValue) throws jxthrowable;

	public native void append(ExternalDataSlot ElementValue) throws jxthrowable;

	public native void insertseq(int Index, ExternalDataSlots ElementValue) throws jxthrowable;

	public native void clear() throws jxthrowable;

	/**
	 * The class is abstract and its constructor protected, so instances come from this native
	 * factory or from calls such as ListSlots.
	 */
	public static native ExternalDataSlots create() throws jxthrowable;

	protected ExternalDataSlots(long handle)
	{
		super(handle);
	}
}
