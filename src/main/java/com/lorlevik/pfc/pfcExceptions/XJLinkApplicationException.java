/*
 * Subclass of XInAMethod that adds a description string, read by GetExceptionDescription and
 * replaced by SetExceptionDescription, both implemented in native code.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XJLinkApplicationException
 *
 */
public class XJLinkApplicationException extends XInAMethod {

    public native String GetExceptionDescription() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native void SetExceptionDescription(String desc) throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XJLinkApplicationException(long apointer) {
        super(apointer);
    }

};
