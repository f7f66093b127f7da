/*
 * Declares a symbol group's name and item list as two Get/Set pairs. It is the argument of
 * DetailSymbolDefItem.CreateSubgroup and DetailSymbolGroup.Modify, and the result of
 * DetailSymbolGroup.GetInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailSymbolGroupInstructions extends jxobject
{
  public abstract String GetName()
    throws jxthrowable;

  public abstract void SetName(String paramString)
    throws jxthrowable;

  public abstract DetailItems GetItems()
    throws jxthrowable;

  public abstract void SetItems(DetailItems paramDetailItems)
    throws jxthrowable;
}
