/*
 * XInAMethod subclass that adds nothing beyond a constructor wrapping a native handle.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidSelection
  extends XInAMethod
{
  protected XInvalidSelection(long handle)
  {
    super(handle);
  }
}
