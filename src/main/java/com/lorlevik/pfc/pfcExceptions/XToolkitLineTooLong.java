/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitLineTooLong
 *
 */
public class XToolkitLineTooLong extends XToolkitError {

    protected XToolkitLineTooLong(long apointer) {
        super(apointer);
    }

};
