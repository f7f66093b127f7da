/*
 * Exception subtype adding no members; it is built from a native handle.
 */
package com.lorlevik.cipjava;

public class XConnectionClosed extends XException
{
    protected XConnectionClosed(long handle)
    {
        super(handle);
    }
};
