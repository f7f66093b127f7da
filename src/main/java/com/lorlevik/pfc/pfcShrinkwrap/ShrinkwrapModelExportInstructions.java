/*
 * Settings shared by the surface subset, merged solid and faceted format instruction interfaces,
 * and through the last of these by the part, STL and VRML ones: a read-only method plus getter and
 * setter pairs for quality, several flags, a small-surface percentage and datum references.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;

public interface ShrinkwrapModelExportInstructions
  extends ShrinkwrapExportInstructions {

  /**
   * No setter exists, so the method cannot be changed through this interface.
   */
  public ShrinkwrapMethod GetMethod() throws jxthrowable;

  /**
   * Quality, the flags and the percentage use boxed types, so null is a legal value both when
   * reading and when setting.
   */
  public Integer GetQuality() throws jxthrowable;

  public void SetQuality(Integer quality) throws jxthrowable;

  public Boolean GetAutoHoleFilling() throws jxthrowable;

  public void SetAutoHoleFilling(Boolean hleFillFlag) throws jxthrowable;

  public Boolean GetIgnoreSkeleton() throws jxthrowable;

  public void SetIgnoreSkeleton(Boolean ignoreSkeletonFlag)
    throws jxthrowable;

  public Boolean GetIgnoreQuilts() throws jxthrowable;

  public void SetIgnoreQuilts(Boolean ignoreQuiltsFlag) throws jxthrowable;

  public Boolean GetIgnoreSmallSurfaces() throws jxthrowable;

  public void SetIgnoreSmallSurfaces(Boolean ignoreSurfacesFlag)
    throws jxthrowable;

  public Boolean GetAssignMassProperties() throws jxthrowable;

  public void SetAssignMassProperties(Boolean assignPropFlag)
    throws jxthrowable;

  public Double GetSmallSurfPercentage() throws jxthrowable;

  public void SetSmallSurfPercentage(Double percentage) throws jxthrowable;

  /**
   * Datum references are a Selections object, the same type used for additional surfaces and
   * components in the subinterfaces.
   */
  public Selections GetDatumReferences() throws jxthrowable;

  public void SetDatumReferences(Selections newselsection)
    throws jxthrowable;
}
