/*
 * A TransformedSurface subtype whose data is a nested SplineSurfaceDescriptor, returned by its
 * single getter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SphericalSplineSurface extends TransformedSurface
{
  public abstract SplineSurfaceDescriptor GetSplineSurfaceData()
    throws jxthrowable;
}
