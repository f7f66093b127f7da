/*
 * Abstract sequence of Layer items whose contents live behind a native address passed to
 * jxobject_i. All reads and edits are native methods. Callers obtain new instances from the static
 * create method, because the protected constructor only wraps an existing address.
 */
package com.lorlevik.pfc.pfcLayer;

public abstract class Layers extends com.lorlevik.cipjava.jxobject_i
{
  public native int getarraysize()
                  throws com.lorlevik.cipjava.jxthrowable;

  public native Layer get(int index)
                      throws com.lorlevik.cipjava.jxthrowable;

  public native void set(int index, Layer item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void removerange(int start, int end)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void insert(int index, Layer item)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void append(Layer item)
              throws com.lorlevik.cipjava.jxthrowable;

  /**
   * Inserts all items of another Layers sequence at the given index, whereas insert adds a single
   * Layer.
   */
  public native void insertseq(int index, Layers items)
              throws com.lorlevik.cipjava.jxthrowable;

  public native void clear()
              throws com.lorlevik.cipjava.jxthrowable;

  public static native Layers create()
                              throws com.lorlevik.cipjava.jxthrowable;

  protected Layers(long address)
  {
    super(address);
  }
}
