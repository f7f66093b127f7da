/*
 * A native-backed sequence of UDFOrientation values, given to UDFCustomCreateInstructions through
 * SetOrientations. Every access, insertion, removal and clearing operation, as well as creation
 * through the static create, is native.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFOrientations extends jxobject_i
{
  public native int getarraysize() throws jxthrowable;
  public native UDFOrientation get(int index) throws jxthrowable;
  public native void set(int index, UDFOrientation value) throws jxthrowable;
  public native void removerange(int start, int end) throws jxthrowable;
  public native void insert(int index, UDFOrientation value) throws jxthrowable;
  public native void append(UDFOrientation value) throws jxthrowable;
  public native void insertseq(int index, UDFOrientations seq) throws jxthrowable;
  public native void clear() throws jxthrowable;
  public static native UDFOrientations create() throws jxthrowable;
  /**
   * Protected constructor that forwards the tag to jxobject_i.
   */
  protected UDFOrientations(long tag) { super(tag); }
};
