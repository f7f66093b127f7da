/*
 * An editable spline curve descriptor holding a SplinePoints sequence through one get/set pair.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SplineDescriptor extends CurveDescriptor
{
  public abstract SplinePoints GetPoints()
    throws jxthrowable;

  public abstract void SetPoints(SplinePoints points)
    throws jxthrowable;
}
