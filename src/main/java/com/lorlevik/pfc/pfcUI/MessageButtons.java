/*
 * A sequence of MessageButton values stored on the native side, used as the buttons of
 * MessageDialogOptions; create returns a new sequence and the index methods edit it.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class MessageButtons extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;
	public native MessageButton get (int i) throws jxthrowable;
	public native void set (int i, MessageButton item) throws jxthrowable;
	public native void removerange(int i, int j) throws jxthrowable;
	public native void insert (int i, MessageButton item) throws jxthrowable;
	public native void append(MessageButton item) throws jxthrowable;
	public native void insertseq(int i, MessageButtons value) throws jxthrowable;
	public native void clear () throws jxthrowable;
	public static native MessageButtons create() throws jxthrowable;

	/**
	 * Wraps an existing native handle; other callers get instances from create.
	 */
	protected MessageButtons (long handle) { super (handle); }
}
