/*
 * Declares the settings for placing a symbol instance on top of DetailCreateInstructions. They
 * cover which DetailSymbolDefItem it uses, how it attaches to that definition, its DetailLeaders
 * attachment, angle, height, color, visibility and variant text values. DetailSymbolInstItem
 * returns an instance from GetInstructions and takes one in Modify.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.Transform3D;

public abstract interface DetailSymbolInstInstructions extends DetailCreateInstructions
{
  public abstract Boolean GetIsDisplayed()
    throws jxthrowable;

  public abstract void SetIsDisplayed(Boolean paramBoolean)
    throws jxthrowable;

  public abstract ColorRGB GetColor()
    throws jxthrowable;

  public abstract void SetColor(ColorRGB paramColorRGB)
    throws jxthrowable;

  /**
   * Links the instance to a definition item, whose own settings are described by
   * DetailSymbolDefInstructions.
   */
  public abstract DetailSymbolDefItem GetSymbolDef()
    throws jxthrowable;

  public abstract void SetSymbolDef(DetailSymbolDefItem paramDetailSymbolDefItem)
    throws jxthrowable;

  public abstract SymbolDefAttachmentType GetAttachOnDefType()
    throws jxthrowable;

  public abstract void SetAttachOnDefType(SymbolDefAttachmentType paramSymbolDefAttachmentType)
    throws jxthrowable;

  public abstract SymbolDefAttachment GetDefAttachment()
    throws jxthrowable;

  public abstract void SetDefAttachment(SymbolDefAttachment paramSymbolDefAttachment)
    throws jxthrowable;

  /**
   * Reuses DetailLeaders, the same type DetailNoteInstructions uses for a note's leader.
   */
  public abstract DetailLeaders GetInstAttachment()
    throws jxthrowable;

  public abstract void SetInstAttachment(DetailLeaders paramDetailLeaders)
    throws jxthrowable;

  public abstract Double GetAngle()
    throws jxthrowable;

  public abstract void SetAngle(Double paramDouble)
    throws jxthrowable;

  public abstract Double GetHeight()
    throws jxthrowable;

  public abstract void SetHeight(Double paramDouble)
    throws jxthrowable;

  /**
   * Both Height and ScaledHeight are boxed and settable here, whereas DetailSymbolDefInstructions
   * offers the scaled height only as a read-only double.
   */
  public abstract Double GetScaledHeight()
    throws jxthrowable;

  public abstract void SetScaledHeight(Double paramDouble)
    throws jxthrowable;

  public abstract DetailVariantTexts GetTextValues()
    throws jxthrowable;

  public abstract void SetTextValues(DetailVariantTexts paramDetailVariantTexts)
    throws jxthrowable;

  /**
   * Read-only: no matching setter is declared.
   */
  public abstract Transform3D GetCurrentTransform()
    throws jxthrowable;

  /**
   * A write-only pair of a DetailSymbolGroupOption constant and a DetailSymbolGroups list; no
   * getter returns either value.
   */
  public abstract void SetGroups(DetailSymbolGroupOption paramDetailSymbolGroupOption, DetailSymbolGroups paramDetailSymbolGroups)
    throws jxthrowable;
}
