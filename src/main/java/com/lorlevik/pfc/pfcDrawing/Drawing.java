/*
 * Declares the dimension operations a drawing model adds to Model2D. Some are queries:
 * associativity, tolerance display, baseline, senses, attachment points, orientation hint,
 * location, owning view and whether the dimension is shown. Others are actions: converting between
 * ordinate, linear and baseline forms, moving a dimension, switching its view or erasing it. Every
 * method takes the target Dimension as its first argument and can throw jxthrowable, and the
 * interface itself holds no state.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcModel2D.Model2D;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcView2D.View2D;

public abstract interface Drawing
  extends Model2D
{
  public abstract boolean IsDimensionAssociative(Dimension dimension)
    throws jxthrowable;
  
  public abstract boolean IsDimensionToleranceDisplayed(Dimension dimension)
    throws jxthrowable;
  
  public abstract Dimension GetBaselineDimension(Dimension dimension)
    throws jxthrowable;
  
  public abstract DimSenses GetDimensionSenses(Dimension dimension)
    throws jxthrowable;
  
  public abstract DimensionAttachments GetDimensionAttachPoints(Dimension dimension)
    throws jxthrowable;
  
  public abstract DimOrientationHint GetDimensionOrientHint(Dimension dimension)
    throws jxthrowable;
  
  public abstract void ConvertOrdinateDimensionToLinear(Dimension dimension)
    throws jxthrowable;
  
  /**
   * Besides the dimension being converted, this takes a second Dimension to serve as the baseline,
   * and it returns nothing.
   */
  public abstract void ConvertLinearDimensionToOrdinate(Dimension dimension, Dimension baseline)
    throws jxthrowable;
  
  /**
   * Unlike the ordinate conversion, this returns a Dimension and takes a Vector2D offset instead
   * of an existing baseline dimension.
   */
  public abstract Dimension ConvertLinearDimensionToBaseline(Dimension dimension, Vector2D offset)
    throws jxthrowable;
  
  /**
   * SetDimensionLocation and GetDimensionLocation both use Point3D, so a location read from one
   * has the type the other accepts.
   */
  public abstract void SetDimensionLocation(Dimension dimension, Point3D location)
    throws jxthrowable;
  
  public abstract Point3D GetDimensionLocation(Dimension dimension)
    throws jxthrowable;
  
  public abstract View2D GetDimensionView(Dimension dimension)
    throws jxthrowable;
  
  public abstract void SwitchDimensionView(Dimension dimension, View2D view)
    throws jxthrowable;
  
  public abstract boolean IsDimensionShown(Dimension dimension)
    throws jxthrowable;
  
  public abstract void EraseDimension(Dimension dimension)
    throws jxthrowable;
}
