/*
 * Native sequence of primitive bytes with the same operations as anyseq, all acting through the
 * jxobject_i handle; get returns a byte and insertseq splices in only another byteseq.
 */
package com.lorlevik.cipjava;

public abstract class byteseq extends com.lorlevik.cipjava.jxobject_i
{
    public native int getarraysize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native byte get(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(int index, byte elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removerange(int start, int count)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insert(int index, byte elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void append(byte elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void insertseq(int index, byteseq elems)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clear()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory for instances, as the class is abstract and its constructor protected.
     */
    public static native byteseq create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected byteseq(long handle)
    {
        super(handle);
    }
};
