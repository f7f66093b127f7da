/*
 * Exception for a negative index, which native getIndex returns.
 */
package com.lorlevik.cipjava;

public class XNegativeIndex extends XException
{
    public native int getIndex()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XNegativeIndex(long handle)
    {
        super(handle);
    }
};
