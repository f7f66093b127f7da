/*
 * Exception for a type mismatch; native getters return the type name and the object involved.
 */
package com.lorlevik.cipjava;

public class XTypeMismatch extends XException
{
    public native String getTypeName()
        throws com.lorlevik.cipjava.jxthrowable; 
    public native Object getCipObject()
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XTypeMismatch(long handle)
    {
        super(handle);
    }
};
