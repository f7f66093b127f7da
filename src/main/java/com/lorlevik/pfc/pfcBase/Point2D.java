package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Point2D variable = Point2D.create();
public abstract class Point2D extends jxobject_i
{

// Constructor

    protected Point2D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Point2D

    public native double get(int axis) throws jxthrowable;

    /**
     * The axis index is passed to native code unchecked.
     */
    public native void set(int axis, double b) throws jxthrowable;

// Static member functions

    public static native Point2D create() throws jxthrowable;
}
