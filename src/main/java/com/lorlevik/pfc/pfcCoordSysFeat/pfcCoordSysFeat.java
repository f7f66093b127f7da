/*
 * Static native factories that return DatumCsys origin, dimension and orient-move constraint
 * objects, with their bodies outside Java. Calling any factory first initializes the class, which
 * runs initadapt.initadapters().
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcCoordSysFeat {

    public static native DatumCsysOriginConstraint DatumCsysOriginConstraint_Create(Selection selection) throws jxthrowable;
    public static native DatumCsysDimensionConstraint DatumCsysDimensionConstraint_Create(Selection selection,DatumCsysDimConstraintType dimConstraintType,double value) throws jxthrowable;
    public static native DatumCsysOrientMoveConstraint DatumCsysOrientMoveConstraint_Create(DatumCsysOrientMoveConstraintType transform,double angle) throws jxthrowable;

    static { initadapt.initadapters(); }
}
