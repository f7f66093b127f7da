/*
 * Exception subtype adding no members, built from a native handle.
 */
package com.lorlevik.cipjava;

public class XNull extends XException
{
    protected XNull(long handle)
    {
        super(handle);
    }
};
