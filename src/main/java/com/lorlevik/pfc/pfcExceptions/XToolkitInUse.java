/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInUse
 *
 */
public class XToolkitInUse extends XToolkitError {

    protected XToolkitInUse(long apointer) {
        super(apointer);
    }

};
