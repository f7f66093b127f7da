/*
 * Member of the XExternalDataError family that declares only a handle-taking constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataStreamTooLarge
  extends XExternalDataError
{
  protected XExternalDataStreamTooLarge(long handle)
  {
    super(handle);
  }
}
