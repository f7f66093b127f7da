/*
 * Callbacks for a relation function, each given the relation owner and the parameter values.
 * CheckArguments returns a boolean, EvaluateFunction returns a ParamValue, and AssignValue
 * receives a ParamValue. ActionListener is the parent type.
 */
package com.lorlevik.pfc.pfcRelations;

import com.lorlevik.cipjava.jxthrowable;

public interface RelationFunctionListener extends com.lorlevik.pfc.pfcBase.ActionListener  {
  public boolean CheckArguments(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String functionName, com.lorlevik.pfc.pfcModelItem.ParamValues params) throws jxthrowable;

  public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateFunction(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String functionName, com.lorlevik.pfc.pfcModelItem.ParamValues params) throws jxthrowable;

  /**
   * The second parameter is named paramName here, while DefaultRelationFunctionListener names it
   * functionName.
   */
  public void AssignValue(com.lorlevik.pfc.pfcModelItem.RelationOwner nOwner, String paramName, com.lorlevik.pfc.pfcModelItem.ParamValues params, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable;

}
