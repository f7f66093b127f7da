/*
 * Growable sequence of WorkspaceDefinition objects, the type ServerLocation.CollectWorkspaces
 * returns. Its storage sits behind a native handle held by jxobject_i and each operation is
 * native. Callers obtain new instances through the static create factory, since the class is
 * abstract and the constructor protected.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

abstract public class WorkspaceDefinitions extends jxobject_i
{
    public native int getarraysize()
        throws jxthrowable;
    public native WorkspaceDefinition get(int i)
        throws jxthrowable;
    public native void set(int i, WorkspaceDefinition v)
        throws jxthrowable;
    public native void removerange(int start, int count)
        throws jxthrowable;
    public native void insert(int i, WorkspaceDefinition v)
        throws jxthrowable;
    public native void append(WorkspaceDefinition v)
        throws jxthrowable;
    public native void insertseq(int i, WorkspaceDefinitions seq)
        throws jxthrowable;
    public native void clear()
        throws jxthrowable;

    public static native WorkspaceDefinitions create()
        throws jxthrowable;
    /**
     * Wraps an existing native handle passed as a long; reachable only from subclasses or native
     * code.
     */
    protected WorkspaceDefinitions(long jxobject)
    {
        super(jxobject);
    }
}
