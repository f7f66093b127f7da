/*
 * Subclass of XPFC that adds one native getter, GetMethodName, returning a string.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XMethodForbidden
 *
 */
public class XMethodForbidden extends XPFC {

    public native String GetMethodName() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XMethodForbidden(long apointer) {
        super(apointer);
    }

};
