/*
 * The base editable description for surfaces. Extents and orientation have get/set pairs, while
 * surface type has only a getter, so this interface offers no way to change it.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface SurfaceDescriptor extends jxobject
{
  public abstract SurfaceExtents GetExtents()
    throws jxthrowable;

  public abstract void SetExtents(SurfaceExtents extents)
    throws jxthrowable;

  public abstract SurfaceOrientation GetOrientation()
    throws jxthrowable;

  public abstract void SetOrientation(SurfaceOrientation orientation)
    throws jxthrowable;

  public abstract SurfaceType GetSurfaceType()
    throws jxthrowable;
}
