/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMsgTooLong
 *
 */
public class XToolkitMsgTooLong extends XToolkitError {

    protected XToolkitMsgTooLong(long apointer) {
        super(apointer);
    }

};
