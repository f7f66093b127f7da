/*
 * Offset constraint extended with a CoordAxis; it keeps the inherited reference and offset
 * getters.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;

public interface DatumPlaneOffsetCoordSysConstraint extends DatumPlaneOffsetConstraint
{
    public CoordAxis GetCsysAxis() throws jxthrowable;
}
