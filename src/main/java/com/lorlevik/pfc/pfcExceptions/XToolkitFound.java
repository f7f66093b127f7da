/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitFound
 *
 */
public class XToolkitFound extends XToolkitError {

    protected XToolkitFound(long apointer) {
        super(apointer);
    }

};
