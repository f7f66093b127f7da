/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitInvalidItem
 *
 */
public class XToolkitInvalidItem extends XToolkitError {

    protected XToolkitInvalidItem(long apointer) {
        super(apointer);
    }

};
