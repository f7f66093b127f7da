/*
 * Exception that extends XPFC directly rather than XInAMethod, adding a native GetType that
 * returns an ExternalDataType.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExternal.ExternalDataType;

public class XBadGetExternalData
  extends XPFC
{
  public native ExternalDataType GetType()
    throws jxthrowable;
  
  protected XBadGetExternalData(long handle)
  {
    super(handle);
  }
}
