/*
 * One spline sample: a scalar parameter, a 3D point and a 3D tangent vector, each with a get/set
 * pair. SplinePoints collects these samples, and Spline and SplineDescriptor hold that collection.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface SplinePoint extends jxobject
{
  public abstract double GetParameter()
    throws jxthrowable;

  public abstract void SetParameter(double parameter)
    throws jxthrowable;

  public abstract Point3D GetPoint()
    throws jxthrowable;

  public abstract void SetPoint(Point3D point)
    throws jxthrowable;

  public abstract Vector3D GetTangent()
    throws jxthrowable;

  public abstract void SetTangent(Vector3D tangent)
    throws jxthrowable;
}
