/*
 * XInAMethod subclass that adds no members beyond its protected handle constructor.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XInvalidModelItem
  extends XInAMethod
{
  protected XInvalidModelItem(long handle)
  {
    super(handle);
  }
}
