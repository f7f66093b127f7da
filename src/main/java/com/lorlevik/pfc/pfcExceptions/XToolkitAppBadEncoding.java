/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppBadEncoding
 *
 */
public class XToolkitAppBadEncoding extends XToolkitError {

    protected XToolkitAppBadEncoding(long apointer) {
        super(apointer);
    }

};
