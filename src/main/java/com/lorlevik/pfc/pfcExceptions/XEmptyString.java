/*
 * XBadArgument subclass that adds no members, so it carries only the inherited argument and method
 * names.
 */
package com.lorlevik.pfc.pfcExceptions;

public class XEmptyString
  extends XBadArgument
{
  protected XEmptyString(long handle)
  {
    super(handle);
  }
}
