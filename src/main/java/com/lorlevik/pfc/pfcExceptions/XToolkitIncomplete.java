/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitIncomplete
 *
 */
public class XToolkitIncomplete extends XToolkitError {

    protected XToolkitIncomplete(long apointer) {
        super(apointer);
    }

};
