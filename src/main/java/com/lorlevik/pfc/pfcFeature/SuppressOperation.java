/*
 * Suppress operation from Feature.CreateSuppressOp with three boolean options, each a Get and Set
 * pair. DeleteOperation repeats these three and adds one more.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface SuppressOperation
    extends FeatureOperation
{

    public abstract boolean GetClip()
        throws jxthrowable;

    public abstract void SetClip(boolean flag)
        throws jxthrowable;

    public abstract boolean GetAllowGroupMembers()
        throws jxthrowable;

    public abstract void SetAllowGroupMembers(boolean flag)
        throws jxthrowable;

    public abstract boolean GetAllowChildGroupMembers()
        throws jxthrowable;

    public abstract void SetAllowChildGroupMembers(boolean flag)
        throws jxthrowable;
}
