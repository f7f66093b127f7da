/*
 * Exception subtype adding no members, constructed from a native handle.
 */
package com.lorlevik.cipjava;

public class XLicense extends XException
{
    protected XLicense(long handle)
    {
        super(handle);
    }
};
