/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMsgFmtError
 *
 */
public class XToolkitMsgFmtError extends XToolkitError {

    protected XToolkitMsgFmtError(long apointer) {
        super(apointer);
    }

};
