/*
 * One spline surface sample: a UV parameter pair, a 3D point, U and V tangent vectors and a UV
 * derivative vector, each with a get/set pair. SplineSurfacePoints gathers these samples for
 * SplineSurface and SplineSurfaceDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface SplineSurfacePoint extends jxobject
{
  /**
   * Unlike SplinePoint, whose parameter is one double, this parameter is a UVParams pair.
   */
  public abstract UVParams GetParameter()
    throws jxthrowable;

  public abstract void SetParameter(UVParams parameter)
    throws jxthrowable;

  public abstract Point3D GetPoint()
    throws jxthrowable;

  public abstract void SetPoint(Point3D point)
    throws jxthrowable;

  public abstract Vector3D GetUTangent()
    throws jxthrowable;

  public abstract void SetUTangent(Vector3D tangent)
    throws jxthrowable;

  public abstract Vector3D GetVTangent()
    throws jxthrowable;

  public abstract void SetVTangent(Vector3D tangent)
    throws jxthrowable;

  public abstract Vector3D GetUVDerivative()
    throws jxthrowable;

  public abstract void SetUVDerivative(Vector3D derivative)
    throws jxthrowable;
}
