/*
 * XExternalDataError subclass that declares no members beyond the handle-wrapping constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidObjType
  extends XExternalDataError
{
  protected XExternalDataInvalidObjType(long handle)
  {
    super(handle);
  }
}
