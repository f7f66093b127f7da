/*
 * Pattern of groups, reached from Feature.GetGroupPattern or FeatureGroup.GetPattern, that lists
 * its members both as FeatureGroups and as flat Features.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface GroupPattern
    extends com.lorlevik.pfc.pfcObject.Object
{

    public abstract FeatureGroup GetGroupPatternLeader()
        throws jxthrowable;

    public abstract FeatureGroups ListGroupMembers()
        throws jxthrowable;

    public abstract Features ListFeatMembers()
        throws jxthrowable;
}
