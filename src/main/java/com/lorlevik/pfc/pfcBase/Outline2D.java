package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Outline2D variable = Outline2D.create();
public abstract class Outline2D extends jxobject_i
{

// Constructor

    protected Outline2D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Outline2D

    public native Point2D get(int position) throws jxthrowable;

    /**
     * Fixed positions only, with no size or insert method.
     */
    public native void set(int position, Point2D val) throws jxthrowable;

// Static member functions

    public static native Outline2D create() throws jxthrowable;
}
