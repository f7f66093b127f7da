/*
 * Exception with a natively read string form; cipjava.CreateNativeException returns this type.
 */
package com.lorlevik.cipjava;

public class XNativeException extends XException
{
    public native String getStringRep()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XNativeException(long handle)
    {
        super(handle);
    }
};
