/*
 * Declares the editable settings of a note as Get/Set pairs on top of DetailCreateInstructions,
 * covering text lines, visibility and read-only flags, leader, mirroring, justification, color and
 * text angle. DetailNoteItem hands out an instance from GetInstructions and accepts one in Modify.
 * Because it extends DetailCreateInstructions, it can also be passed to
 * DetailSymbolDefItem.CreateDetailItem.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;

public abstract interface DetailNoteInstructions extends DetailCreateInstructions
{
  public abstract DetailTextLines GetTextLines()
    throws jxthrowable;

  public abstract void SetTextLines(DetailTextLines paramDetailTextLines)
    throws jxthrowable;

  /**
   * The flags here are boxed Boolean, unlike the primitive boolean flags on DetailNoteItem, so
   * check a returned null before unboxing.
   */
  public abstract Boolean GetIsDisplayed()
    throws jxthrowable;

  public abstract void SetIsDisplayed(Boolean paramBoolean)
    throws jxthrowable;

  public abstract Boolean GetIsReadOnly()
    throws jxthrowable;

  public abstract void SetIsReadOnly(Boolean paramBoolean)
    throws jxthrowable;

  /**
   * The leader uses the DetailLeaders interface, which bundles an item attachment, the leader
   * attachments and an elbow length.
   */
  public abstract DetailLeaders GetLeader()
    throws jxthrowable;

  public abstract void SetLeader(DetailLeaders paramDetailLeaders)
    throws jxthrowable;

  public abstract Boolean GetIsMirrored()
    throws jxthrowable;

  public abstract void SetIsMirrored(Boolean paramBoolean)
    throws jxthrowable;

  public abstract HorizontalJustification GetHorizontal()
    throws jxthrowable;

  public abstract void SetHorizontal(HorizontalJustification paramHorizontalJustification)
    throws jxthrowable;

  public abstract VerticalJustification GetVertical()
    throws jxthrowable;

  public abstract void SetVertical(VerticalJustification paramVerticalJustification)
    throws jxthrowable;

  public abstract ColorRGB GetColor()
    throws jxthrowable;

  public abstract void SetColor(ColorRGB paramColorRGB)
    throws jxthrowable;

  public abstract Double GetTextAngle()
    throws jxthrowable;

  public abstract void SetTextAngle(Double paramDouble)
    throws jxthrowable;
}
