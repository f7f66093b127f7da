/*
 * A DimensionSense carrying both a DimensionPointType and DimensionAngleOptions, each set and read
 * through its own setter and getter, where every call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface PointToAngleDimensionSense extends DimensionSense
{

    void SetPointType(DimensionPointType pointType)
    throws jxthrowable;



    DimensionPointType GetPointType()
    throws jxthrowable;



    void SetAngleOptions(DimensionAngleOptions angleOptions)
    throws jxthrowable;



    DimensionAngleOptions GetAngleOptions()
    throws jxthrowable;
}
