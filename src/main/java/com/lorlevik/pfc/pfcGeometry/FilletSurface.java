/*
 * A Surface subtype that exposes three SplineDescriptor profiles, named U0, center and tangent,
 * through getters only.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface FilletSurface extends Surface
{
  public abstract SplineDescriptor GetU0Profile()
    throws jxthrowable;

  public abstract SplineDescriptor GetCenterProfile()
    throws jxthrowable;

  public abstract SplineDescriptor GetTangentProfile()
    throws jxthrowable;
}
