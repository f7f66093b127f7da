/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBadInputs
 *
 */
public class XToolkitBadInputs extends XToolkitError {

    protected XToolkitBadInputs(long apointer) {
        super(apointer);
    }

};
