package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * UV Surface Parameters Sequence Object. Interface to a sequence of UVParam objects.
 * Additional operations of indexed access, append, delete, move a sequence
 * element are defined here.
 */
public abstract class UVParamsSequence extends jxobject_i {

    /**
     * The handle is passed straight to jxobject_i; instances come from create() or from native
     * calls, never from a public constructor.
     */
    protected UVParamsSequence( long cPtr ) {
        // Every operation of this sequence is native and works through this handle, so the Java
        // object holds no element data of its own.
        super(cPtr);
    }

    /**
     * Gets the sequence size.
     * Returns:
     * The sequence size.
     */
    public native int getarraysize() throws jxthrowable;

    /**
     * Gets sequence element.
     * Parameters:
     * index - The index of element.
     * Returns:
     * The sequence element.
     */
    public native UVParams get( int index ) throws jxthrowable;

    /**
     * Sets sequence element.
     * Parameters:
     * index - The index of element.
     * value - The value to set.
     */
    public native void set( int index, UVParams value ) throws jxthrowable;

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
    public native void insert( int position, UVParams value ) throws jxthrowable;

    /**
     * Appends a sequence element.
     * Parameters:
     * value - The element to append.
     */
    public native void append( UVParams value ) throws jxthrowable;

    /**
     * Inserts a subsequence.
     * Parameters:
     * position - The zero-based index of subsequence position.
     * values - The subsequence to insert.
     */
    public native void insertseq( int position, UVParamsSequence values ) throws jxthrowable;

    /**
     * Removes all of the sequence elements.
     */
    public native void clear() throws jxthrowable;

    /**
     * Creates a new UVParams sequence.
     * Returns:
     * The new UVParams sequence.
     */
    public native static UVParamsSequence create() throws jxthrowable;


}
