/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitEmpty
 *
 */
public class XToolkitEmpty extends XToolkitError {

    protected XToolkitEmpty(long apointer) {
        super(apointer);
    }

};
