package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Outline3D variable = Outline3D.create();
public abstract class Outline3D extends jxobject_i
{

// Constructor

    protected Outline3D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Outline3D

    public native Point3D get(int position) throws jxthrowable;

    /**
     * Fixed positions only, with no size or insert method.
     */
    public native void set(int position, Point3D val) throws jxthrowable;

// Static member functions

    public static native Outline3D create() throws jxthrowable;
}
