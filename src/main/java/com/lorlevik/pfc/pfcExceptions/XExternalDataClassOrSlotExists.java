/*
 * XExternalDataError subclass that adds nothing to its parent except its own type.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataClassOrSlotExists
  extends XExternalDataError
{
  protected XExternalDataClassOrSlotExists(long handle)
  {
    super(handle);
  }
}
