/*
 * Wraps a native object pointer, releases it either explicitly through xdelete or at finalization,
 * and calls initadapt.initadapters once when the class loads.
 */
package com.lorlevik.cipjava;

/**
  *     Base Java wrapper holding the pointer to a C++ object.
  **/
public class jxobject_i implements jxobject
{
    
    public jxobject_i(long ptr)
    {
        this.ptr = ptr;
    }
    
    public long getptr()
    {
        return ptr;
    }
    
    protected void setptr(long ptr) {
        this.ptr = ptr;
    }
    
    public native String getCipTypeName() throws jxthrowable;
    public void xdelete() throws jxthrowable
    {
        xdelete_impl();
        // Set only after xdelete_impl returns, so finalize skips a second release; if xdelete_impl
        // throws, the pointer stays unchanged.
        ptr = jxobject.xobjectUninit;
    }
    public void finalize()
    {
        if (ptr != jxobject.xobjectUninit)
            finalize_impl();
    }
    
    static
    {
        initadapt.initadapters();
    }

    private long ptr;
    private native void xdelete_impl() throws jxthrowable;
    private native void finalize_impl();
};
