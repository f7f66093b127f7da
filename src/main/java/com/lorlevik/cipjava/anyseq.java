/*
 * Abstract native sequence of Objects addressed by int position; elements change singly, by
 * removerange over a start and count, or by splicing in another anyseq with insertseq.
 */
package com.lorlevik.cipjava;

public abstract class anyseq extends com.lorlevik.cipjava.jxobject_i
{
    public native int getarraysize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native Object get(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(int index, Object item)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removerange(int start, int count)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insert(int index, Object item)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void append(Object item)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insertseq(int index, anyseq items)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clear()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory for instances, since the class is abstract and its constructor protected.
     */
    public static native anyseq create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected anyseq(long handle)
    {
        super(handle);
    }
};
