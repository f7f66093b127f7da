/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNotFound
 *
 */
public class XToolkitNotFound extends XToolkitError {

    protected XToolkitNotFound(long apointer) {
        super(apointer);
    }

};
