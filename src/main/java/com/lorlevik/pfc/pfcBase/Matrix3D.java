package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Matrix3D variable = Matrix3D.create();
public abstract class Matrix3D extends jxobject_i
{

// Constructor

    protected Matrix3D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Matrix3D

    public native double get(int row, int col) throws jxthrowable;

    /**
     * Row and column indexes go straight to native code; nothing in Java checks their bounds.
     */
    public native void set(int row, int col, double val) throws jxthrowable;

// Static member functions

    public static native Matrix3D create() throws jxthrowable;
}
