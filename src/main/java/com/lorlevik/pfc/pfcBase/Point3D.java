package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Point3D variable = Point3D.create();
public abstract class Point3D extends jxobject_i
{

// Constructor

    protected Point3D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Point3D

    public native double get(int axis) throws jxthrowable;

    /**
     * The axis index is passed to native code unchecked.
     */
    public native void set(int axis, double b) throws jxthrowable;

// Static member functions

    public static native Point3D create() throws jxthrowable;
}
