/*
 * Growable sequence of Server objects stored behind a native handle held by jxobject_i, with each
 * operation native. The class is abstract and its constructor protected, so instances come from
 * the static create factory.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

abstract public class Servers extends jxobject_i
{
    public native int getarraysize()
        throws jxthrowable;
    public native Server get(int i)
        throws jxthrowable;
    public native void set(int i, Server v)
        throws jxthrowable;
    public native void removerange(int start, int count)
        throws jxthrowable;
    public native void insert(int i, Server v)
        throws jxthrowable;
    public native void append(Server v)
        throws jxthrowable;
    public native void insertseq(int i, Servers seq)
        throws jxthrowable;
    public native void clear()
        throws jxthrowable;

    public static native Servers create()
        throws jxthrowable;
    /**
     * Wraps an existing native handle given as a long; only subclasses or native code can call it.
     */
    protected Servers(long jxobject)
    {
        super(jxobject);
    }
}
