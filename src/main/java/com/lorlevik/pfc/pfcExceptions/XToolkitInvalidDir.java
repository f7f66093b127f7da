/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidDir
 *
 */
public class XToolkitInvalidDir extends XToolkitError {

    protected XToolkitInvalidDir(long apointer) {
        super(apointer);
    }

};
