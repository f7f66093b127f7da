/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNotExist
 *
 */
public class XToolkitNotExist extends XToolkitError {

    protected XToolkitNotExist(long apointer) {
        super(apointer);
    }

};
