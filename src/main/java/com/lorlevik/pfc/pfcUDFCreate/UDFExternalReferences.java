/*
 * A sequence of UDFExternalReference entries, stored and managed entirely by native methods and
 * handed to UDFCustomCreateInstructions through SetExtReferences. New instances come from the
 * static create.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFExternalReferences extends jxobject_i
{
  public native int getarraysize() throws jxthrowable;
  public native UDFExternalReference get(int index) throws jxthrowable;
  public native void set(int index, UDFExternalReference value) throws jxthrowable;
  public native void removerange(int start, int end) throws jxthrowable;
  public native void insert(int index, UDFExternalReference value) throws jxthrowable;
  public native void append(UDFExternalReference value) throws jxthrowable;
  public native void insertseq(int index, UDFExternalReferences seq) throws jxthrowable;
  public native void clear() throws jxthrowable;
  public static native UDFExternalReferences create() throws jxthrowable;
  /**
   * Reachable only from subclasses; the tag goes unchanged to the jxobject_i constructor.
   */
  protected UDFExternalReferences(long tag) { super(tag); }
};
