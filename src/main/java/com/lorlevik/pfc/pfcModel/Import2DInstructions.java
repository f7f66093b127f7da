/*
 * Adds three settings to ImportInstructions: Import2DViews, ScaleToFit and FitToLeftCorner, each
 * with a getter and setter.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface Import2DInstructions
  extends ImportInstructions
{
  /**
   * These options are boxed Boolean values, unlike the primitive flags elsewhere, so a getter can
   * return null. Unboxing that result directly throws NullPointerException.
   */
  public abstract Boolean GetImport2DViews()
    throws jxthrowable;
  
  public abstract void SetImport2DViews(Boolean paramBoolean)
    throws jxthrowable;
  
  public abstract Boolean GetScaleToFit()
    throws jxthrowable;
  
  public abstract void SetScaleToFit(Boolean paramBoolean)
    throws jxthrowable;
  
  public abstract Boolean GetFitToLeftCorner()
    throws jxthrowable;
  
  public abstract void SetFitToLeftCorner(Boolean paramBoolean)
    throws jxthrowable;
}
