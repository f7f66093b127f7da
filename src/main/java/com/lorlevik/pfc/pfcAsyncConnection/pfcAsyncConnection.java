/*
 * Static native factories for AsyncConnection and ConnectionId; the static initialiser runs
 * initadapt.initadapters first. Start and Spawn take an executable path and a working directory.
 * Connect takes a server name, a port string, a directory and a timeout, and ConnectWS adds a
 * sub-directory and a proxy id. ConnectById uses a ConnectionId, and GetActiveConnection takes no
 * arguments.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcAsyncConnection {
    
    
    
    
    static {
        initadapt.initadapters();
    }
    
    
    
    
    public static native ConnectionId             ConnectionId_Create(
                    String i_externalRep)
                 throws jxthrowable ;
                 
    public static native AsyncConnection             AsyncConnection_Start(
                    String i_proeExecPath,
                    
                    String i_workingDir)
                 throws jxthrowable ;
                 
    public static native AsyncConnection             AsyncConnection_Spawn(
                    String i_proeExecPath,
                    
                    String i_workingDir)
                 throws jxthrowable ;
                 
    /**
     * The port is passed as a String, and the boxed Integer timeout can be left null.
     */
    public static native AsyncConnection             AsyncConnection_Connect(
                    String i_serverName,
                    String i_portNumber,
                    String i_creoDirectory,
                    
                    Integer i_connectTimeout)
                 throws jxthrowable ;
                 
    public static native AsyncConnection             AsyncConnection_ConnectWS(
                    String i_serverName,
                    String i_portNumber,
                    String i_subDir,
                    String i_proxyID,
                    
                    Integer i_connectTimeout)
                 throws jxthrowable ;
                 
    /**
     * The ConnectionId can come from ConnectionId_Create, applied to a string obtained earlier
     * from GetExternalRep.
     */
    public static native AsyncConnection             AsyncConnection_ConnectById(
                    ConnectionId i_connectionId,
                    
                    String i_applicationDir,
                    
                    Integer i_connectTimeout)
                 throws jxthrowable ;
                 
    public static native AsyncConnection             AsyncConnection_GetActiveConnection()
                 throws jxthrowable ;
                 
                 
    
                 
}
