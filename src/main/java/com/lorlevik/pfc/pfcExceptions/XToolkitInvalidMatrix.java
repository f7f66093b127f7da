/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidMatrix
 *
 */
public class XToolkitInvalidMatrix extends XToolkitError {

    protected XToolkitInvalidMatrix(long apointer) {
        super(apointer);
    }

};
