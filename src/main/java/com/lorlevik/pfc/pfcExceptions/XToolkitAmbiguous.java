/*
 * XToolkitError subclass with no members of its own, distinguished only by type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitAmbiguous
 *
 */
public class XToolkitAmbiguous extends XToolkitError {

    protected XToolkitAmbiguous(long apointer) {
        super(apointer);
    }

};
