/*
 * Declares a sequence of DetailSymbolGroup elements backed entirely by native methods, so no
 * Java-side index checks exist and errors surface as jxthrowable. It is what ListChildren,
 * ListSubgroups and ListGroups return, and what SetGroups takes; new ones come from create.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailSymbolGroups extends jxobject_i
{
  public native int getarraysize()
    throws jxthrowable;

  public native DetailSymbolGroup get(int paramInt)
    throws jxthrowable;

  public native void set(int paramInt, DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public native void removerange(int paramInt1, int paramInt2)
    throws jxthrowable;

  public native void insert(int paramInt, DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public native void append(DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public native void insertseq(int paramInt, DetailSymbolGroups paramDetailSymbolGroups)
    throws jxthrowable;

  public native void clear()
    throws jxthrowable;

  public static native DetailSymbolGroups create()
    throws jxthrowable;

  /**
   * Protected, so callers outside the package and its subclasses use create; the long is passed
   * straight to jxobject_i.
   */
  protected DetailSymbolGroups(long paramLong)
  {
    super(paramLong);
  }
}
