/*
 * Signals an unknown application name, kept as message and appName.
 */
package com.lorlevik.cipjava;

public class NtvAppDoesNotExistException extends NtvAppException
{
    public NtvAppDoesNotExistException(String arg)
    {
        super(arg); 
    } 
};
