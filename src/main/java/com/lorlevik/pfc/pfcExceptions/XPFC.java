/*
 * Extends jxthrowable with a native GetMessage getter; XMethodForbidden and XMethodNotLicensed
 * extend this class directly.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XPFC
 *
 */
public class XPFC extends com.lorlevik.cipjava.jxthrowable {

    public native String GetMessage() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XPFC(long apointer) {
        super(apointer);
    }

};
