/*
 * Base for the X exceptions: wraps a native handle and reads its description natively.
 */
package com.lorlevik.cipjava;

public class XException extends com.lorlevik.cipjava.jxthrowable
{
    public native String getDescription()
        throws com.lorlevik.cipjava.jxthrowable;

    protected XException(long handle)
    {
        super(handle);
    }
};
