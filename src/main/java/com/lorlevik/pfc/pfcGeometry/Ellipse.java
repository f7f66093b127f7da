/*
 * A read-only curve type given by a 3D center, a unit major axis, a unit normal, major and minor
 * lengths, and start and end angles.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract interface Ellipse extends Curve
{
  public abstract Point3D GetCenter()
    throws jxthrowable;

  public abstract Vector3D GetUnitMajorAxis()
    throws jxthrowable;

  public abstract Vector3D GetUnitNormal()
    throws jxthrowable;

  public abstract double GetMajorLength()
    throws jxthrowable;

  public abstract double GetMinorLength()
    throws jxthrowable;

  /**
   * Only getters are declared here; EllipseDescriptor pairs the same seven values with setters.
   */
  public abstract double GetStartAngle()
    throws jxthrowable;

  public abstract double GetEndAngle()
    throws jxthrowable;
}
