/*
 * Describes a group of features: it gives the group name, its leader Feature and members as
 * Features, and its GroupPattern. It also reports UDF names and dimensions. ListUDFDimensions
 * returns UDFDimensions, while CollectUDFDimensions returns plain Dimensions.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcUDFGroup.UDFDimensions;

public interface FeatureGroup extends com.lorlevik.pfc.pfcObject.Object
{

    public abstract GroupPattern GetPattern()
        throws jxthrowable;

    public abstract Feature GetGroupLeader()
        throws jxthrowable;

    public abstract String GetGroupName()
        throws jxthrowable;

    public abstract boolean GetIsTableDriven()
        throws jxthrowable;

    public abstract String GetUDFName()
        throws jxthrowable;

    public abstract String GetUDFInstanceName()
        throws jxthrowable;

    public abstract Features ListMembers()
        throws jxthrowable;

    public abstract UDFDimensions ListUDFDimensions()
        throws jxthrowable;

    public abstract Dimensions CollectUDFDimensions()
        throws jxthrowable;

    /**
     * Takes a single Dimension and returns its name as a String.
     */
    public abstract String GetUDFDimensionName(Dimension dimension)
        throws jxthrowable;
}
