/*
 * Java handle to a native ordered sequence of RelationFunctionArgument entries, used as the
 * argument type list in RelationFunctionOptions. Each method is a native call on the object behind
 * the pointer given to the protected constructor.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class RelationFunctionArguments extends jxobject_i {

  public native int getarraysize() throws jxthrowable;

  public native com.lorlevik.pfc.pfcRelations.RelationFunctionArgument get(int jxindex) throws jxthrowable;

  public native void set(int jxindex, com.lorlevik.pfc.pfcRelations.RelationFunctionArgument Value) throws jxthrowable;

  /**
   * Removes NumToRemove entries starting at StartIndex; the second argument is a count, not an end
   * index.
   */
  public native void removerange(int StartIndex, int NumToRemove) throws jxthrowable;

  public native void insert(int jxindex, com.lorlevik.pfc.pfcRelations.RelationFunctionArgument Value) throws jxthrowable;

  public native void append(com.lorlevik.pfc.pfcRelations.RelationFunctionArgument Value) throws jxthrowable;

  /**
   * Splices every entry of another sequence in at jxindex.
   */
  public native void insertseq(int jxindex, com.lorlevik.pfc.pfcRelations.RelationFunctionArguments Values) throws jxthrowable;

  public native void clear() throws jxthrowable;

  /**
   * Static factory and the only public way to get an instance, since the constructor is protected.
   */
  public static native com.lorlevik.pfc.pfcRelations.RelationFunctionArguments create() throws jxthrowable;

  protected RelationFunctionArguments(long cPtr) { super(cPtr); }

}
