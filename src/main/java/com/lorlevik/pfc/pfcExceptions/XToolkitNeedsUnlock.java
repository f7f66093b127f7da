/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNeedsUnlock
 *
 */
public class XToolkitNeedsUnlock extends XToolkitError {

    protected XToolkitNeedsUnlock(long apointer) {
        super(apointer);
    }

};
