/*
 * Subclass of XBadArgument adding a native GetMaxLength getter that returns an int.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XSequenceTooLong
 *
 */
public class XSequenceTooLong extends XBadArgument {

    public native int GetMaxLength() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XSequenceTooLong(long apointer) {
        super(apointer);
    }

};
