/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidPtr
 *
 */
public class XToolkitInvalidPtr extends XToolkitError {

    protected XToolkitInvalidPtr(long apointer) {
        super(apointer);
    }

};
