/*
 * XExternalDataError subclass that adds no members, built only from a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidSlotName
  extends XExternalDataError
{
  protected XExternalDataInvalidSlotName(long handle)
  {
    super(handle);
  }
}
