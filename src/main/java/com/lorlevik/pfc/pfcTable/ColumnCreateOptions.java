package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * 
 *  The basic interface for manipulation of a sequence of column creation options.
 * 
 */
public abstract class ColumnCreateOptions extends jxobject_i
{

    /**
     *      Returns the number of elements in the sequence.
     * 
     * 
     * 
     *           an integer value representing the number of elements.  If the array does
     *           not exist this value will be zero.
     */
    public native int getarraysize() throws jxthrowable;

    /**
     *      Gets an indexed element from the sequence.
     * 
     * @param i
     *            i A zero based integer value to identify the desired element.
     * 
     * 
     *           a (null) OR the desired element.
     */
    public native ColumnCreateOption get(int i) throws jxthrowable;

    /**
     *      Sets the value of an element of the sequence.
     * 
     * @param i
     *            i a zero based integer value to identify the desired element.
     * @param ColumnCreateOption_element
     *            the value to set
     */
    public native void set(int i, ColumnCreateOption ColumnCreateOption_element) throws jxthrowable;

    /**
     *      Removes a range of elements from the sequence.
     * 
     * @param from
     *            first element to be removed
     * @param to
     *            element after the last element to be removed
     */
    public native void removerange(int from, int to) throws jxthrowable;

    /**
     *      Inserts a single element into the sequence.
     * 
     * @param i
     *            index at which to insert the element
     * @param ColumnCreateOption_e
     *            element to be inserted
     */
    public native void insert(int i, ColumnCreateOption ColumnCreateOption_e) throws jxthrowable;

    /**
     *      Appends a single element to the end of the sequence.
     * 
     * @param ColumnCreateOption_e
     *            the element to be appended to the sequence.
     */
    public native void append(ColumnCreateOption ColumnCreateOption_e) throws jxthrowable;

    /**
     *      Inserts one sequence into another.
     * 
     * @param i
     *            index at which to insert the new sequence
     * @param ColumnCreateOptions_se
     *            sequence to be inserted.
     */
    public native void insertseq(int i, ColumnCreateOptions ColumnCreateOptions_se) throws jxthrowable;

    /**
     *      Removes all the elements from a sequence.
     */
    public native void clear() throws jxthrowable;

    /**
     *      Creates an empty sequence.
     * 
     * 
     *           a newly created sequence.
     */
    public static native ColumnCreateOptions create() throws jxthrowable;
    /**
     * Wraps an existing native sequence handle; instances come from create or from native calls,
     * not from client subclasses.
     */
    protected ColumnCreateOptions(long i)
    {
        // The handle is passed to jxobject_i, which ties this Java object to the native sequence.
        super(i);
    }
}
