/*
 * XToolkitError subclass with no members of its own, distinguished only by its type.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBsplMultiInnerKnots
 *
 */
public class XToolkitBsplMultiInnerKnots extends XToolkitError {

    protected XToolkitBsplMultiInnerKnots(long apointer) {
        super(apointer);
    }

};
