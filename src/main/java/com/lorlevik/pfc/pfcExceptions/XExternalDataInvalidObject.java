/*
 * Member of the XExternalDataError family with only a protected handle constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataInvalidObject
  extends XExternalDataError
{
  protected XExternalDataInvalidObject(long handle)
  {
    super(handle);
  }
}
