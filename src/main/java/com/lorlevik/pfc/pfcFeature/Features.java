/*
 * Sequence of Feature objects, the type Feature, FeatureGroup and the pattern interfaces use for
 * lists of features. All operations run in native code. The class is abstract with a protected
 * constructor, so callers get a new sequence from the static create().
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Features extends jxobject_i
{

    public native int getarraysize()
        throws jxthrowable;

    public native Feature get(int i)
        throws jxthrowable;

    public native void set(int i, Feature feature)
        throws jxthrowable;

    public native void removerange(int i, int j)
        throws jxthrowable;

    public native void insert(int i, Feature feature)
        throws jxthrowable;

    public native void append(Feature feature)
        throws jxthrowable;

    public native void insertseq(int i, Features features)
        throws jxthrowable;

    public native void clear()
        throws jxthrowable;

    public static native Features create()
        throws jxthrowable;

    /**
     * Subclass constructor; the long passes unchanged to jxobject_i.
     */
    protected Features(long i)
    {
        super(i);
    }
}
