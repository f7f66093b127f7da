/*
 * Exception whose native getOpName returns the name of the operation.
 */
package com.lorlevik.cipjava;

public class XTimeout extends XException
{
    public native String getOpName()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XTimeout(long handle)
    {
        super(handle);
    }
};
