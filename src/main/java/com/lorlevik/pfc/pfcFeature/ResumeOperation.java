/*
 * Resume operation from Feature.CreateResumeOp with one boolean option, read by GetWithParents and
 * set by SetWithParents.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ResumeOperation
    extends FeatureOperation
{

    public abstract boolean GetWithParents()
        throws jxthrowable;

    public abstract void SetWithParents(boolean flag)
        throws jxthrowable;
}
