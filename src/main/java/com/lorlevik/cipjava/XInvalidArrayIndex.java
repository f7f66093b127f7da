/*
 * Exception for an invalid array index; native getters return the object, the dimension and the
 * index involved, all read through the handle.
 */
package com.lorlevik.cipjava;

public class XInvalidArrayIndex extends XException
{
    public native Object getCipObject()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native int getDimension()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native int getIndex()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XInvalidArrayIndex(long handle)
    {
        super(handle);
    }
};
