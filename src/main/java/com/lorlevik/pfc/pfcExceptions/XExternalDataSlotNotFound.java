/*
 * XExternalDataError subclass that adds nothing beyond a protected handle constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataSlotNotFound
  extends XExternalDataError
{
  protected XExternalDataSlotNotFound(long handle)
  {
    super(handle);
  }
}
