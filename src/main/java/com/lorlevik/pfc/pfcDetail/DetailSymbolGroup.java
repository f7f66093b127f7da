/*
 * Declares a node in a tree of symbol groups. It can step up to its parent group or parent
 * definition, list its children, read and apply DetailSymbolGroupInstructions, and delete itself.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * The base type is fully qualified because a plain Object would name java.lang.Object.
 */
public abstract interface DetailSymbolGroup extends com.lorlevik.pfc.pfcObject.Object
{
  public abstract DetailSymbolGroup GetParentGroup()
    throws jxthrowable;

  public abstract DetailSymbolDefItem GetParentDefinition()
    throws jxthrowable;

  public abstract DetailSymbolGroups ListChildren()
    throws jxthrowable;

  public abstract DetailSymbolGroupInstructions GetInstructions()
    throws jxthrowable;

  public abstract void Modify(DetailSymbolGroupInstructions paramDetailSymbolGroupInstructions)
    throws jxthrowable;

  public abstract void Delete()
    throws jxthrowable;
}
