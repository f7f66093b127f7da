/*
 * Native sequence of primitive booleans with the same operations as anyseq, all acting through the
 * jxobject_i handle; get returns a boolean and insertseq splices in only another booleanseq.
 */
package com.lorlevik.cipjava;

public abstract class booleanseq extends com.lorlevik.cipjava.jxobject_i
{
    public native int getarraysize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean get(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(int index, boolean elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removerange(int start, int count)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insert(int index, boolean elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void append(boolean elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insertseq(int index, booleanseq elems)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clear()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory for instances, as the class is abstract and its constructor protected.
     */
    public static native booleanseq create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected booleanseq(long handle)
    {
        super(handle);
    }
};
