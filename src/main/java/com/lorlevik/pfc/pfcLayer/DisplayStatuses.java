/*
 * Abstract sequence of DisplayStatus values backed by a native address held by jxobject_i.
 * Getting, setting, inserting, appending, removing and clearing are all native methods. Callers
 * obtain new sequences from the static create method, because the constructor is protected and
 * only wraps an existing address.
 */
package com.lorlevik.pfc.pfcLayer;

public abstract class DisplayStatuses extends com.lorlevik.cipjava.jxobject_i
{
  public native int getarraysize()
                  throws com.lorlevik.cipjava.jxthrowable;

  public native DisplayStatus get(int index)
                              throws com.lorlevik.cipjava.jxthrowable;

  public native void set(int index, DisplayStatus item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void removerange(int start, int end)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void insert(int index, DisplayStatus item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void append(DisplayStatus item)
              throws com.lorlevik.cipjava.jxthrowable;

  /**
   * Inserts every item of another DisplayStatuses sequence at one index, whereas insert adds a
   * single value.
   */
  public native void insertseq(int index, DisplayStatuses items)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void clear()
              throws com.lorlevik.cipjava.jxthrowable;

  public static native DisplayStatuses create()
                                       throws com.lorlevik.cipjava.jxthrowable;

  protected DisplayStatuses(long address)
  {
    super(address);
  }
}
