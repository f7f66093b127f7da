/*
 * Declares getter and setter pairs that place a print on the page: a scale, side and bottom
 * offsets, flags for keeping pan-zoom, clipping and shifting the corner, a clip rectangle and an
 * optional label. Each accessor declares jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface PrintPlacementOption extends jxobject
{
  /**
   * Scale and both offsets are doubles, and no range or unit is declared here.
   */
  public abstract double GetScale()
    throws jxthrowable;

  public abstract void SetScale(double paramDouble)
    throws jxthrowable;

  public abstract double GetSideOffset()
    throws jxthrowable;

  public abstract void SetSideOffset(double paramDouble)
    throws jxthrowable;

  public abstract double GetBottomOffset()
    throws jxthrowable;

  public abstract void SetBottomOffset(double paramDouble)
    throws jxthrowable;

  public abstract boolean GetKeepPanzoom()
    throws jxthrowable;

  public abstract void SetKeepPanzoom(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetClipPlot()
    throws jxthrowable;

  public abstract void SetClipPlot(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetShiftAllCorner()
    throws jxthrowable;

  public abstract void SetShiftAllCorner(boolean paramBoolean)
    throws jxthrowable;

  /**
   * The clip rectangle is stored as four separate doubles giving the corners (X1, Y1) and (X2,
   * Y2), so moving one corner takes two setter calls.
   */
  public abstract double GetX1ClipPosition()
    throws jxthrowable;

  public abstract void SetX1ClipPosition(double paramDouble)
    throws jxthrowable;

  public abstract double GetY1ClipPosition()
    throws jxthrowable;

  public abstract void SetY1ClipPosition(double paramDouble)
    throws jxthrowable;

  public abstract double GetX2ClipPosition()
    throws jxthrowable;

  public abstract void SetX2ClipPosition(double paramDouble)
    throws jxthrowable;

  public abstract double GetY2ClipPosition()
    throws jxthrowable;

  public abstract void SetY2ClipPosition(double paramDouble)
    throws jxthrowable;

  /**
   * The label is controlled by a flag and a height that are set separately, and the height is a
   * double.
   */
  public abstract boolean GetPlaceLabel()
    throws jxthrowable;

  public abstract void SetPlaceLabel(boolean paramBoolean)
    throws jxthrowable;

  public abstract double GetLabelHeight()
    throws jxthrowable;

  public abstract void SetLabelHeight(double paramDouble)
    throws jxthrowable;
}
