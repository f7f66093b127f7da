/*
 * Subclass of XBadArgument adding no members; it differs from its parent only in type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XNegativeNumber
 *
 */
public class XNegativeNumber extends XBadArgument {

    protected XNegativeNumber(long apointer) {
        super(apointer);
    }

};
