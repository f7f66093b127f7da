/*
 * Queries shared by Server and NonRegisteredServer: location, version and class strings, the
 * workspace list as WorkspaceDefinitions, and the context names, plus deleting a workspace by
 * name.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Child;

public interface ServerLocation extends Child
{
    String GetLocation()
        throws jxthrowable;

    String GetVersion()
        throws jxthrowable;

    String GetClass()
        throws jxthrowable;

    WorkspaceDefinitions CollectWorkspaces()
        throws jxthrowable;

    void DeleteWorkspace(String workspaceName)
        throws jxthrowable;

    stringseq ListContexts()
        throws jxthrowable;
}
