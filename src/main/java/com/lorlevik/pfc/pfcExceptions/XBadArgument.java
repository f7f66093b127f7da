/*
 * Exception extending XInAMethod, built from a native handle, that adds a native GetArgumentName
 * returning a String.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XBadArgument
  extends XInAMethod
{
  public native String GetArgumentName()
    throws jxthrowable;
  
  protected XBadArgument(long handle)
  {
    super(handle);
  }
}
