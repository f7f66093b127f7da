/*
 * Read-only view of one orientation-move constraint: its type and a double amount.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;

public interface DatumCsysOrientMoveConstraint extends jxobject {
    
    public abstract DatumCsysOrientMoveConstraintType GetOrientMoveConstraintType()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract double GetOrientMoveValue()
            throws com.lorlevik.cipjava.jxthrowable;
}
