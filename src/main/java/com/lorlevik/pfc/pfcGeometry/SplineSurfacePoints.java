/*
 * A native-backed sequence of SplineSurfacePoint values. Sizing, element access, insertion,
 * removal, clearing and the static create factory all run in native code, so new elements and new
 * sequences never take shape in Java.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SplineSurfacePoints extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native SplineSurfacePoint get(int index)
    throws jxthrowable;

  public native void set(int index, SplineSurfacePoint point)
    throws jxthrowable;

  public native void removerange(int start, int end)
    throws jxthrowable;

  public native void insert(int index, SplineSurfacePoint point)
    throws jxthrowable;

  public native void append(SplineSurfacePoint point)
    throws jxthrowable;

  public native void insertseq(int index, SplineSurfacePoints points)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native SplineSurfacePoints create()
    throws jxthrowable;

  /**
   * Stores only the native handle through jxobject_i, so there are no Java fields to keep in step
   * with the native side.
   */
  protected SplineSurfacePoints(long handle)
  {
    super(handle);
  }
}
