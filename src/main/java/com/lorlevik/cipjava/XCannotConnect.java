/*
 * Connection-failure exception whose host and port are read through native methods on its handle.
 */
package com.lorlevik.cipjava;

public class XCannotConnect extends XException
{
    public native String getHost()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native int getPort()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XCannotConnect(long handle)
    {
        super(handle);
    }
};
