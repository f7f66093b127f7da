/*
 * A sequence of FileOpenShortcut entries stored on the native side, used as the shortcuts of
 * FileUIOptions. create returns a new sequence, and the index methods read or edit it in place.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FileOpenShortcuts extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;
	public native FileOpenShortcut get (int i) throws jxthrowable;
	public native void set (int i, FileOpenShortcut item) throws jxthrowable;
	public native void removerange(int i, int j) throws jxthrowable;
	public native void insert (int i, FileOpenShortcut item) throws jxthrowable;
	public native void append(FileOpenShortcut item) throws jxthrowable;
	/**
	 * Splices a whole FileOpenShortcuts sequence in at index i, where insert adds only one item.
	 */
	public native void insertseq(int i, FileOpenShortcuts value) throws jxthrowable;
	public native void clear () throws jxthrowable;
	public static native FileOpenShortcuts create() throws jxthrowable;

	/**
	 * Wraps an existing native handle; code outside the package and its subclasses uses create
	 * instead.
	 */
	protected FileOpenShortcuts (long handle) { super (handle); }
}
