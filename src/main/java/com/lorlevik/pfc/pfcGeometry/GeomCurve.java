/*
 * A curve object that reports its visibility and Feature. It evaluates at a parameter, by length
 * from a start parameter, and to a parameter for a given 3D point, and it measures whole and
 * partial lengths. It can also return its CurveDescriptor or a BSplineDescriptor form.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcFeature.Feature;

public abstract interface GeomCurve extends com.lorlevik.pfc.pfcObject.Object
{
  public abstract boolean GetIsVisible()
    throws jxthrowable;

  public abstract Feature GetFeature()
    throws jxthrowable;

  public abstract CurveXYZData Eval3DData(double parameter)
    throws jxthrowable;

  public abstract CurveXYZData EvalFromLength(double startParameter, double length)
    throws jxthrowable;

  public abstract double EvalParameter(Point3D point)
    throws jxthrowable;

  public abstract double EvalLength()
    throws jxthrowable;

  public abstract double EvalLengthBetween(double startParameter, double endParameter)
    throws jxthrowable;

  public abstract CurveDescriptor GetCurveDescriptor()
    throws jxthrowable;

  public abstract BSplineDescriptor GetNURBSRepresentation()
    throws jxthrowable;
}
