/*
 * XExternalDataError subclass whose sole member is its protected constructor taking a handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataNamesTooLong
  extends XExternalDataError
{
  protected XExternalDataNamesTooLong(long handle)
  {
    super(handle);
  }
}
