/*
 * Settings for a relation function: the list of argument types, plus four Boolean switches for
 * type checking, the argument check method, expression evaluation and value assignment. The
 * switches are boxed Booleans, so each can also be null.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionOptions extends jxobject  {
  public com.lorlevik.pfc.pfcRelations.RelationFunctionArguments GetArgumentTypes() throws jxthrowable;

  public void SetArgumentTypes(com.lorlevik.pfc.pfcRelations.RelationFunctionArguments arguments) throws jxthrowable;

  public Boolean GetEnableTypeChecking() throws jxthrowable;

  public void SetEnableTypeChecking(Boolean anArg0) throws jxthrowable;

  public Boolean GetEnableArgumentCheckMethod() throws jxthrowable;

  public void SetEnableArgumentCheckMethod(Boolean anArg0) throws jxthrowable;

  public Boolean GetEnableExpressionEvaluationMethod() throws jxthrowable;

  public void SetEnableExpressionEvaluationMethod(Boolean anArg0) throws jxthrowable;

  public Boolean GetEnableValueAssignmentMethod() throws jxthrowable;

  public void SetEnableValueAssignmentMethod(Boolean anArg0) throws jxthrowable;

}
