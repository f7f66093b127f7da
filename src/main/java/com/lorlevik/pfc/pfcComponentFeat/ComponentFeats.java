package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * ComponentFeat Sequence. Interface to a sequence of ComponentFeat objects.
 * Additional operations of indexed access, append, delete, move a sequence element are defined here.
 */
public abstract class ComponentFeats extends jxobject_i {

    /**
     * The handle is passed straight to jxobject_i; instances come from create() or from native
     * calls, and all sequence operations are native.
     */
    protected ComponentFeats( long cPtr ) {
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
    public native ComponentFeat get( int index ) throws jxthrowable;

    /**
     * Sets a sequence element.
     * Parameters:
     * index - The index of element.
     * value - The value to set.
     */
    public native void set( int index, ComponentFeat value ) throws jxthrowable;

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
    public native void insert( int position, ComponentFeat value ) throws jxthrowable;

    /**
     * Appends a sequence element.
     * Parameters:
     * value - The element to append.
     */
    public native void append( ComponentFeat value ) throws jxthrowable;

    /**
     * Inserts a subsequence.
     * Parameters:
     * position - The zero-based index of subsequence position.
     * values - The subsequence to insert.
     */
    public native void insertseq( int position, ComponentFeats values ) throws jxthrowable;

    /**
     * Removes all of the sequence elements.
     */
    public native void clear() throws jxthrowable;

    /**
     * Creates a new ComponentFeat sequence.
     * Returns:
     * The new ComponentFeat sequence.
     */
    public native static ComponentFeats create() throws jxthrowable;


}
