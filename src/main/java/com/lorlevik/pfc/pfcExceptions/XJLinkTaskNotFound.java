/*
 * Subclass of XInAMethod whose task id string is read and written by the native GetTaskId and
 * SetTaskId methods.
 */
package com.lorlevik.pfc.pfcExceptions;

/**
 * XJLinkTaskNotFound
 *
 */
public class XJLinkTaskNotFound extends XInAMethod {

    public native String GetTaskId() throws 
        com.lorlevik.cipjava.jxthrowable;

    public native void SetTaskId(String taskId) throws 
        com.lorlevik.cipjava.jxthrowable;

    protected XJLinkTaskNotFound(long apointer) {
        super(apointer);
    }

};
