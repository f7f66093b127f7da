package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Datum point feature.
 */
public interface DatumPointFeat extends Feature
{
    /**
     * Feature name.
     */
    String GetFeatName() throws jxthrowable;

    /**
     * Sequence of datum points.
     */
    GeneralDatumPoints GetPoints() throws jxthrowable;

}
