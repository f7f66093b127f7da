/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMsgUserQuit
 *
 */
public class XToolkitMsgUserQuit extends XToolkitError {

    protected XToolkitMsgUserQuit(long apointer) {
        super(apointer);
    }

};
