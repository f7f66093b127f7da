/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidFile
 *
 */
public class XToolkitInvalidFile extends XToolkitError {

    protected XToolkitInvalidFile(long apointer) {
        super(apointer);
    }

};
