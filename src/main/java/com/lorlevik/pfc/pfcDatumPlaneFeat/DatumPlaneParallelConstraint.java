/*
 * Parallel plane constraint exposing the one Selection it references.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneParallelConstraint extends DatumPlaneConstraint
{
    public Selection GetParallelRef() throws jxthrowable;
}
