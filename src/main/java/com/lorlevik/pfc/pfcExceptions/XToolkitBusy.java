/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBusy
 *
 */
public class XToolkitBusy extends XToolkitError {

    protected XToolkitBusy(long apointer) {
        super(apointer);
    }

};
