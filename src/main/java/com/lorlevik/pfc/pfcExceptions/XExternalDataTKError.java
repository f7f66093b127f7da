/*
 * XExternalDataError subclass with no members of its own apart from the handle constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataTKError
  extends XExternalDataError
{
  protected XExternalDataTKError(long handle)
  {
    super(handle);
  }
}
