/*
 * Declares a placed symbol instance with display control through Draw, Erase, Show and Remove. Its
 * settings are read and applied as DetailSymbolInstInstructions, and its groups are listed through
 * a SymbolGroupFilter.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailSymbolInstItem extends DetailItem
{
  public abstract void Draw()
    throws jxthrowable;

  public abstract void Erase()
    throws jxthrowable;

  public abstract void Show()
    throws jxthrowable;

  public abstract void Remove()
    throws jxthrowable;

  /**
   * Returns the same type Modify accepts, so settings can be read, changed with its setters and
   * passed back.
   */
  public abstract DetailSymbolInstInstructions GetInstructions(boolean paramBoolean)
    throws jxthrowable;

  public abstract void Modify(DetailSymbolInstInstructions paramDetailSymbolInstInstructions)
    throws jxthrowable;

  public abstract DetailSymbolGroups ListGroups(SymbolGroupFilter paramSymbolGroupFilter)
    throws jxthrowable;
}
