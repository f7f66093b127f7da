/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNoPermission
 *
 */
public class XToolkitNoPermission extends XToolkitError {

    protected XToolkitNoPermission(long apointer) {
        super(apointer);
    }

};
