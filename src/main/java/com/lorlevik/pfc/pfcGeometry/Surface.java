/*
 * A surface model item with three groups of queries. The first covers status and ownership:
 * visibility, owning Quilt and Feature. The second evaluates at 3D points or UV parameters:
 * closest points, 3D data, parameters, curvature, diameter, UV checks, extremes along a direction,
 * and area. The third describes structure: contours, same surfaces, type, extents, orientation,
 * descriptor and NURBS form.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public abstract interface Surface extends ModelItem
{
  public abstract boolean GetIsVisible()
    throws jxthrowable;

  public abstract Quilt GetOwnerQuilt()
    throws jxthrowable;

  public abstract Feature GetFeature()
    throws jxthrowable;

  public abstract Point3D EvalClosestPointOnSurface(Point3D point)
    throws jxthrowable;

  public abstract Point3D EvalClosestPoint(Point3D point)
    throws jxthrowable;

  public abstract SurfXYZData Eval3DData(UVParams params)
    throws jxthrowable;

  /**
   * Maps a 3D point to UVParams, and that result can feed Eval3DData, EvalPrincipalCurv, VerifyUV
   * or EvalDiameter, since each of them takes UVParams.
   */
  public abstract UVParams EvalParameters(Point3D point)
    throws jxthrowable;

  public abstract double EvalArea()
    throws jxthrowable;

  public abstract CurvatureData EvalPrincipalCurv(UVParams params)
    throws jxthrowable;

  public abstract Placement VerifyUV(UVParams params)
    throws jxthrowable;

  public abstract double EvalDiameter(UVParams params)
    throws jxthrowable;

  public abstract Point3D EvalMaximum(Vector3D direction)
    throws jxthrowable;

  public abstract Point3D EvalMinimum(Vector3D direction)
    throws jxthrowable;

  public abstract Contours ListContours()
    throws jxthrowable;

  public abstract Surfaces ListSameSurfaces()
    throws jxthrowable;

  public abstract SurfaceType GetSurfaceType()
    throws jxthrowable;

  /**
   * Returns the same Outline3D and UVOutline types that SurfaceExtents holds, but reads them
   * directly from the surface.
   */
  public abstract Outline3D GetXYZExtents()
    throws jxthrowable;

  public abstract UVOutline GetUVExtents()
    throws jxthrowable;

  public abstract SurfaceOrientation GetOrientation()
    throws jxthrowable;

  public abstract SurfaceDescriptor GetSurfaceDescriptor()
    throws jxthrowable;

  public abstract NURBSSurfaceDescriptor GetNURBSRepresentation()
    throws jxthrowable;
}
