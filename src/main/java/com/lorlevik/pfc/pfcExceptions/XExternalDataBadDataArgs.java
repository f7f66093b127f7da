/*
 * Member of the XExternalDataError family that adds no members beyond a handle-taking constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XExternalDataBadDataArgs
  extends XExternalDataError
{
  protected XExternalDataBadDataArgs(long handle)
  {
    super(handle);
  }
}
