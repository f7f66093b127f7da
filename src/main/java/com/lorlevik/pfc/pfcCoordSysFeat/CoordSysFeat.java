/*
 * Extends Feature with getters only. It returns three constraint collections (origin, dimension
 * and orientation-move), a normal-to-screen flag, and three enum settings from this package. Since
 * there are no setters, this interface cannot change any of them.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CoordSysFeat extends Feature {
    
    /**
     * The collection getters return sequence wrappers: getarraysize gives their size and get(i)
     * reads an element.
     */
    public abstract DatumCsysOriginConstraints GetOriginConstraints()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysDimensionConstraints GetDimensionConstraints()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysOrientMoveConstraints GetOrientationConstraints()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract boolean GetIsNormalToScreen()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysOffsetType GetOffsetType()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysOnSurfaceType GetOnSurfaceType()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysOrientByMethod GetOrientByMethod()
            throws com.lorlevik.cipjava.jxthrowable;
}
