/*
 * Empty XToolkitError subclass whose protected constructor hands apointer straight to its parent.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCreateViewBadParent
 *
 */
public class XToolkitCreateViewBadParent extends XToolkitError {

    protected XToolkitCreateViewBadParent(long apointer) {
        super(apointer);
    }

};
