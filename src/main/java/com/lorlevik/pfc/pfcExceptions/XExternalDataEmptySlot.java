/*
 * XExternalDataError subclass with no added members, built from a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataEmptySlot
  extends XExternalDataError
{
  protected XExternalDataEmptySlot(long handle)
  {
    super(handle);
  }
}
