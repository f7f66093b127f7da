/*
 * A Curve subtype whose shape is given by a SplinePoints sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface Spline extends Curve
{
  public abstract SplinePoints GetPoints()
    throws jxthrowable;
}
