/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitContinue
 *
 */
public class XToolkitContinue extends XToolkitError {

    protected XToolkitContinue(long apointer) {
        super(apointer);
    }

};
