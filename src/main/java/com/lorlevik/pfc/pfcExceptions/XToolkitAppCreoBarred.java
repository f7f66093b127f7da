/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppCreoBarred
 *
 */
public class XToolkitAppCreoBarred extends XToolkitError {

    protected XToolkitAppCreoBarred(long apointer) {
        super(apointer);
    }

};
