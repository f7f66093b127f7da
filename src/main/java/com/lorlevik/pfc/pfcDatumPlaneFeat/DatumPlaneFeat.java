/*
 * Datum plane feature that returns its constraint sequence and a boxed Boolean flip flag.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

public interface DatumPlaneFeat extends Feature
{
    public DatumPlaneConstraints GetConstraints() throws jxthrowable;
    public Boolean GetFlip() throws jxthrowable;
}
