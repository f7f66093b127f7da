/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBadContext
 *
 */
public class XToolkitBadContext extends XToolkitError {

    protected XToolkitBadContext(long apointer) {
        super(apointer);
    }

};
