/*
 * XInAMethod subclass that adds a native GetFileName returning a String, alongside the inherited
 * method name.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XInvalidFileName
  extends XInAMethod
{
  public native String GetFileName()
    throws jxthrowable;
  
  protected XInvalidFileName(long handle)
  {
    super(handle);
  }
}
