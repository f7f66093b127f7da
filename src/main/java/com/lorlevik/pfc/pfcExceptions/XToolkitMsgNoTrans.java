/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitMsgNoTrans
 *
 */
public class XToolkitMsgNoTrans extends XToolkitError {

    protected XToolkitMsgNoTrans(long apointer) {
        super(apointer);
    }

};
