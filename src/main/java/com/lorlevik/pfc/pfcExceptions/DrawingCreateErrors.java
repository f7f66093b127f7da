/*
 * Java handle to a natively held, index-addressed sequence of DrawingCreateError records,
 * supporting get, set, insert, append, removal of a range, insertion of another whole sequence,
 * and clear. Every call is native and can throw jxthrowable. New sequences come from the static
 * create, because the constructor is protected and only wraps a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DrawingCreateErrors
  extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;
  
  public native DrawingCreateError get(int index)
    throws jxthrowable;
  
  public native void set(int index, DrawingCreateError error)
    throws jxthrowable;
  
  public native void removerange(int from, int to)
    throws jxthrowable;
  
  public native void insert(int index, DrawingCreateError error)
    throws jxthrowable;
  
  public native void append(DrawingCreateError error)
    throws jxthrowable;
  
  public native void insertseq(int index, DrawingCreateErrors errors)
    throws jxthrowable;
  
  public native void clear()
    throws jxthrowable;
  
  public static native DrawingCreateErrors create()
    throws jxthrowable;
  
  protected DrawingCreateErrors(long handle)
  {
    super(handle);
  }
}
