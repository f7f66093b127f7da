/*
 * Subclass of XPFC that adds a single native getter, GetMethodName, which returns a string.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XMethodNotLicensed
 *
 */
public class XMethodNotLicensed extends XPFC {

    public native String GetMethodName() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XMethodNotLicensed(long apointer) {
        super(apointer);
    }

};
