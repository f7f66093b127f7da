/*
 * Binds the asynchronous-connection interfaces to native code. Each nested class forwards a long
 * handle to its superclass, and every method is native, with failures surfacing as jxthrowable.
 * The classes have package access, so outside code uses them only through their public interfaces.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcAsyncConnection.TerminationStatus;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcSession.Session;

class pfcAsyncConnection
{

    static class AsyncConnection extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection
    {
        public AsyncConnection(long handle)
        {
            super(handle);
        }


        public native Session GetSession() throws com.lorlevik.cipjava.jxthrowable;



        public native void AddActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void RemoveActionListener(ActionListener actionlistener) throws com.lorlevik.cipjava.jxthrowable;



        public native void End() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The timeout is a boxed Integer, so null is a legal Java argument here.
         */
        public native void Disconnect(Integer timeout) throws com.lorlevik.cipjava.jxthrowable;



        public native void WaitForEvents() throws com.lorlevik.cipjava.jxthrowable;



        public native void InterruptEventProcessing() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The return type is fully qualified because the simple name ConnectionId here resolves to
         * the nested implementation class below.
         */
        public native com.lorlevik.pfc.pfcAsyncConnection.ConnectionId GetConnectionId() throws com.lorlevik.cipjava.jxthrowable;



        public native boolean IsRunning() throws com.lorlevik.cipjava.jxthrowable;



        /**
         * The class, method and class path are all passed as plain strings, and the outcome is
         * returned as a boolean.
         */
        public native boolean ExecuteAsyncJavaMethod(String className, String methodName, Arguments arguments, String classPath) throws com.lorlevik.cipjava.jxthrowable;



        public native void EventProcess() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class ConnectionId extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.ConnectionId
    {
        public ConnectionId(long handle)
        {
            super(handle);
        }


        public native String GetExternalRep() throws com.lorlevik.cipjava.jxthrowable;
    }

    static class AsyncActionListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncActionListener
    {
        public AsyncActionListener(long handle)
        {
            super(handle);
        }


        public native void OnTerminate(TerminationStatus terminationstatus) throws com.lorlevik.cipjava.jxthrowable;
    }

    /**
     * Adds only a constructor that forwards the handle. Everything else comes from the public
     * XProeWasNotConnected type it extends.
     */
    static class XProeWasNotConnected extends com.lorlevik.pfc.pfcAsyncConnection.XProeWasNotConnected
    {
        public XProeWasNotConnected(long handle)
        {
            super(handle);
        }
    }

}
