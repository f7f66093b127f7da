/*
 * Adds no members to XToolkitError, so callers rely on the inherited GetToolkitFunctionName and
 * GetErrorCode getters.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppCommunicationFailure
 *
 */
public class XToolkitAppCommunicationFailure extends XToolkitError {

    protected XToolkitAppCommunicationFailure(long apointer) {
        super(apointer);
    }

};
