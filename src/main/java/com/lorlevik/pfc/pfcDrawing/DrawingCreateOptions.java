/*
 * Java handle to a natively held, index-addressed sequence of DrawingCreateOption values,
 * supporting get, set, insert, append, range removal, insertion of another whole sequence, and
 * clear. Every call is native and can throw jxthrowable. New sequences come from the static
 * create, because the constructor is protected and only wraps a native handle.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DrawingCreateOptions
  extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;
  
  public native DrawingCreateOption get(int index)
    throws jxthrowable;
  
  public native void set(int index, DrawingCreateOption option)
    throws jxthrowable;
  
  public native void removerange(int from, int to)
    throws jxthrowable;
  
  public native void insert(int index, DrawingCreateOption option)
    throws jxthrowable;
  
  public native void append(DrawingCreateOption option)
    throws jxthrowable;
  
  public native void insertseq(int index, DrawingCreateOptions options)
    throws jxthrowable;
  
  public native void clear()
    throws jxthrowable;
  
  public static native DrawingCreateOptions create()
    throws jxthrowable;
  
  protected DrawingCreateOptions(long handle)
  {
    super(handle);
  }
}
