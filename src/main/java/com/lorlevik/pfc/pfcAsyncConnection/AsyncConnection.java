/*
 * Interface for a connection that gives access to its Session and ConnectionId and can be ended or
 * disconnected. As an ActionSource, it handles events through WaitForEvents, EventProcess and
 * InterruptEventProcessing, and IsRunning reports its state. ExecuteAsyncJavaMethod takes a class
 * name, a method name, an Arguments list and a JVM string, and returns a boolean. Instances come
 * from the pfcAsyncConnection factories.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.Arguments;
import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcSession.Session;

public interface AsyncConnection extends ActionSource {

    
    
    
    
    
    public Session 
                 GetSession()
                 throws jxthrowable ;
    
    
    
    
    public void 
                 End()
                 throws jxthrowable ;
    
    
    
    
    
    
    
    
    
    /**
     * The timeout is a boxed Integer, so callers may pass null.
     */
    public void 
                 Disconnect(
                    
                    Integer i_timeout)
                 throws jxthrowable ;
    
    
    
    
    public void 
                 WaitForEvents()
                 throws jxthrowable ;
    
    
    
    
    public void 
                 InterruptEventProcessing()
                 throws jxthrowable ;
    
    
    
    
    public ConnectionId 
                 GetConnectionId()
                 throws jxthrowable ;
    
    
    
    
    
    public boolean 
                 IsRunning()
                 throws jxthrowable ;
    
    
    
    
    
    
    
                                 
    
    
    
    
    
    
    
    /**
     * i_args holds Argument objects, such as those built with pfcArgument.Argument_Create and
     * appended to an Arguments from Arguments.create.
     */
    public boolean 
                 ExecuteAsyncJavaMethod(
                    String i_cls,
                    String i_method,
                    Arguments i_args,
                    
                    String i_jvm)
                 throws jxthrowable ;
    
    
    
    
    public void 
                 EventProcess()
                 throws jxthrowable ;

}
