/*
 * Declares a symbol definition that itself holds detail items and symbol groups. Items inside it
 * can be fetched by type and index, listed by type, or created from any DetailCreateInstructions
 * subtype. CreateFreeNote is a shortcut that returns a DetailNoteItem. Subgroups are built from
 * DetailSymbolGroupInstructions and then marked exclusive or independent.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailSymbolDefItem extends DetailItem
{
  /**
   * Takes a DetailType and an int, whereas ListDetailItems takes only the type and returns a whole
   * DetailItems list.
   */
  public abstract DetailItem GetDetailItem(DetailType paramDetailType, int paramInt)
    throws jxthrowable;

  public abstract DetailItems ListDetailItems(DetailType paramDetailType)
    throws jxthrowable;

  public abstract DetailItem CreateDetailItem(DetailCreateInstructions paramDetailCreateInstructions)
    throws jxthrowable;

  public abstract DetailNoteItem CreateFreeNote(DetailTextLines paramDetailTextLines, FreeAttachment paramFreeAttachment)
    throws jxthrowable;

  /**
   * Unlike the note and instance item interfaces, this GetInstructions takes no boolean argument.
   */
  public abstract DetailSymbolDefInstructions GetInstructions()
    throws jxthrowable;

  public abstract void Modify(DetailSymbolDefInstructions paramDetailSymbolDefInstructions)
    throws jxthrowable;

  public abstract DetailSymbolGroup CreateSubgroup(DetailSymbolGroupInstructions paramDetailSymbolGroupInstructions, DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public abstract DetailSymbolGroups ListSubgroups()
    throws jxthrowable;

  public abstract boolean IsSubgroupLevelExclusive(DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public abstract void SetSubgroupLevelExclusive(DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;

  public abstract void SetSubgroupLevelIndependent(DetailSymbolGroup paramDetailSymbolGroup)
    throws jxthrowable;
}
