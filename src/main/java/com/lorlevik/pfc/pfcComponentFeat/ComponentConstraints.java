package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Component Constraints Sequence. Interface to a sequence of ComponentConstraint objects.
 * Additional operations of indexed access, append, delete, move a sequence element are defined here.
 */
public abstract class ComponentConstraints extends jxobject_i {

    /**
     * The handle is passed straight to jxobject_i; instances come from create() or from native
     * calls such as GetConstraints, and all sequence operations are native.
     */
    protected ComponentConstraints( long cPtr ) {
        // The Java object holds no copy of the elements, so every change goes through this handle
        // to the native sequence.
        super(cPtr);
    }

    /**
     * Gets the sequence size.
     * Returns:
     * The sequence size.
     */
    public native int getarraysize() throws jxthrowable;

    /**
     * Gets a sequence element.
     * Parameters:
     * index - The index of element.
     * Returns:
     * The sequence element.
     */
    public native ComponentConstraint get( int index ) throws jxthrowable;

    /**
     * Sets a sequence element.
     * Parameters:
     * index - The index of element.
     * value - The value to set.
     */
    public native void set( int index, ComponentConstraint value ) throws jxthrowable;

    /**
     * Removes a sequence range.
     * Parameters:
     * srcStart - The zero-based index of sequence range begin.
     * srcEnd -  The zero-based index of sequence range end.
     */
    public native void removerange( int srcStart, int srcEnd ) throws jxthrowable;

    /**
     * Inserts a sequence element.
     * Parameters:
     * position - The zero-based index of sequence element position.
     * value - The element to insert.
     */
    public native void insert( int position, ComponentConstraint value ) throws jxthrowable;

    /**
     * Appends a sequence element.
     * Parameters:
     * value - The element to append.
     */
    public native void append( ComponentConstraint value ) throws jxthrowable;

    /**
     * Inserts a subsequence.
     * Parameters:
     * position - The zero-based index of subsequence position.
     * values - The subsequence to insert.
     */
    public native void insertseq( int position, ComponentConstraints values ) throws jxthrowable;

    /**
     * Removes all of the sequence elements.
     */
    public native void clear() throws jxthrowable;

    /**
     * Creates a new ComponentConstraint sequence.
     * Returns:
     * The new ComponentConstraint sequence.
     */
    public native static ComponentConstraints create() throws jxthrowable;


}
