/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCheckOmitted
 *
 */
public class XToolkitCheckOmitted extends XToolkitError {

    protected XToolkitCheckOmitted(long apointer) {
        super(apointer);
    }

};
