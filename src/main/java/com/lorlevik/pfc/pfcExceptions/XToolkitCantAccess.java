/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCantAccess
 *
 */
public class XToolkitCantAccess extends XToolkitError {

    protected XToolkitCantAccess(long apointer) {
        super(apointer);
    }

};
