/*
 * The editable counterpart of SphericalSplineSurface. It wraps a whole SplineSurfaceDescriptor,
 * read and set as one value, rather than holding points directly.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SphericalSplineSurfaceDescriptor extends TransformedSurfaceDescriptor
{
  public abstract SplineSurfaceDescriptor GetSplineSurfaceData()
    throws jxthrowable;

  public abstract void SetSplineSurfaceData(SplineSurfaceDescriptor data)
    throws jxthrowable;
}
