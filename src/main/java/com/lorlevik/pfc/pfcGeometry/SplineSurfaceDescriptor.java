/*
 * An editable spline surface descriptor with one get/set pair for its SplineSurfacePoints, added
 * to SurfaceDescriptor's extents and orientation.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SplineSurfaceDescriptor extends SurfaceDescriptor
{
  public abstract SplineSurfacePoints GetPoints()
    throws jxthrowable;

  public abstract void SetPoints(SplineSurfacePoints points)
    throws jxthrowable;
}
