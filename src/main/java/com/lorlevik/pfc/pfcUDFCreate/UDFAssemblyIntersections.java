/*
 * A sequence of UDFAssemblyIntersection entries, which is what UDFCustomCreateInstructions takes
 * in SetIntersections. Size, indexed get and set, range removal, single and whole-sequence
 * insertion, append and clear all run in native code.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFAssemblyIntersections extends jxobject_i
{
  public native int getarraysize() throws jxthrowable;
  public native UDFAssemblyIntersection get(int index) throws jxthrowable;
  public native void set(int index, UDFAssemblyIntersection value) throws jxthrowable;
  public native void removerange(int start, int end) throws jxthrowable;
  public native void insert(int index, UDFAssemblyIntersection value) throws jxthrowable;
  public native void append(UDFAssemblyIntersection value) throws jxthrowable;
  public native void insertseq(int index, UDFAssemblyIntersections seq) throws jxthrowable;
  public native void clear() throws jxthrowable;
  public static native UDFAssemblyIntersections create() throws jxthrowable;
  /**
   * Protected, so outside code gets instances from create; the long tag is passed unchanged to
   * jxobject_i.
   */
  protected UDFAssemblyIntersections(long tag) { super(tag); }
};
