/*
 * Adds no members; it inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCreateViewBadSheet
 *
 */
public class XToolkitCreateViewBadSheet extends XToolkitError {

    protected XToolkitCreateViewBadSheet(long apointer) {
        super(apointer);
    }

};
