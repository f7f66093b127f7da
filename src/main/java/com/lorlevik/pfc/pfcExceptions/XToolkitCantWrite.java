/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCantWrite
 *
 */
public class XToolkitCantWrite extends XToolkitError {

    protected XToolkitCantWrite(long apointer) {
        super(apointer);
    }

};
