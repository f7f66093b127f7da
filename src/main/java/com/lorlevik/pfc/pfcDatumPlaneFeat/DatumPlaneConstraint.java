/*
 * Base of every plane constraint subinterface here; it exposes only the DatumPlaneConstraintType.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DatumPlaneConstraint extends jxobject
{
    public DatumPlaneConstraintType GetConstraintType() throws jxthrowable;
}
