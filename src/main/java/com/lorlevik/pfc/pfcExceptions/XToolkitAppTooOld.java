/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppTooOld
 *
 */
public class XToolkitAppTooOld extends XToolkitError {

    protected XToolkitAppTooOld(long apointer) {
        super(apointer);
    }

};
