/*
 * Signals a method id without three colon-separated parts, kept as message.
 */
package com.lorlevik.cipjava;

public class NtvInvalidMethodIdException extends CIPNtvAppMgrException
{
    public NtvInvalidMethodIdException(String arg)
    {
        super(arg); 
    } 
};
