/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppNoLicense
 *
 */
public class XToolkitAppNoLicense extends XToolkitError {

    protected XToolkitAppNoLicense(long apointer) {
        super(apointer);
    }

};
