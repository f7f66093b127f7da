/*
 * A sequence of UDFReference entries, passed to UDFCustomCreateInstructions through SetReferences.
 * Its size, element access, editing and static create are all native methods.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFReferences extends jxobject_i
{
  public native int getarraysize() throws jxthrowable;
  public native UDFReference get(int index) throws jxthrowable;
  public native void set(int index, UDFReference value) throws jxthrowable;
  public native void removerange(int start, int end) throws jxthrowable;
  public native void insert(int index, UDFReference value) throws jxthrowable;
  public native void append(UDFReference value) throws jxthrowable;
  public native void insertseq(int index, UDFReferences seq) throws jxthrowable;
  public native void clear() throws jxthrowable;
  public static native UDFReferences create() throws jxthrowable;
  /**
   * Outside subclasses, instances come only from create; the tag is handed to jxobject_i.
   */
  protected UDFReferences(long tag) { super(tag); }
};
