/*
 * XInAMethod subclass that adds a native GetExtension returning a String, alongside the inherited
 * method name.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XInvalidFileType
  extends XInAMethod
{
  public native String GetExtension()
    throws jxthrowable;
  
  protected XInvalidFileType(long handle)
  {
    super(handle);
  }
}
