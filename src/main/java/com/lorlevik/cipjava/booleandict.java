/*
 * Native dictionary with the same operations as anydict but holding primitive booleans, so find
 * returns a boolean and cannot report a missing key by returning null; contains is the test for a
 * key.
 */
package com.lorlevik.cipjava;

public abstract class booleandict extends com.lorlevik.cipjava.jxobject_i
{
    public native int getmapsize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean contains(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean find(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(String key, boolean elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void setbyindex(int index, boolean elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void remove(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removebyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean getbyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native String getkeybyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clearall()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory; the class is abstract with a protected constructor, so instances come from
     * here.
     */
    public static native booleandict create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected booleandict(long handle)
    {
        super(handle);
    }
};
