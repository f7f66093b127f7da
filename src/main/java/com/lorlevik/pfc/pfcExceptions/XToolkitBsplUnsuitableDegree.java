/*
 * Empty XToolkitError subclass whose protected constructor hands apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBsplUnsuitableDegree
 *
 */
public class XToolkitBsplUnsuitableDegree extends XToolkitError {

    protected XToolkitBsplUnsuitableDegree(long apointer) {
        super(apointer);
    }

};
