package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Root object of the pfcBase package, holding its static factory methods.
 */
public class pfcBase {

    static {
        // The adapters are set up when the class loads, so they are ready before any of the native
        // factory methods below can run.
        initadapt.initadapters();
    }

    /**
     * Build a normalized RGB color from 3 values all be between zero and one
     * Parameters:
     * red - The red
     * green -  The green
     * blue -  The blue
     * Returns:
     * The color
     */
    public native static ColorRGB ColorRGB_Create(double red, double green, double blue) throws jxthrowable;

    /**
     * Create Transform3D instance
     * Parameters:
     * matrix - The matrix
     * Returns:
     * The created instance
     */
    public native static Transform3D Transform3D_Create(Matrix3D matrix) throws jxthrowable;

    /**
     * Create ScreenTransform instance
     * Parameters:
     * x - The x
     * y -  The y
     * angle -  The angle
     * Returns:
     * The created instance
     */
    public native static ScreenTransform ScreenTransform_Create(Double x, Double y, Double angle) throws jxthrowable;

    /**
     * Create TextStyle instance
     * Returns:
     * The created instance
     */
    public native static TextStyle TextStyle_Create() throws jxthrowable;


}
