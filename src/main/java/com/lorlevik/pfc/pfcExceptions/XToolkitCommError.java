/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCommError
 *
 */
public class XToolkitCommError extends XToolkitError {

    protected XToolkitCommError(long apointer) {
        super(apointer);
    }

};
