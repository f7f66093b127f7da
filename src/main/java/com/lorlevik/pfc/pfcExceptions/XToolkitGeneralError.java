/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitGeneralError
 *
 */
public class XToolkitGeneralError extends XToolkitError {

    protected XToolkitGeneralError(long apointer) {
        super(apointer);
    }

};
