/*
 * Lets a native error object be thrown as a Java exception while keeping its pointer under the
 * same release rules as the object wrappers.
 */
package com.lorlevik.cipjava;

/**
  *   Base exception class for J-Link errors, wrapping a C++ object pointer.
  **/
public class jxthrowable extends Exception implements jxobject
{
    public jxthrowable(long ptr)
    {
        this.ptr = ptr;
    }
    
    public long getptr()
    {
        return ptr;
    }
    
    public native String getCipTypeName() throws jxthrowable;

    public void xdelete() throws jxthrowable
    {
        xdelete_impl();
        // Marking the pointer after xdelete_impl returns stops finalize from releasing it twice.
        ptr = jxobject.xobjectUninit;
    }

    public void finalize()
    {
        if (ptr != jxobject.xobjectUninit)
            finalize_impl();
    }
    
    private native void xdelete_impl() throws jxthrowable;
    private native void finalize_impl();
    private long ptr;
};
