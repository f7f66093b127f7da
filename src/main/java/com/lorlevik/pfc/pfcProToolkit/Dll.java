/*
 * Handle to a library object under a parent. It exposes an id, runs a named function with input
 * Arguments and returns a FunctionReturn, and can be unloaded or checked for being active.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxthrowable;

public interface Dll extends com.lorlevik.pfc.pfcObject.Child  {
  public String GetId() throws jxthrowable;

  public com.lorlevik.pfc.pfcProToolkit.FunctionReturn ExecuteFunction(String FuncName, com.lorlevik.pfc.pfcArgument.Arguments InputArgs) throws jxthrowable;

  /**
   * Like ExecuteFunction but also names the ToolkitType to call through.
   */
  public com.lorlevik.pfc.pfcProToolkit.FunctionReturn CallFunction(String FuncName, com.lorlevik.pfc.pfcArgument.Arguments InputArgs, com.lorlevik.pfc.pfcProToolkit.ToolkitType Type) throws jxthrowable;

  public void Unload() throws jxthrowable;

  public boolean IsActive() throws jxthrowable;

}
