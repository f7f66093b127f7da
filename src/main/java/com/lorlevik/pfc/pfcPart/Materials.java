/*
 * Java handle to a native sequence of Material objects. Every operation is a native method acting
 * on the object whose pointer is handed to the protected constructor, so create() is the public
 * way to obtain one.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Materials extends jxobject_i {

  public native int getarraysize() throws jxthrowable;

  public native com.lorlevik.pfc.pfcPart.Material get(int jxindex) throws jxthrowable;

  public native void set(int jxindex, com.lorlevik.pfc.pfcPart.Material Value) throws jxthrowable;

  /**
   * Takes a start index and a count, not an end index.
   */
  public native void removerange(int StartIndex, int NumToRemove) throws jxthrowable;

  public native void insert(int jxindex, com.lorlevik.pfc.pfcPart.Material Value) throws jxthrowable;

  public native void append(com.lorlevik.pfc.pfcPart.Material Value) throws jxthrowable;

  /**
   * Inserts every element of another Materials sequence at the given index.
   */
  public native void insertseq(int jxindex, com.lorlevik.pfc.pfcPart.Materials Values) throws jxthrowable;

  public native void clear() throws jxthrowable;

  public static native com.lorlevik.pfc.pfcPart.Materials create() throws jxthrowable;

  protected Materials(long cPtr) { super(cPtr); }

}
