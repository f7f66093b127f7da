/*
 * Only its type sets it apart from XToolkitError; the protected constructor forwards apointer
 * unchanged.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppInitializationFailed
 *
 */
public class XToolkitAppInitializationFailed extends XToolkitError {

    protected XToolkitAppInitializationFailed(long apointer) {
        super(apointer);
    }

};
