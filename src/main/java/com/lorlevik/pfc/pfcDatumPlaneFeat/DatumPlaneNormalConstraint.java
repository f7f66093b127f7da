/*
 * Normal plane constraint exposing the single Selection it references.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneNormalConstraint extends DatumPlaneConstraint
{
    public Selection GetNormalRef() throws jxthrowable;
}
