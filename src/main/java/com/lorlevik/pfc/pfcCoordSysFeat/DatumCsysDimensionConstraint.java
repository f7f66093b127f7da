/*
 * Read-only view of one dimension constraint: a Selection reference, its
 * DatumCsysDimConstraintType, and a double value.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumCsysDimensionConstraint extends jxobject {
    
    public abstract Selection GetDimRef()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract DatumCsysDimConstraintType GetDimConstraintType()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public abstract double GetDimValue()
            throws com.lorlevik.cipjava.jxthrowable;
}
