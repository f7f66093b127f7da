/*
 * A DimensionSense holding an integer tangent index, set and read through a setter and getter.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface TangentIndexDimensionSense extends DimensionSense
{


    void SetTangentIndex(int tangentIndex)
    throws jxthrowable;



    int GetTangentIndex()
    throws jxthrowable;
}
