/*
 * An editable ellipse curve description extending CurveDescriptor. It holds the same seven values
 * Ellipse exposes, each as a get/set pair.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface EllipseDescriptor extends CurveDescriptor
{
  public abstract Point3D GetCenter()
    throws jxthrowable;

  public abstract void SetCenter(Point3D center)
    throws jxthrowable;

  public abstract Vector3D GetUnitMajorAxis()
    throws jxthrowable;

  /**
   * As an interface it checks nothing, so the unit wording on the axis and normal accessors is not
   * enforced at this level.
   */
  public abstract void SetUnitMajorAxis(Vector3D axis)
    throws jxthrowable;

  public abstract Vector3D GetUnitNormal()
    throws jxthrowable;

  public abstract void SetUnitNormal(Vector3D normal)
    throws jxthrowable;

  public abstract double GetMajorLength()
    throws jxthrowable;

  public abstract void SetMajorLength(double length)
    throws jxthrowable;

  public abstract double GetMinorLength()
    throws jxthrowable;

  public abstract void SetMinorLength(double length)
    throws jxthrowable;

  public abstract double GetStartAngle()
    throws jxthrowable;

  /**
   * Angles are plain doubles, and no unit or range is stated here.
   */
  public abstract void SetStartAngle(double angle)
    throws jxthrowable;

  public abstract double GetEndAngle()
    throws jxthrowable;

  public abstract void SetEndAngle(double angle)
    throws jxthrowable;
}
