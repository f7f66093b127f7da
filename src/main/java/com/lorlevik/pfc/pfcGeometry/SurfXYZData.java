/*
 * The result record of Surface.Eval3DData: the UV parameters evaluated, the 3D point, first and
 * second derivative vectors, and the normal, each with a get/set pair.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface SurfXYZData extends jxobject
{
  public abstract UVParams GetParams()
    throws jxthrowable;

  public abstract void SetParams(UVParams params)
    throws jxthrowable;

  public abstract Point3D GetPoint()
    throws jxthrowable;

  public abstract void SetPoint(Point3D point)
    throws jxthrowable;

  /**
   * Each derivative here is a single Vector3D, not split into U and V parts as in
   * SplineSurfacePoint.
   */
  public abstract Vector3D GetDerivative1()
    throws jxthrowable;

  public abstract void SetDerivative1(Vector3D derivative)
    throws jxthrowable;

  public abstract Vector3D GetDerivative2()
    throws jxthrowable;

  public abstract void SetDerivative2(Vector3D derivative)
    throws jxthrowable;

  public abstract Vector3D GetNormal()
    throws jxthrowable;

  public abstract void SetNormal(Vector3D normal)
    throws jxthrowable;
}
