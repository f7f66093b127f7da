/*
 * Exception whose native getCipObject returns the object involved.
 */
package com.lorlevik.cipjava;

public class XRefCountable extends XException
{
    public native Object getCipObject()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XRefCountable(long handle)
    {
        super(handle);
    }
};
