/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMaxLimitReached
 *
 */
public class XToolkitMaxLimitReached extends XToolkitError {

    protected XToolkitMaxLimitReached(long apointer) {
        super(apointer);
    }

};
