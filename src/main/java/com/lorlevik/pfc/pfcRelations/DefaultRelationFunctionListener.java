/*
 * Concrete listener a subclass can extend, overriding only the callbacks it needs.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultRelationFunctionListener extends RelationFunctionListener_u {

  /**
   * Throws RuntimeException on every call, so a subclass must override it to return a result.
   */
  public boolean CheckArguments(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String functionName, com.lorlevik.pfc.pfcModelItem.ParamValues values) throws jxthrowable {
    throw new RuntimeException("Not implemented");
  }

  /**
   * Also throws RuntimeException on every call; a subclass must override it to produce a
   * ParamValue.
   */
  public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateFunction(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String functionName, com.lorlevik.pfc.pfcModelItem.ParamValues values) throws jxthrowable {
    throw new RuntimeException("Not implemented");
  }

  /**
   * Empty body, so assignments are ignored unless a subclass overrides it.
   */
  public void AssignValue(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String functionName, com.lorlevik.pfc.pfcModelItem.ParamValues values, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
  }

}
