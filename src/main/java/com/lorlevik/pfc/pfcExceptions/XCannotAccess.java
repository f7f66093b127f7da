/*
 * XInAMethod subclass that adds a native GetVariableName returning a String, on top of the
 * inherited method name.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XCannotAccess
  extends XInAMethod
{
  public native String GetVariableName()
    throws jxthrowable;
  
  protected XCannotAccess(long handle)
  {
    super(handle);
  }
}
