/*
 * Wraps a native, index-addressed sequence of ParamValue objects; every operation on the sequence,
 * including the create factory, is a native method.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamValues extends jxobject_i {

    public native int getarraysize() throws jxthrowable;

    public native ParamValue get(int idx) throws jxthrowable;

    public native void set(int idx, ParamValue value) throws jxthrowable;

    public native void removerange(int begin_idx, int end_idx) throws jxthrowable;

    public native void insert(int idx, ParamValue value) throws jxthrowable;

    public native void append(ParamValue value) throws jxthrowable;

    public native void insertseq(int idx, ParamValues value) throws jxthrowable;

    public native void clear() throws jxthrowable;

    /**
     * The class is abstract with a protected constructor, so code outside subclasses gets a new
     * sequence through this factory.
     */
    public static native ParamValues create() throws jxthrowable;

    protected ParamValues(long pointer) {
        super(pointer);
    }
}
