/*
 * Sequence of FeatureOperation objects of any subtype, with size, get, set, insert, append,
 * insertseq, removerange and clear all implemented natively. The class is abstract with a
 * protected constructor, so a sequence is obtained from the static create() rather than through
 * new.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatureOperations extends jxobject_i
{

    public native int getarraysize()
        throws jxthrowable;

    public native FeatureOperation get(int i)
        throws jxthrowable;

    public native void set(int i, FeatureOperation featureoperation)
        throws jxthrowable;

    public native void removerange(int i, int j)
        throws jxthrowable;

    public native void insert(int i, FeatureOperation featureoperation)
        throws jxthrowable;

    public native void append(FeatureOperation featureoperation)
        throws jxthrowable;

    public native void insertseq(int i, FeatureOperations featureoperations)
        throws jxthrowable;

    public native void clear()
        throws jxthrowable;

    public static native FeatureOperations create()
        throws jxthrowable;

    /**
     * Only subclasses call this; the long goes straight to jxobject_i.
     */
    protected FeatureOperations(long i)
    {
        super(i);
    }
}
