/*
 * XToolkitError subclass with no members of its own, distinguished only by its type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCreateViewBadExplode
 *
 */
public class XToolkitCreateViewBadExplode extends XToolkitError {

    protected XToolkitCreateViewBadExplode(long apointer) {
        super(apointer);
    }

};
