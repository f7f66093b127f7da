/*
 * XToolkitError subclass with no members of its own, distinguished only by its type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitCreateViewBadType
 *
 */
public class XToolkitCreateViewBadType extends XToolkitError {

    protected XToolkitCreateViewBadType(long apointer) {
        super(apointer);
    }

};
