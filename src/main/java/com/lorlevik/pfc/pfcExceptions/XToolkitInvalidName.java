/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidName
 *
 */
public class XToolkitInvalidName extends XToolkitError {

    protected XToolkitInvalidName(long apointer) {
        super(apointer);
    }

};
