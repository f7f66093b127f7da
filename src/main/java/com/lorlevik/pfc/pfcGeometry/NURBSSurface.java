/*
 * A read-only NURBS surface definition: U and V degrees, U and V knot sequences as realseq, and
 * control points as BSplinePoints.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public abstract interface NURBSSurface extends Surface
{
  public abstract int GetUDegree()
    throws jxthrowable;

  public abstract int GetVDegree()
    throws jxthrowable;

  public abstract realseq GetUKnots()
    throws jxthrowable;

  public abstract realseq GetVKnots()
    throws jxthrowable;

  public abstract BSplinePoints GetPoints()
    throws jxthrowable;
}
