/*
 * Editable NURBS surface data, and the type that Surface.GetNURBSRepresentation returns, with
 * get/set pairs for degrees, knots and points.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public abstract interface NURBSSurfaceDescriptor extends SurfaceDescriptor
{
  public abstract int GetUDegree()
    throws jxthrowable;

  public abstract void SetUDegree(int degree)
    throws jxthrowable;

  public abstract int GetVDegree()
    throws jxthrowable;

  public abstract void SetVDegree(int degree)
    throws jxthrowable;

  public abstract realseq GetUKnots()
    throws jxthrowable;

  /**
   * Each setter changes one value alone. For a valid NURBS, each direction's knot count equals its
   * control point count plus degree plus one, so related setters go together.
   */
  public abstract void SetUKnots(realseq knots)
    throws jxthrowable;

  public abstract realseq GetVKnots()
    throws jxthrowable;

  public abstract void SetVKnots(realseq knots)
    throws jxthrowable;

  public abstract BSplinePoints GetPoints()
    throws jxthrowable;

  public abstract void SetPoints(BSplinePoints points)
    throws jxthrowable;
}
