/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCantModify
 *
 */
public class XToolkitCantModify extends XToolkitError {

    protected XToolkitCantModify(long apointer) {
        super(apointer);
    }

};
