package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Datum point constraint.
 */
public interface DatumPointConstraint extends jxobject
{
    /**
     * Constraint reference.
     */
    Selection GetConstraintRef() throws jxthrowable;

    /**
     * Constraint type.
     */
    DatumPointConstraintType GetConstraintType() throws jxthrowable;

    /**
     * Optional value.
     */
    double GetValue() throws jxthrowable;

}
