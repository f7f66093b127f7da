/*
 * A native-backed sequence of SplinePoint values, used by Spline and SplineDescriptor. Sizing,
 * indexing, insertion, removal and the create factory all run in native code. Java holds only the
 * handle given to the protected constructor, so instances come from create rather than new.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SplinePoints extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native SplinePoint get(int index)
    throws jxthrowable;

  public native void set(int index, SplinePoint point)
    throws jxthrowable;

  public native void removerange(int start, int end)
    throws jxthrowable;

  public native void insert(int index, SplinePoint point)
    throws jxthrowable;

  public native void append(SplinePoint point)
    throws jxthrowable;

  public native void insertseq(int index, SplinePoints points)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native SplinePoints create()
    throws jxthrowable;

  protected SplinePoints(long handle)
  {
    super(handle);
  }
}
