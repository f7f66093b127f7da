/*
 * Exception for an invalid sequence index; native getters return the object and index.
 */
package com.lorlevik.cipjava;

public class XInvalidSeqIndex extends XException
{
    public native Object getCipObject()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native int getIndex()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XInvalidSeqIndex(long handle)
    {
        super(handle);
    }
};
