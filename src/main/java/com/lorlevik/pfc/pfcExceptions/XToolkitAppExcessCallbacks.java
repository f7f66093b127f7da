/*
 * XToolkitError subclass with no members of its own, distinguished only by its type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppExcessCallbacks
 *
 */
public class XToolkitAppExcessCallbacks extends XToolkitError {

    protected XToolkitAppExcessCallbacks(long apointer) {
        super(apointer);
    }

};
