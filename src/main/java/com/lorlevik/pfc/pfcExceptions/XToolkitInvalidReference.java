/*
 * Subclass of XInAMethod rather than XToolkitError, with no members of its own.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidReference
 *
 */
public class XToolkitInvalidReference extends XInAMethod {

    protected XToolkitInvalidReference(long apointer) {
        super(apointer);
    }

};
