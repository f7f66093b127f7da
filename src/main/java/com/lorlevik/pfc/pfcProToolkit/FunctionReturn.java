/*
 * Result of a Dll function call: an integer return code paired with the output Arguments. Both
 * have setters, so callers can also build or adjust a result.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface FunctionReturn extends jxobject  {
  public com.lorlevik.pfc.pfcArgument.Arguments GetOutputArguments() throws jxthrowable;

  public void SetOutputArguments(com.lorlevik.pfc.pfcArgument.Arguments Value) throws jxthrowable;

  public int GetFunctionReturn() throws jxthrowable;

  public void SetFunctionReturn(int Value) throws jxthrowable;

}
