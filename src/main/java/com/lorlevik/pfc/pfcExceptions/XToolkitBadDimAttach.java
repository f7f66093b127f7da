/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBadDimAttach
 *
 */
public class XToolkitBadDimAttach extends XToolkitError {

    protected XToolkitBadDimAttach(long apointer) {
        super(apointer);
    }

};
