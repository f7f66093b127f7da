/*
 * Tangent plane constraint exposing the single Selection it references.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneTangentConstraint extends DatumPlaneConstraint
{
    public Selection GetTangentRef() throws jxthrowable;
}
