/*
 * XPFC subclass that adds a native GetMethodName returning a String; many of the exceptions here
 * extend it and inherit that call.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XInAMethod
  extends XPFC
{
  public native String GetMethodName()
    throws jxthrowable;
  
  protected XInAMethod(long handle)
  {
    super(handle);
  }
}
