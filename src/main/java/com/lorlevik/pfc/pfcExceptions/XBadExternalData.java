/*
 * Exception extending XInAMethod that adds no members beyond its handle-taking constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XBadExternalData
  extends XInAMethod
{
  protected XBadExternalData(long handle)
  {
    super(handle);
  }
}
