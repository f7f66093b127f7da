/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNoLicense
 *
 */
public class XToolkitNoLicense extends XToolkitError {

    protected XToolkitNoLicense(long apointer) {
        super(apointer);
    }

};
