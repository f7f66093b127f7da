/*
 * Subclass of XInAMethod whose native getters return a function name string and an int error code.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XProdevError
 *
 */
public class XProdevError extends XInAMethod {

    public native String GetDevelopFunctionName() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native int GetErrorCode() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XProdevError(long apointer) {
        super(apointer);
    }

};
