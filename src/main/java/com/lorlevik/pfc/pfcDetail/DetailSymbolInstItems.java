/*
 * Declares a sequence of DetailSymbolInstItem elements in which all operations are native, so no
 * index check happens in Java and failures come back as jxthrowable. Instances come from create
 * and are filled with append, insert or insertseq, then read through getarraysize and get.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailSymbolInstItems extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native DetailSymbolInstItem get(int paramInt)
    throws jxthrowable;

  public native void set(int paramInt, DetailSymbolInstItem paramDetailSymbolInstItem)
    throws jxthrowable;

  public native void removerange(int paramInt1, int paramInt2)
    throws jxthrowable;

  public native void insert(int paramInt, DetailSymbolInstItem paramDetailSymbolInstItem)
    throws jxthrowable;

  public native void append(DetailSymbolInstItem paramDetailSymbolInstItem)
    throws jxthrowable;

  public native void insertseq(int paramInt, DetailSymbolInstItems paramDetailSymbolInstItems)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native DetailSymbolInstItems create()
    throws jxthrowable;

  /**
   * Protected, so code outside the package and its subclasses must use create; the long goes
   * unchanged to jxobject_i.
   */
  protected DetailSymbolInstItems(long paramLong)
  {
    super(paramLong);
  }
}
