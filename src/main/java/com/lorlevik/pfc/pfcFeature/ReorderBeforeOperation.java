/*
 * Reorder operation from Feature.CreateReorderBeforeOp; GetBeforeFeat and SetBeforeFeat read and
 * replace its reference feature.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ReorderBeforeOperation
    extends FeatureOperation
{

    public abstract Feature GetBeforeFeat()
        throws jxthrowable;

    public abstract void SetBeforeFeat(Feature feature)
        throws jxthrowable;
}
