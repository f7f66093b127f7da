/*
 * Subclass of XInAMethod rather than XToolkitError, with no members of its own.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitDllInactive
 *
 */
public class XToolkitDllInactive extends XInAMethod {

    protected XToolkitDllInactive(long apointer) {
        super(apointer);
    }

};
