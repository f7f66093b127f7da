/*
 * Sequence of FeatureGroup objects whose operations all run in native code: size, indexed get and
 * set, insert, append, insertion of another sequence, range removal and clear. The class is
 * abstract and its constructor protected, so callers obtain one from the static create() rather
 * than new.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatureGroups extends jxobject_i
{

    public native int getarraysize()
        throws jxthrowable;

    public native FeatureGroup get(int i)
        throws jxthrowable;

    public native void set(int i, FeatureGroup featuregroup)
        throws jxthrowable;

    public native void removerange(int i, int j)
        throws jxthrowable;

    public native void insert(int i, FeatureGroup featuregroup)
        throws jxthrowable;

    public native void append(FeatureGroup featuregroup)
        throws jxthrowable;

    public native void insertseq(int i, FeatureGroups featuregroups)
        throws jxthrowable;

    public native void clear()
        throws jxthrowable;

    public static native FeatureGroups create()
        throws jxthrowable;

    /**
     * For subclasses; passes the long on unchanged to jxobject_i.
     */
    protected FeatureGroups(long i)
    {
        super(i);
    }
}
