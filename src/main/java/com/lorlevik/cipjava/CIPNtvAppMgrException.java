package com.lorlevik.cipjava;

/*
 * This is a generic exception thrown by various
 * methods of this API. It is also used as the
 * base class for all the various specific
 * exceptions thrown by this API. 
 */
public abstract class CIPNtvAppMgrException extends Exception
{
    /**
     * Abstract, so callers can catch every error of this API as one type.
     */
    protected CIPNtvAppMgrException(String arg)
    {
        super(arg); 
    } 
};
