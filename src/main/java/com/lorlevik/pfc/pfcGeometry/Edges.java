/*
 * A sequence of Edge values whose sizing, indexing, editing and factory methods all run in native
 * code. The class is abstract and its constructor protected, so callers obtain instances from the
 * static create method.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Edges extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native Edge get(int index)
    throws jxthrowable;

  public native void set(int index, Edge edge)
    throws jxthrowable;

  public native void removerange(int start, int end)
    throws jxthrowable;

  public native void insert(int index, Edge edge)
    throws jxthrowable;

  public native void append(Edge edge)
    throws jxthrowable;

  public native void insertseq(int index, Edges edges)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native Edges create()
    throws jxthrowable;

  /**
   * Passes the raw long handle to jxobject_i unchanged; the class keeps no Java-side state of its
   * own.
   */
  protected Edges(long handle)
  {
    super(handle);
  }
}
