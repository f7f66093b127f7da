/*
 * Native dictionary with the same operations as anydict but holding primitive bytes, so find
 * returns a byte and cannot report a missing key by returning null; contains is the test for a
 * key.
 */
package com.lorlevik.cipjava;

public abstract class bytedict extends com.lorlevik.cipjava.jxobject_i
{
    public native int getmapsize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean contains(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native byte find(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(String key, byte elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void setbyindex(int index, byte elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void remove(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removebyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native byte getbyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native String getkeybyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clearall()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory; the class is abstract with a protected constructor, so instances come from
     * here.
     */
    public static native bytedict create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected bytedict(long handle)
    {
        super(handle);
    }
};
