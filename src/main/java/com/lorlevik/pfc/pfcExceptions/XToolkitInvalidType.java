/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidType
 *
 */
public class XToolkitInvalidType extends XToolkitError {

    protected XToolkitInvalidType(long apointer) {
        super(apointer);
    }

};
