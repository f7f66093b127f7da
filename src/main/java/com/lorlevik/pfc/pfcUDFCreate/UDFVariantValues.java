/*
 * A native sequence of UDFVariantValue entries of either subtype, set on
 * UDFCustomCreateInstructions through SetVariantValues. Reading, editing and creating it all go
 * through native methods.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFVariantValues extends jxobject_i
{
  public native int getarraysize() throws jxthrowable;
  public native UDFVariantValue get(int index) throws jxthrowable;
  public native void set(int index, UDFVariantValue value) throws jxthrowable;
  public native void removerange(int start, int end) throws jxthrowable;
  public native void insert(int index, UDFVariantValue value) throws jxthrowable;
  public native void append(UDFVariantValue value) throws jxthrowable;
  public native void insertseq(int index, UDFVariantValues seq) throws jxthrowable;
  public native void clear() throws jxthrowable;
  public static native UDFVariantValues create() throws jxthrowable;
  /**
   * Protected, so the tag passes straight to jxobject_i.
   */
  protected UDFVariantValues(long tag) { super(tag); }
};
