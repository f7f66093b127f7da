/*
 * Exception subtype with no extra members, constructed from a native handle.
 */
package com.lorlevik.cipjava;

public class XFlushFailed extends XException
{
    protected XFlushFailed(long handle)
    {
        super(handle);
    }
};
