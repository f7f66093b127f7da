/*
 * Sequence of SimpRepItem objects whose operations are all native methods, including the static
 * create factory. It offers indexed get and set, insertion of one item or a whole sequence,
 * appending, range removal by start and count, and clearing. The Java object is reached through
 * the pointer handed to jxobject_i.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SimpRepItems extends jxobject_i{

  public native int getarraysize() throws jxthrowable;

  public native SimpRepItem get(int index)
    throws jxthrowable;

  public native void set(
    int index,
    SimpRepItem newitem) throws jxthrowable;

  public native void removerange(
    int start,
    int count) throws jxthrowable;

  public native void insert(
    int index,
    SimpRepItem newseq) throws jxthrowable;

  public native void append(SimpRepItem newitem) throws jxthrowable;

  public native void insertseq(
    int index,
    SimpRepItems newitem) throws jxthrowable;

  public native void clear() throws jxthrowable;

  public static native SimpRepItems create() throws jxthrowable;

  /**
   * Passes a raw long handle to jxobject_i; since the class is abstract and this constructor is
   * protected, callers get instances from create().
   */
  protected SimpRepItems(long ptr) { super(ptr); }
}
