/*
 * Static native factories, one for each plane constraint subinterface, each returning the concrete
 * constraint built from its arguments. Every result extends DatumPlaneConstraint, so it can be
 * stored in a DatumPlaneConstraints list. Calling any factory first initializes the class, which
 * runs initadapt.initadapters().
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumPlaneFeat {

    public static native DatumPlaneThroughConstraint DatumPlaneThroughConstraint_Create(Selection constraintRef) throws jxthrowable;
    public static native DatumPlaneNormalConstraint DatumPlaneNormalConstraint_Create(Selection constraintRef) throws jxthrowable;
    public static native DatumPlaneParallelConstraint DatumPlaneParallelConstraint_Create(Selection constraintRef) throws jxthrowable;
    public static native DatumPlaneOffsetConstraint DatumPlaneOffsetConstraint_Create(Selection offsetRef,double offsetValue) throws jxthrowable;
    /**
     * Takes the CoordAxis first, then the coordinate-system Selection and the offset. The result
     * is also a DatumPlaneOffsetConstraint.
     */
    public static native DatumPlaneOffsetCoordSysConstraint DatumPlaneOffsetCoordSysConstraint_Create(CoordAxis axis,Selection coordSysRef,double offsetValue) throws jxthrowable;
    public static native DatumPlaneAngleConstraint DatumPlaneAngleConstraint_Create(Selection angleRef,double angle) throws jxthrowable;
    public static native DatumPlaneTangentConstraint DatumPlaneTangentConstraint_Create(Selection constraintRef) throws jxthrowable;
    public static native DatumPlaneSectionConstraint DatumPlaneSectionConstraint_Create(Selection sectionRef,int startVert) throws jxthrowable;
    /**
     * The three default-axis factories take no arguments, since their interfaces add no getters.
     */
    public static native DatumPlaneDefaultXConstraint DatumPlaneDefaultXConstraint_Create() throws jxthrowable;
    public static native DatumPlaneDefaultYConstraint DatumPlaneDefaultYConstraint_Create() throws jxthrowable;
    public static native DatumPlaneDefaultZConstraint DatumPlaneDefaultZConstraint_Create() throws jxthrowable;

    static { initadapt.initadapters(); }
}
