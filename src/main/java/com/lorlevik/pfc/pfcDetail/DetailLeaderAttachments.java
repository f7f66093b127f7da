/*
 * Declares a sequence of DetailLeaderAttachment elements in which every operation is a native
 * method, so no index or bounds checking is done on the Java side and any failure arrives as
 * jxthrowable. Callers get an instance from the static create factory, fill it with append, insert
 * or insertseq, and read it back through getarraysize and get.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailLeaderAttachments extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native DetailLeaderAttachment get(int paramInt)
    throws jxthrowable;

  public native void set(int paramInt, DetailLeaderAttachment paramDetailLeaderAttachment)
    throws jxthrowable;

  public native void removerange(int paramInt1, int paramInt2)
    throws jxthrowable;

  public native void insert(int paramInt, DetailLeaderAttachment paramDetailLeaderAttachment)
    throws jxthrowable;

  public native void append(DetailLeaderAttachment paramDetailLeaderAttachment)
    throws jxthrowable;

  public native void insertseq(int paramInt, DetailLeaderAttachments paramDetailLeaderAttachments)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native DetailLeaderAttachments create()
    throws jxthrowable;

  /**
   * Protected, so code outside this package and its subclasses must use create; the long value
   * goes unchanged to the jxobject_i constructor.
   */
  protected DetailLeaderAttachments(long paramLong)
  {
    super(paramLong);
  }
}
