/*
 * The editable form of RevolvedSurface data, adding a get/set pair for its CurveDescriptor
 * profile.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface RevolvedSurfaceDescriptor extends TransformedSurfaceDescriptor
{
  public abstract CurveDescriptor GetProfile()
    throws jxthrowable;

  public abstract void SetProfile(CurveDescriptor profile)
    throws jxthrowable;
}
