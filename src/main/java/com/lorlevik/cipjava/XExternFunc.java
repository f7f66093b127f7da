/*
 * Exception whose native getFunc returns the XFunc involved, built from a handle.
 */
package com.lorlevik.cipjava;

public class XExternFunc extends XException
{
    public native XFunc getFunc()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XExternFunc(long handle)
    {
        super(handle);
    }
};
