/*
 * Holds the XYZ and UV bounds of a surface. Only the UV outline has a setter, so the XYZ extents
 * can be read but not set through this interface.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.UVOutline;

public abstract interface SurfaceExtents extends jxobject
{
  public abstract Outline3D GetXYZExtents()
    throws jxthrowable;

  public abstract UVOutline GetUVExtents()
    throws jxthrowable;

  public abstract void SetUVExtents(UVOutline extents)
    throws jxthrowable;
}
