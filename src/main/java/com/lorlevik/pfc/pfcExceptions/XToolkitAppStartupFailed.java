/*
 * XToolkitError subclass with no members of its own, distinguished only by its type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppStartupFailed
 *
 */
public class XToolkitAppStartupFailed extends XToolkitError {

    protected XToolkitAppStartupFailed(long apointer) {
        super(apointer);
    }

};
