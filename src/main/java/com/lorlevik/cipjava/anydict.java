/*
 * Abstract dictionary from String keys to Objects whose every operation is a native method acting
 * through the handle passed to jxobject_i. Entries are reached either by key or by position, with
 * the index methods pairing with getmapsize.
 */
package com.lorlevik.cipjava;

public abstract class anydict extends com.lorlevik.cipjava.jxobject_i
{
    public native int getmapsize()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native boolean contains(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native Object find(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void set(String key, Object elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void setbyindex(int index, Object elem)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void remove(String key)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void removebyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native Object getbyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native String getkeybyindex(int index)
        throws com.lorlevik.cipjava.jxthrowable; 
    public native void clearall()
        throws com.lorlevik.cipjava.jxthrowable; 
    /**
     * Static factory; with the class abstract and the constructor protected, callers obtain
     * instances here rather than with new.
     */
    public static native anydict create()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected anydict(long handle)
    {
        super(handle);
    }
};
