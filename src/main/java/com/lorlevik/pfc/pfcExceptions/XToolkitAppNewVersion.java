/*
 * Empty XToolkitError subclass whose protected constructor passes apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAppNewVersion
 *
 */
public class XToolkitAppNewVersion extends XToolkitError {

    protected XToolkitAppNewVersion(long apointer) {
        super(apointer);
    }

};
