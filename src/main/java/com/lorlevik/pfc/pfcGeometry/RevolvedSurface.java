/*
 * A TransformedSurface subtype exposing one profile curve as a CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface RevolvedSurface extends TransformedSurface
{
  public abstract CurveDescriptor GetProfile()
    throws jxthrowable;
}
