/*
 * Reorder operation from Feature.CreateReorderAfterOp; GetAfterFeat and SetAfterFeat read and
 * replace its reference feature.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ReorderAfterOperation
    extends FeatureOperation
{

    public abstract Feature GetAfterFeat()
        throws jxthrowable;

    public abstract void SetAfterFeat(Feature feature)
        throws jxthrowable;
}
