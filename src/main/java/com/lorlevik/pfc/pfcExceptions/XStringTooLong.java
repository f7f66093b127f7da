/*
 * Subclass of XBadArgument whose native getters, GetString and GetMaxLength, return a string and
 * an int.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XStringTooLong
 *
 */
public class XStringTooLong extends XBadArgument {

    public native String GetString() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native int GetMaxLength() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XStringTooLong(long apointer) {
        super(apointer);
    }

};
