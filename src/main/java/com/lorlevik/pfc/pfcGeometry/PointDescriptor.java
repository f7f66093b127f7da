/*
 * An editable single-point curve descriptor: one Point3D with a get/set pair, extending
 * CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract interface PointDescriptor extends CurveDescriptor
{
  public abstract Point3D GetPoint()
    throws jxthrowable;

  public abstract void SetPoint(Point3D point)
    throws jxthrowable;
}
