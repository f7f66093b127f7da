/*
 * The editable counterpart of FilletSurface's data: get/set pairs for the same three
 * SplineDescriptor profiles, added to what SurfaceDescriptor already carries.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface FilletSurfaceDescriptor extends SurfaceDescriptor
{
  public abstract SplineDescriptor GetU0Profile()
    throws jxthrowable;

  /**
   * Each profile has its own setter, so nothing here ties the three profiles to one another.
   */
  public abstract void SetU0Profile(SplineDescriptor profile)
    throws jxthrowable;

  public abstract SplineDescriptor GetCenterProfile()
    throws jxthrowable;

  public abstract void SetCenterProfile(SplineDescriptor profile)
    throws jxthrowable;

  public abstract SplineDescriptor GetTangentProfile()
    throws jxthrowable;

  public abstract void SetTangentProfile(SplineDescriptor profile)
    throws jxthrowable;
}
