/*
 * Declares a sequence of DetailTextLine elements backed wholly by native methods, used by notes,
 * note instructions and CreateFreeNote. The Java side has no index checks, and errors arrive as
 * jxthrowable. Callers get one from create, append lines, and read them with getarraysize and get.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailTextLines extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native DetailTextLine get(int paramInt)
    throws jxthrowable;

  public native void set(int paramInt, DetailTextLine paramDetailTextLine)
    throws jxthrowable;

  public native void removerange(int paramInt1, int paramInt2)
    throws jxthrowable;

  public native void insert(int paramInt, DetailTextLine paramDetailTextLine)
    throws jxthrowable;

  public native void append(DetailTextLine paramDetailTextLine)
    throws jxthrowable;

  public native void insertseq(int paramInt, DetailTextLines paramDetailTextLines)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native DetailTextLines create()
    throws jxthrowable;

  /**
   * Protected, so outside code uses create; the long passes unchanged to jxobject_i.
   */
  protected DetailTextLines(long paramLong)
  {
    super(paramLong);
  }
}
