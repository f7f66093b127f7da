package com.lorlevik.cipjava;

/**
  *     Extension of jxobject_i whose xdelete and finalize do nothing,
  *     so the underlying C++ object is never released through it.
  **/
public class jxobject_u extends jxobject_i
{
    public jxobject_u(long ptr)
    {
        super(ptr);
    }
    
    /**
     * Leaves ptr untouched, so getptr() keeps returning it after xdelete().
     */
    public void xdelete() throws jxthrowable {}
    public void finalize() {}
};
