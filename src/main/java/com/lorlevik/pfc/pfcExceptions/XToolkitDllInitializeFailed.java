/*
 * Subclass of XInAMethod, not XToolkitError, whose native getters GetUserInitializeReturn and
 * GetUserInitializeMessage return an int and a string.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XToolkitDllInitializeFailed
 *
 */
public class XToolkitDllInitializeFailed extends XInAMethod {

    public native int GetUserInitializeReturn() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native String GetUserInitializeMessage() throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XToolkitDllInitializeFailed(long apointer) {
        super(apointer);
    }

};
