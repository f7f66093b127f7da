/*
 * Only its type sets it apart from XToolkitError; the protected constructor forwards apointer
 * unchanged.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitBsplNonStdEndKnots
 *
 */
public class XToolkitBsplNonStdEndKnots extends XToolkitError {

    protected XToolkitBsplNonStdEndKnots(long apointer) {
        super(apointer);
    }

};
