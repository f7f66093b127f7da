/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCheckLastError
 *
 */
public class XToolkitCheckLastError extends XToolkitError {

    protected XToolkitCheckLastError(long apointer) {
        super(apointer);
    }

};
