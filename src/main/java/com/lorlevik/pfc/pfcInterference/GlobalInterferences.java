/*
 * Abstract sequence of GlobalInterference items whose storage sits behind a native address handed
 * to jxobject_i. Every operation on it, including creation, is a native method. Callers obtain new
 * instances from the static create method, because the only constructor is protected and just
 * wraps an existing address.
 */
package com.lorlevik.pfc.pfcInterference;

public abstract class GlobalInterferences extends com.lorlevik.cipjava.jxobject_i
{
  public native int getarraysize()
                  throws com.lorlevik.cipjava.jxthrowable;

  public native GlobalInterference get(int index)
                           throws com.lorlevik.cipjava.jxthrowable;

  public native void set(int index, GlobalInterference item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void removerange(int start, int end)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void insert(int index, GlobalInterference item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void append(GlobalInterference item)
              throws com.lorlevik.cipjava.jxthrowable;

  /**
   * Inserts a whole GlobalInterferences sequence at one index, whereas insert adds a single item.
   */
  public native void insertseq(int index, GlobalInterferences items)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void clear()
              throws com.lorlevik.cipjava.jxthrowable;

  public static native GlobalInterferences create()
                                           throws com.lorlevik.cipjava.jxthrowable;

  protected GlobalInterferences(long address)
  {
    super(address);
  }
}
