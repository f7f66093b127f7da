/*
 * Signals that startApp was given an application name already registered.
 */
package com.lorlevik.cipjava;

public class NtvAppExistsException extends NtvAppException
{
    public NtvAppExistsException(String arg)
    {
        super(arg); 
    } 
};
