/*
 * XPFC subclass with a static native Throw method, callable without an instance, that can throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;

public class XCancelProEAction
  extends XPFC
{
  public static native void Throw()
    throws jxthrowable;
  
  protected XCancelProEAction(long handle)
  {
    super(handle);
  }
}
