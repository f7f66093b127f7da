/*
 * Plane constraint carrying an angle reference Selection and a double angle value.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface DatumPlaneAngleConstraint extends DatumPlaneConstraint
{
    public Selection GetAngleRef() throws jxthrowable;
    public double GetAngleValue() throws jxthrowable;
}
