/*
 * Interface exposing a function's name and its XArgs; each getter may throw jxthrowable.
 */
package com.lorlevik.cipjava;

public interface XFunc extends com.lorlevik.cipjava.jxobject
{
    public String getName()
        throws com.lorlevik.cipjava.jxthrowable; 
    public XArgs getArgs()
        throws com.lorlevik.cipjava.jxthrowable; 
};
