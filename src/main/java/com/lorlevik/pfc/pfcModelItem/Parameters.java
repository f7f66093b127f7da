/*
 * Wraps a native, index-addressed sequence of Parameter objects; ParameterOwner.ListParams and
 * SelectParameters return this type. Every operation is a native method.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Parameters extends jxobject_i {

    public native int getarraysize() throws jxthrowable;

    public native Parameter get(int idx) throws jxthrowable;

    public native void set(int idx, Parameter value) throws jxthrowable;

    public native void removerange(int begin_idx, int end_idx) throws jxthrowable;

    public native void insert(int idx, Parameter value) throws jxthrowable;

    public native void append(Parameter value) throws jxthrowable;

    public native void insertseq(int idx, Parameters value) throws jxthrowable;

    public native void clear() throws jxthrowable;

    /**
     * Abstract with a protected constructor, so code outside subclasses gets a new sequence
     * through this factory.
     */
    public static native Parameters create() throws jxthrowable;

    protected Parameters(long pointer) {
        super(pointer);
    }
}
