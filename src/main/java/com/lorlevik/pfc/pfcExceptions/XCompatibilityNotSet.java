/*
 * XPFC subclass that declares its own native GetMethodName, since it does not extend XInAMethod.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XCompatibilityNotSet
  extends XPFC
{
  public native String GetMethodName()
    throws jxthrowable;
  
  protected XCompatibilityNotSet(long handle)
  {
    super(handle);
  }
}
