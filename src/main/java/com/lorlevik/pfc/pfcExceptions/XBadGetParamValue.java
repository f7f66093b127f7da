/*
 * XInAMethod subclass that adds a native GetValueType returning a ParamValueType; it is built from
 * a native handle through the protected constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;

public class XBadGetParamValue
  extends XInAMethod
{
  public native ParamValueType GetValueType()
    throws jxthrowable;
  
  protected XBadGetParamValue(long handle)
  {
    super(handle);
  }
}
