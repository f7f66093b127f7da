/*
 * Adds no members; inherits GetToolkitFunctionName and GetErrorCode from XToolkitError.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitNoCoordSystem
 *
 */
public class XToolkitNoCoordSystem extends XToolkitError {

    protected XToolkitNoCoordSystem(long apointer) {
        super(apointer);
    }

};
