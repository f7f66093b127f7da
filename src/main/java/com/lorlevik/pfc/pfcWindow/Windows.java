/*
 * List of Window objects whose storage is held natively: every accessor and mutator is a native
 * method, and instances come from the static create or from native code passing a pointer to the
 * protected constructor.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Windows extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;
	public native com.lorlevik.pfc.pfcWindow.Window get(int idx) throws jxthrowable;
	public native void set(int idx, Window val) throws jxthrowable;
	public native void removerange(int start, int count) throws jxthrowable;
	public native void insert(int idx, Window val) throws jxthrowable;
	public native void append(Window val) throws jxthrowable;
	public native void insertseq(int idx, Windows vals) throws jxthrowable;
	public native void clear() throws jxthrowable;
	public static native Windows create() throws jxthrowable;
	protected Windows(long cptr)
	{
		super (cptr);
	}
}
