/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMsgNotFound
 *
 */
public class XToolkitMsgNotFound extends XToolkitError {

    protected XToolkitMsgNotFound(long apointer) {
        super(apointer);
    }

};
