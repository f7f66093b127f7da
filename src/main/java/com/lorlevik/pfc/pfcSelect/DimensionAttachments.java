/*
 * Java handle to a native ordered sequence of DimensionAttachment entries. It supports size,
 * indexed get and set, insertion, append, range removal and clearing. Each method is a native call
 * on the object behind the pointer passed to the protected constructor.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DimensionAttachments extends jxobject_i {

  public native int getarraysize() throws jxthrowable;

  public native com.lorlevik.pfc.pfcSelect.DimensionAttachment get(int jxindex) throws jxthrowable;

  public native void set(int jxindex, com.lorlevik.pfc.pfcSelect.DimensionAttachment Value) throws jxthrowable;

  /**
   * Deletes NumToRemove entries beginning at StartIndex; the second argument is a count, not an
   * end index.
   */
  public native void removerange(int StartIndex, int NumToRemove) throws jxthrowable;

  public native void insert(int jxindex, com.lorlevik.pfc.pfcSelect.DimensionAttachment Value) throws jxthrowable;

  public native void append(com.lorlevik.pfc.pfcSelect.DimensionAttachment Value) throws jxthrowable;

  /**
   * Inserts every entry of another DimensionAttachments at jxindex.
   */
  public native void insertseq(int jxindex, com.lorlevik.pfc.pfcSelect.DimensionAttachments Values) throws jxthrowable;

  public native void clear() throws jxthrowable;

  public static native com.lorlevik.pfc.pfcSelect.DimensionAttachments create() throws jxthrowable;

  protected DimensionAttachments(long cPtr) { super(cPtr); }

}
