/*
 * Wraps a native, index-addressed sequence of ParameterSelectionContext values.
 * ParameterSelectionOptions.SetContexts takes contexts in this form and GetContexts returns them
 * in it. Every operation is a native method.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParameterSelectionContexts extends jxobject_i {

    public native int getarraysize() throws jxthrowable;

    public native ParameterSelectionContext get(int idx) throws jxthrowable;

    public native void set(int idx, ParameterSelectionContext value) throws jxthrowable;

    public native void removerange(int begin_idx, int end_idx) throws jxthrowable;

    public native void insert(int idx, ParameterSelectionContext value) throws jxthrowable;

    public native void append(ParameterSelectionContext value) throws jxthrowable;

    public native void insertseq(int idx, ParameterSelectionContexts value) throws jxthrowable;

    public native void clear() throws jxthrowable;

    /**
     * The class is abstract with a protected constructor, so code outside subclasses gets a new
     * sequence through this factory.
     */
    public static native ParameterSelectionContexts create() throws jxthrowable;

    protected ParameterSelectionContexts(long pointer) {
        super(pointer);
    }
}
