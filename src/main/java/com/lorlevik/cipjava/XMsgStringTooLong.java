/*
 * Exception whose native getMsg returns the message string, built from a handle.
 */
package com.lorlevik.cipjava;

public class XMsgStringTooLong extends XException
{
    public native String getMsg()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XMsgStringTooLong(long handle)
    {
        super(handle);
    }
};
