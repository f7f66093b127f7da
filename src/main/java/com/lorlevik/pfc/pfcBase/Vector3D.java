package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A representation of 3D vector. Interface to a vector consisting of double elements.
 * Additional operations of indexed access a vector element are defined here.
 */
public abstract class Vector3D extends jxobject_i {

    /**
     * The handle is passed straight to jxobject_i; get and set are native and read or write
     * through it, and new vectors come from create().
     */
    protected Vector3D( long cPtr ) {
        super(cPtr);
    }

    /**
     * Gets the vector element.
     * Parameters:
     * index - The index of element.
     * Returns:
     * The vector element.
     */
    public native double get( int index ) throws jxthrowable;

    /**
     * Sets a vector element.
     * Parameters:
     * index - The index of element.
     * value - The value to set.
     */
    public native void set( int index, double value ) throws jxthrowable;

    /**
     * Creates a vector.
     * Returns:
     * The new Vector3D.
     */
    public native static Vector3D create() throws jxthrowable;


}
