/*
 * A DimensionSense carrying a DimensionPointType, set and read through a paired setter and getter.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface PointDimensionSense extends DimensionSense
{

    void SetPointType(DimensionPointType pointType)
    throws jxthrowable;



    DimensionPointType GetPointType()
    throws jxthrowable;
}
