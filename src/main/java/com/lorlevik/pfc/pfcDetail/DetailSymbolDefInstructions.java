/*
 * Declares the settings of a symbol definition as Get/Set pairs on top of
 * DetailCreateInstructions, covering height mode and value, elbow and fixed text angle flags,
 * attachments, full path and text reference. DetailSymbolDefItem exposes an instance through
 * GetInstructions and applies one through Modify.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailSymbolDefInstructions extends DetailCreateInstructions
{
  public abstract SymbolDefHeight GetSymbolHeight()
    throws jxthrowable;

  public abstract void SetSymbolHeight(SymbolDefHeight paramSymbolDefHeight)
    throws jxthrowable;

  public abstract Boolean GetHasElbow()
    throws jxthrowable;

  public abstract void SetHasElbow(Boolean paramBoolean)
    throws jxthrowable;

  public abstract Boolean GetIsTextAngleFixed()
    throws jxthrowable;

  public abstract void SetIsTextAngleFixed(Boolean paramBoolean)
    throws jxthrowable;

  public abstract Double GetHeight()
    throws jxthrowable;

  public abstract void SetHeight(Double paramDouble)
    throws jxthrowable;

  /**
   * A primitive double with no setter, unlike the boxed, settable Height; GetName likewise has no
   * setter, while the full path does.
   */
  public abstract double GetScaledHeight()
    throws jxthrowable;

  public abstract SymbolDefAttachments GetAttachments()
    throws jxthrowable;

  public abstract void SetAttachments(SymbolDefAttachments paramSymbolDefAttachments)
    throws jxthrowable;

  public abstract String GetFullPath()
    throws jxthrowable;

  public abstract void SetFullPath(String paramString)
    throws jxthrowable;

  public abstract String GetName()
    throws jxthrowable;

  public abstract TextReference GetReference()
    throws jxthrowable;

  public abstract void SetReference(TextReference paramTextReference)
    throws jxthrowable;
}
