/*
 * Exception type under XInAMethod whose only constructor is protected and forwards a long handle.
 * It is therefore created only by subclasses or by code in the same package.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.pfc.pfcExceptions.XInAMethod;

public class XProeWasNotConnected extends XInAMethod {

    //*********************************************************************
    //Constructor
    //*********************************************************************
    protected XProeWasNotConnected(long handle) {
        super(handle);
    }

}
