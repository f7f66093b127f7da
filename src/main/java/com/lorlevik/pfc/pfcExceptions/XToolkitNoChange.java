/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNoChange
 *
 */
public class XToolkitNoChange extends XToolkitError {

    protected XToolkitNoChange(long apointer) {
        super(apointer);
    }

};
