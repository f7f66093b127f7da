/*
 * Its static initializer calls initadapters; CreateNativeException is a native factory.
 */
package com.lorlevik.cipjava;

public class cipjava
{
    static {initadapt.initadapters();};
    public native static XNativeException CreateNativeException(String msg)
        throws com.lorlevik.cipjava.jxthrowable; 
}
