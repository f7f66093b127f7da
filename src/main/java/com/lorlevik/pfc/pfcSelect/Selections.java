/*
 * Java handle to a native ordered sequence of Selection objects, the type
 * SelectionBuffer.GetContents returns. Each method is a native call on the object behind the
 * pointer the protected constructor receives.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Selections extends jxobject_i {

  public native int getarraysize() throws jxthrowable;

  public native com.lorlevik.pfc.pfcSelect.Selection get(int jxindex) throws jxthrowable;

  public native void set(int jxindex, com.lorlevik.pfc.pfcSelect.Selection Selection) throws jxthrowable;

  /**
   * Takes a start index and a number of entries to remove, not an end index.
   */
  public native void removerange(int StartIndex, int NumToRemove) throws jxthrowable;

  public native void insert(int jxindex, com.lorlevik.pfc.pfcSelect.Selection Selection) throws jxthrowable;

  public native void append(com.lorlevik.pfc.pfcSelect.Selection Selection) throws jxthrowable;

  /**
   * Inserts every element of another Selections at jxindex.
   */
  public native void insertseq(int jxindex, com.lorlevik.pfc.pfcSelect.Selections Selections) throws jxthrowable;

  public native void clear() throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.Selections create() throws jxthrowable;

  protected Selections(long cPtr) { super(cPtr); }

}
