/*
 * XExternalDataError subclass with only a protected constructor that wraps a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataBadKeyByFlag
  extends XExternalDataError
{
  protected XExternalDataBadKeyByFlag(long handle)
  {
    super(handle);
  }
}
