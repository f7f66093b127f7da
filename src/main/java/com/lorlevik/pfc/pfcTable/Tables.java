package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * 
 *  The table manipulation interface
 * 
 */
public abstract class Tables extends jxobject_i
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
    public native Table get(int i) throws jxthrowable;

    /**
     *      Sets the value of an element of the sequence.
     * 
     * @param i
     *            i a zero based integer value to identify the desired element.
     * @param Table_element
     *            the value to set
     */
    public native void set(int i, Table Table_element) throws jxthrowable;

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
     * @param Table_e
     *            element to be inserted
     */
    public native void insert(int i, Table Table_e) throws jxthrowable;

    /**
     *      Appends a single element to the end of the sequence.
     * 
     * @param Table_e
     *            the element to be appended to the sequence.
     */
    public native void append(Table Table_e) throws jxthrowable;

    /**
     *      Inserts one sequence into another.
     * 
     * @param i
     *            index at which to insert the new sequence
     * @param Tables_se
     *            sequence to be inserted.
     */
    public native void insertseq(int i, Tables Tables_se) throws jxthrowable;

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
    public static native Tables create() throws jxthrowable;
    /**
     * Wraps an existing native handle; use create or the owner's ListTables to get an instance.
     */
    protected Tables(long i)
    {
        // The handle is passed to jxobject_i, which ties this Java object to the native Table
        // sequence.
        super(i);
    }
}
