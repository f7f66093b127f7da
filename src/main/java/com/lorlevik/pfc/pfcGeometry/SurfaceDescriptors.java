/*
 * A native-backed sequence of SurfaceDescriptor values. Its sizing, indexed get and set, range
 * removal, insertion, appending, clearing and static create factory are all native, so the Java
 * object is only a holder for a handle.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceDescriptors extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native SurfaceDescriptor get(int index)
    throws jxthrowable;

  public native void set(int index, SurfaceDescriptor descriptor)
    throws jxthrowable;

  public native void removerange(int start, int end)
    throws jxthrowable;

  public native void insert(int index, SurfaceDescriptor descriptor)
    throws jxthrowable;

  public native void append(SurfaceDescriptor descriptor)
    throws jxthrowable;

  public native void insertseq(int index, SurfaceDescriptors descriptors)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native SurfaceDescriptors create()
    throws jxthrowable;

  /**
   * Hands the handle straight to jxobject_i; this is the only constructor, and it is protected, so
   * outside code relies on create.
   */
  protected SurfaceDescriptors(long handle)
  {
    super(handle);
  }
}
