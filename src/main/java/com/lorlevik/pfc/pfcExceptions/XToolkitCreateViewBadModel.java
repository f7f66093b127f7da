/*
 * Only its type sets it apart from XToolkitError; the protected constructor forwards apointer
 * unchanged.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCreateViewBadModel
 *
 */
public class XToolkitCreateViewBadModel extends XToolkitError {

    protected XToolkitCreateViewBadModel(long apointer) {
        super(apointer);
    }

};
