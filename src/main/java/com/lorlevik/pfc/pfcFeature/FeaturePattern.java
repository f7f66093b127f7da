/*
 * Pattern of features, returned by Feature.GetPattern, that gives its leader feature and its
 * members as Features, plus a Delete method.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeaturePattern
    extends com.lorlevik.pfc.pfcObject.Object
{

    public abstract Feature GetPatternLeader()
        throws jxthrowable;

    public abstract Features ListMembers()
        throws jxthrowable;

    public abstract void Delete()
        throws jxthrowable;
}
