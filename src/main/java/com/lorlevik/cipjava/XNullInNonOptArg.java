/*
 * Exception naming a parameter; besides the protected constructor, static native Create builds one
 * from a name.
 */
package com.lorlevik.cipjava;

public class XNullInNonOptArg extends XException
{
    public native String getParamName()
        throws com.lorlevik.cipjava.jxthrowable; 
    public static native XNullInNonOptArg Create(String paramName)
        throws com.lorlevik.cipjava.jxthrowable; 

    protected XNullInNonOptArg(long handle)
    {
        super(handle);
    }
};
