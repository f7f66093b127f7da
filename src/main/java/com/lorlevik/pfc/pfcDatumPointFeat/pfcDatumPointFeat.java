/*
 * Holds the native factories that build a placement or dimension constraint from a selection, a
 * constraint type and a value. The class initializes before its first static call, so initadapters
 * runs ahead of either factory.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumPointFeat
{
    public static native DatumPointPlacementConstraint DatumPointPlacementConstraint_Create( Selection datumRef, DatumPointConstraintType constrType, double value) throws jxthrowable;
    public static native DatumPointDimensionConstraint DatumPointDimensionConstraint_Create( Selection datumRef, DatumPointConstraintType constrType, double value) throws jxthrowable;

    // static initializer
    static
    {
        initadapt.initadapters();
    }
}
