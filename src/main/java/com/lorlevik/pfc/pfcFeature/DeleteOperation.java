/*
 * Adds delete options to FeatureOperation; Feature.CreateDeleteOp returns this type. Each option
 * is a boolean with a Get and Set pair. The first three options match SuppressOperation's.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface DeleteOperation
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

    /**
     * The only option here with no counterpart in SuppressOperation.
     */
    public abstract boolean GetKeepEmbeddedDatums()
        throws jxthrowable;

    public abstract void SetKeepEmbeddedDatums(boolean flag)
        throws jxthrowable;
}
