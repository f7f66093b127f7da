package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * General datum point.
 */
public interface GeneralDatumPoint extends jxobject
{
    /**
     * Get name.
     */
    String GetName() throws jxthrowable;

    /**
     * Get sequence of placement constraints.
     */
    DatumPointPlacementConstraints GetPlaceConstraints() throws jxthrowable;

    /**
     * Get sequence of dimension constraints.
     */
    DatumPointDimensionConstraints GetDimConstraints() throws jxthrowable;

}
