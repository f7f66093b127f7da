/*
 * A workspace name and context pair; Server.CreateWorkspace takes one, and
 * ServerLocation.CollectWorkspaces returns a sequence of them.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface WorkspaceDefinition extends jxobject
{
    String GetWorkspaceName()
        throws jxthrowable;

    void SetWorkspaceName(String value)
        throws jxthrowable;

    String GetWorkspaceContext()
        throws jxthrowable;

    void SetWorkspaceContext(String value)
        throws jxthrowable;
}
