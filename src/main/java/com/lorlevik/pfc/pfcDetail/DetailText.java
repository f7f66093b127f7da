/*
 * Declares one run of text inside a DetailTextLine as Get/Set pairs. The pairs cover its string,
 * font name, height, width factor, slant angle, thickness, underline flag and AnnotationTextStyle.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailText extends jxobject
{
  /**
   * Numeric and flag properties are boxed, so check a returned null before unboxing it.
   */
  public abstract Double GetTextHeight()
    throws jxthrowable;

  public abstract void SetTextHeight(Double paramDouble)
    throws jxthrowable;

  public abstract Double GetTextWidthFactor()
    throws jxthrowable;

  public abstract void SetTextWidthFactor(Double paramDouble)
    throws jxthrowable;

  public abstract Double GetTextSlantAngle()
    throws jxthrowable;

  public abstract void SetTextSlantAngle(Double paramDouble)
    throws jxthrowable;

  public abstract Double GetTextThickness()
    throws jxthrowable;

  public abstract void SetTextThickness(Double paramDouble)
    throws jxthrowable;

  public abstract String GetFontName()
    throws jxthrowable;

  public abstract void SetFontName(String paramString)
    throws jxthrowable;

  public abstract Boolean GetIsUnderlined()
    throws jxthrowable;

  public abstract void SetIsUnderlined(Boolean paramBoolean)
    throws jxthrowable;

  public abstract String GetText()
    throws jxthrowable;

  public abstract void SetText(String paramString)
    throws jxthrowable;

  /**
   * The same AnnotationTextStyle type that DetailNoteItem reads and writes through
   * GetNoteTextStyle and SetNoteTextStyle.
   */
  public abstract AnnotationTextStyle GetTextStyle()
    throws jxthrowable;

  public abstract void SetTextStyle(AnnotationTextStyle paramAnnotationTextStyle)
    throws jxthrowable;
}
