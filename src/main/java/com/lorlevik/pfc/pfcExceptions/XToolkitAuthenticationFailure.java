/*
 * Adds no members; it inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAuthenticationFailure
 *
 */
public class XToolkitAuthenticationFailure extends XToolkitError {

    protected XToolkitAuthenticationFailure(long apointer) {
        super(apointer);
    }

};
