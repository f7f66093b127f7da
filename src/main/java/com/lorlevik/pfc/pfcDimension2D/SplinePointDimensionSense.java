/*
 * A DimensionSense holding an integer spline point index, set and read through a setter and
 * getter.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface SplinePointDimensionSense extends DimensionSense
{


    void SetSplinePointIndex(int splinePointIndex)
    throws jxthrowable;



    int GetSplinePointIndex()
    throws jxthrowable;
}
