/*
 * Subclass of XInAMethod with a task id string exposed through native GetTaskId and SetTaskId
 * methods, each declared to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XJLinkTaskExists
 *
 */
public class XJLinkTaskExists extends XInAMethod {

    public native String GetTaskId() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native void SetTaskId(String id) throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XJLinkTaskExists(long apointer) {
        super(apointer);
    }

};
