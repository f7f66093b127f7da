/*
 * Static factories for each dimension sense type, for angle options and for drawing dimension
 * creation instructions, all declared native, so their bodies are implemented in native code and
 * any failure surfaces as jxthrowable. The static block runs initadapt.initadapters() during class
 * initialization, which the JVM completes before any of these static methods can run.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcSelect.Selections;

public class pfcDimension2D
{

    public static native EmptyDimensionSense EmptyDimensionSense_Create()
    throws jxthrowable;



    public static native PointDimensionSense PointDimensionSense_Create(DimensionPointType pointType)
    throws jxthrowable;



    public static native SplinePointDimensionSense SplinePointDimensionSense_Create(int splinePointIndex)
    throws jxthrowable;



    public static native TangentIndexDimensionSense TangentIndexDimensionSense_Create(int tangentIndex)
    throws jxthrowable;



    public static native LinAOCTangentDimensionSense LinAOCTangentDimensionSense_Create(DimensionLinAOCTangentType tangentType)
    throws jxthrowable;



    public static native AngleDimensionSense AngleDimensionSense_Create(DimensionAngleOptions angleOptions)
    throws jxthrowable;



    public static native PointToAngleDimensionSense PointToAngleDimensionSense_Create(DimensionPointType pointType, DimensionAngleOptions angleOptions)
    throws jxthrowable;



    public static native DimensionAngleOptions DimensionAngleOptions_Create()
    throws jxthrowable;



    /**
     * Combines attachment selections, their matching senses, a 2D text location and an
     * OrientationHint into one DrawingDimCreateInstructions object.
     */
    public static native DrawingDimCreateInstructions DrawingDimCreateInstructions_Create(Selections attachments, DimensionSenses senses, Vector2D textLocation, OrientationHint orientationHint)
    throws jxthrowable;




    static 
    {
        initadapt.initadapters();
    }
}
