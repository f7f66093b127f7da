package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Envelope2D variable = Envelope2D.create();
public abstract class Envelope2D extends jxobject_i
{

// Constructor

    protected Envelope2D(long init)
    {
        // The long handle is handed to the base class unchanged; instances come from create().
        super(init);
    }

// Member functions for member class pfcBase::Envelope2D

    public native Outline2D get(int position) throws jxthrowable;

    /**
     * Holds outlines by position, but offers no size or insert method.
     */
    public native void set(int position, Outline2D val) throws jxthrowable;

// Static member functions

    public static native Envelope2D create() throws jxthrowable;
}
