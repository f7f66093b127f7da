/*
 * XToolkitError subclass adding a native GetConflictDescription string getter beside the inherited
 * function name and error code.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCheckoutConflict
 *
 */
public class XToolkitCheckoutConflict extends XToolkitError {

    public native String GetConflictDescription() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XToolkitCheckoutConflict(long apointer) {
        super(apointer);
    }

};
