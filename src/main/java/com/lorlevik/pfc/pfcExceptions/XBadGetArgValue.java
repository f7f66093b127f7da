/*
 * XInAMethod subclass that adds a native GetType reporting an ArgValueType, and is built only from
 * a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValueType;

public class XBadGetArgValue
  extends XInAMethod
{
  public native ArgValueType GetType()
    throws jxthrowable;
  
  protected XBadGetArgValue(long handle)
  {
    super(handle);
  }
}
