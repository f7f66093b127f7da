/*
 * Exception for an invalid dictionary key; native getters return the object and key.
 */
package com.lorlevik.cipjava;

public class XInvalidDictKey extends XException
{
    public native Object getCipObject()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native String getKey()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XInvalidDictKey(long handle)
    {
        super(handle);
    }
};
