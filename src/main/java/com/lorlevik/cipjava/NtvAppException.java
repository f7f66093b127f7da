package com.lorlevik.cipjava;

/*
 * This is a base class for more specific
 * exceptions thrown by this API. 
 */
public abstract class NtvAppException extends CIPNtvAppMgrException
{
    protected NtvAppException(String arg)
    {
        super(arg);
        // The message doubles as the application name, so handlers can read appName.
        appName = arg; 
    } 

    public String appName; 
};
