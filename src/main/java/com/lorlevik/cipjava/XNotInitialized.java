/*
 * Exception subtype adding no members, built from a native handle.
 */
package com.lorlevik.cipjava;

public class XNotInitialized extends XException
{
    protected XNotInitialized(long handle)
    {
        super(handle);
    }
};
