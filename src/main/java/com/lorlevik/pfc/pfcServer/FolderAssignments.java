/*
 * Growable sequence of FolderAssignment objects whose storage sits behind a native handle held by
 * jxobject_i. Each accessor and mutator is native, so index and count checks, if any, happen
 * outside Java. The class is abstract and its constructor protected, so callers obtain instances
 * from the static create factory.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

abstract public class FolderAssignments extends jxobject_i
{
    public native int getarraysize()
        throws jxthrowable;
    public native FolderAssignment get(int i)
        throws jxthrowable;
    public native void set(int i, FolderAssignment v)
        throws jxthrowable;
    public native void removerange(int start, int count)
        throws jxthrowable;
    public native void insert(int i, FolderAssignment v)
        throws jxthrowable;
    public native void append(FolderAssignment v)
        throws jxthrowable;
    public native void insertseq(int i, FolderAssignments seq)
        throws jxthrowable;
    public native void clear()
        throws jxthrowable;

    public static native FolderAssignments create()
        throws jxthrowable;
    /**
     * Wraps an existing native handle passed as a long; only subclasses or native code can reach
     * it.
     */
    protected FolderAssignments(long jxobject)
    {
        super(jxobject);
    }
}
