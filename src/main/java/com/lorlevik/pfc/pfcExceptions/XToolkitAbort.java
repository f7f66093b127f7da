/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAbort
 *
 */
public class XToolkitAbort extends XToolkitError {

    protected XToolkitAbort(long apointer) {
        super(apointer);
    }

};
