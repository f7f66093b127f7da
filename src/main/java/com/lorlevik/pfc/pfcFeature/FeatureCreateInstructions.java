/*
 * Interface over jxobject whose only member returns a FeatureType.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FeatureCreateInstructions
    extends jxobject
{

    public abstract FeatureType GetType()
        throws jxthrowable;
}
