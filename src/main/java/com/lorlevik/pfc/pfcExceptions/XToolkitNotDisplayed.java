/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNotDisplayed
 *
 */
public class XToolkitNotDisplayed extends XToolkitError {

    protected XToolkitNotDisplayed(long apointer) {
        super(apointer);
    }

};
