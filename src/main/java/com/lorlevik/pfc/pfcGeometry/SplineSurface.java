/*
 * A Surface subtype whose shape is given by a SplineSurfacePoints sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface SplineSurface extends Surface
{
  public abstract SplineSurfacePoints GetPoints()
    throws jxthrowable;
}
