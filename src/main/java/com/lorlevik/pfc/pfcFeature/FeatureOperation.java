/*
 * Common base of the operations made by Feature's Create...Op methods; GetOpFeature returns their
 * feature.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatureOperation extends com.lorlevik.pfc.pfcObject.Object
{

    public abstract Feature GetOpFeature()
        throws jxthrowable;
}
