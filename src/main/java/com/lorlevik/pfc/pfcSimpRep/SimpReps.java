/*
 * SimpReps is an indexed, growable sequence of SimpRep values behind a native handle, and every
 * operation except the constructor is native. Because the class is abstract, callers get an
 * instance from the static create method and then fill it with set, insert, insertseq or append.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SimpReps extends jxobject_i
{

    public native int getarraysize() throws jxthrowable;

    public native SimpRep get(int __arrayindex) throws jxthrowable;

    public native void set(int __arrayindex, SimpRep __value) throws jxthrowable;

    public native void removerange(int __start, int __end) throws jxthrowable;

    public native void insert(int __index, SimpRep __value) throws jxthrowable;

    public native void append(SimpRep __value) throws jxthrowable;

    public native void insertseq(int __index, SimpReps __value) throws jxthrowable;

    public native void clear() throws jxthrowable;

    public static native SimpReps create() throws jxthrowable;

    /**
     * Only subclasses can call this constructor, and it hands the long handle straight to
     * jxobject_i.
     */
    protected SimpReps(long handle)
    {
        super(handle);
    }
}
