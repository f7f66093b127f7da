/*
 * Only its type sets it apart from XToolkitError; the constructor forwards apointer.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitDeadLock
 *
 */
public class XToolkitDeadLock extends XToolkitError {

    protected XToolkitDeadLock(long apointer) {
        super(apointer);
    }

};
