/*
 * Narrower XBadArgument whose native GetType returns a ModelItemType, alongside the
 * GetArgumentName and GetMethodName calls it inherits.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

public class XBadOutlineExcludeType
  extends XBadArgument
{
  public native ModelItemType GetType()
    throws jxthrowable;
  
  protected XBadOutlineExcludeType(long handle)
  {
    super(handle);
  }
}
