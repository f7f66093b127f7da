/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCantOpen
 *
 */
public class XToolkitCantOpen extends XToolkitError {

    protected XToolkitCantOpen(long apointer) {
        super(apointer);
    }

};
