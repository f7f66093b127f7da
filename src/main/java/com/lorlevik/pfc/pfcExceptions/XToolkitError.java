/*
 * Extends XInAMethod with native getters for a function name string and an int error code; many
 * classes here extend it.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitError
 *
 */
public class XToolkitError extends XInAMethod {

    public native String GetToolkitFunctionName() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native int GetErrorCode() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XToolkitError(long apointer) {
        super(apointer);
    }

};
