/*
 * XInAMethod subclass whose native GetName and GetValue report a String and an int, on top of the
 * inherited method name.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XInvalidEnumValue
  extends XInAMethod
{
  public native String GetName()
    throws jxthrowable;
  
  public native int GetValue()
    throws jxthrowable;
  
  protected XInvalidEnumValue(long handle)
  {
    super(handle);
  }
}
