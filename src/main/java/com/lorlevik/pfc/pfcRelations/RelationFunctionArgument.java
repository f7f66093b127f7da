/*
 * Describes one argument of a relation function: its ParamValueType and whether it may be left
 * out. IsOptional is a boxed Boolean, so it can be null as well as true or false.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionArgument extends jxobject  {
  public com.lorlevik.pfc.pfcModelItem.ParamValueType GetType() throws jxthrowable;

  public void SetType(com.lorlevik.pfc.pfcModelItem.ParamValueType anArg0) throws jxthrowable;

  public Boolean GetIsOptional() throws jxthrowable;

  public void SetIsOptional(Boolean anArg0) throws jxthrowable;

}
