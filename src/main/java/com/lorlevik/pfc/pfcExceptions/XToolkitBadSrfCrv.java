/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBadSrfCrv
 *
 */
public class XToolkitBadSrfCrv extends XToolkitError {

    protected XToolkitBadSrfCrv(long apointer) {
        super(apointer);
    }

};
