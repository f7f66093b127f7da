/*
 * Declares the operations on one note detail item: display control through Draw, Show, Erase and
 * Remove, and direct access to its text lines, flags, attachment, leaders, elbow, text style, URL
 * and owner. Its whole settings can also be read with GetInstructions and written back as a
 * DetailNoteInstructions through Modify. GetSymbolDef leads to a DetailSymbolDefItem, and GetOwner
 * leads to a ModelItem.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public abstract interface DetailNoteItem extends DetailItem
{
  public abstract DetailSymbolDefItem GetSymbolDef()
    throws jxthrowable;

  public abstract void Draw()
    throws jxthrowable;

  public abstract void Show()
    throws jxthrowable;

  public abstract void Erase()
    throws jxthrowable;

  public abstract void Remove()
    throws jxthrowable;

  /**
   * Returns the same DetailNoteInstructions type that Modify accepts, so settings can be read,
   * changed through its setters and passed back.
   */
  public abstract DetailNoteInstructions GetInstructions(boolean paramBoolean)
    throws jxthrowable;

  public abstract void Modify(DetailNoteInstructions paramDetailNoteInstructions)
    throws jxthrowable;

  /**
   * The option is one of the two DetailTextDisplayOption constants, DISPMODE_NUMERIC or
   * DISPMODE_SYMBOLIC; SetTextLines takes no such option.
   */
  public abstract DetailTextLines GetTextLines(DetailTextDisplayOption paramDetailTextDisplayOption)
    throws jxthrowable;

  public abstract void SetTextLines(DetailTextLines paramDetailTextLines)
    throws jxthrowable;

  /**
   * These flags are primitive boolean, unlike the Boolean ones in DetailNoteInstructions, so
   * neither the argument nor the result can be null.
   */
  public abstract void SetDisplayed(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean IsDisplayed()
    throws jxthrowable;

  public abstract boolean IsReadOnly()
    throws jxthrowable;

  public abstract void SetReadOnly(boolean paramBoolean)
    throws jxthrowable;

  /**
   * The getter returns the general DetailAttachment type, while the four setters below each take a
   * specific kind: free, offset, parametric on-item, or leader attachments.
   */
  public abstract DetailAttachment GetAttachment()
    throws jxthrowable;

  public abstract void SetFreeAttachment(FreeAttachment paramFreeAttachment)
    throws jxthrowable;

  public abstract void SetOffsetAttachment(OffsetAttachment paramOffsetAttachment)
    throws jxthrowable;

  public abstract void SetOnItemAttachment(ParametricAttachment paramParametricAttachment)
    throws jxthrowable;

  public abstract void SetLeaders(LeaderAttachments paramLeaderAttachments)
    throws jxthrowable;

  /**
   * Takes an elbow length together with a Vector3D, but GetElbowLength gives back only the length,
   * as a boxed Double.
   */
  public abstract void SetElbow(Double paramDouble, Vector3D paramVector3D)
    throws jxthrowable;

  public abstract Double GetElbowLength()
    throws jxthrowable;

  public abstract AnnotationTextStyle GetNoteTextStyle()
    throws jxthrowable;

  public abstract void SetNoteTextStyle(AnnotationTextStyle paramAnnotationTextStyle)
    throws jxthrowable;

  public abstract Envelope2D GetLineEnvelope(int paramInt)
    throws jxthrowable;

  public abstract Model GetModelReference(int paramInt1, int paramInt2)
    throws jxthrowable;

  public abstract void SetURL(String paramString)
    throws jxthrowable;

  public abstract String GetURL()
    throws jxthrowable;

  public abstract ModelItem GetOwner()
    throws jxthrowable;
}
