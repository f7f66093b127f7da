/*
 * Subclass of XBadArgument whose native getters, GetValue and GetMaxValue, each return a double
 * read through native code.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XNumberTooLarge
 *
 */
public class XNumberTooLarge extends XBadArgument {

    public native double GetValue() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native double GetMaxValue() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XNumberTooLarge(long apointer) {
        super(apointer);
    }

};
