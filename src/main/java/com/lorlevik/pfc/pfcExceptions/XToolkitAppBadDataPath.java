/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppBadDataPath
 *
 */
public class XToolkitAppBadDataPath extends XToolkitError {

    protected XToolkitAppBadDataPath(long apointer) {
        super(apointer);
    }

};
