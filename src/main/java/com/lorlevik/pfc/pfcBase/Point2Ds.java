/*
 * Resizable sequence of Point2D elements; size, element access, range removal, insertion,
 * appending, clearing and the static create factory are all native and can throw jxthrowable.
 * Being abstract with a protected constructor, it is obtained through create.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// Point2Ds variable = Point2Ds.create();
public abstract class Point2Ds extends jxobject_i
{

// Constructor

    protected Point2Ds(long init)
    {
        // The long argument is passed unchanged to jxobject_i.
        super(init);
    }

// Member functions for member class pfcBase::Point2Ds

    public native int getarraysize() throws jxthrowable;

    public native Point2D get(int position) throws jxthrowable;

    public native void set(int position, Point2D val) throws jxthrowable;

    public native void removerange(int start, int count) throws jxthrowable;

    public native void insert(int position, Point2D to_insert) throws jxthrowable;

    public native void append(Point2D to_append) throws jxthrowable;

    /**
     * Takes a whole Point2Ds sequence, while insert and append take a single Point2D.
     */
    public native void insertseq(int position, Point2Ds to_insert) throws jxthrowable;

    public native void clear() throws jxthrowable;

// Static member functions

    public static native Point2Ds create() throws jxthrowable;
}
