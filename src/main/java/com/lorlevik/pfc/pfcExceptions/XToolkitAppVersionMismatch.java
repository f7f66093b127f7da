/*
 * Empty XToolkitError subclass whose protected constructor hands apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppVersionMismatch
 *
 */
public class XToolkitAppVersionMismatch extends XToolkitError {

    protected XToolkitAppVersionMismatch(long apointer) {
        super(apointer);
    }

};
