/*
 * A growable sequence of DetailText items backed by a native handle, where every size, read and
 * edit operation is a native method. New instances come from the static create, because the
 * constructor is protected.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailTexts extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;

    public native DetailText get(int index) throws jxthrowable;

    public native void set(int index, DetailText item) throws jxthrowable;

    public native void removerange(int fromIndex, int toIndex) throws jxthrowable;

    public native void insert(int index, DetailText item) throws jxthrowable;

    public native void append(DetailText item) throws jxthrowable;

    public native void insertseq(int index, DetailTexts source) throws jxthrowable;

    public native void clear() throws jxthrowable;

    public static native DetailTexts create() throws jxthrowable;

    /**
     * Passes the handle up to jxobject_i; only subclasses can call this.
     */
    protected DetailTexts(long ciid) { super(ciid); }
}
