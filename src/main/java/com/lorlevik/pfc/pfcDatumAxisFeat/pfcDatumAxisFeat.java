/*
 * Native static factories that build a DatumAxisConstraint from a kind and a Selection, or a
 * DatumAxisDimensionConstraint from a Selection and an offset. Class initialization runs
 * initadapt.initadapters() before either factory executes.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumAxisFeat {

    public static native DatumAxisConstraint DatumAxisConstraint_Create(DatumAxisConstraintType type,Selection constraintRef) throws jxthrowable;
    public static native DatumAxisDimensionConstraint DatumAxisDimensionConstraint_Create(Selection dimReference,double offset) throws jxthrowable;

    static { initadapt.initadapters(); }
}
