/*
 * A TransformedSurface subtype exposing two profile curves, Profile1 and Profile2, each as a
 * CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface RuledSurface extends TransformedSurface
{
  public abstract CurveDescriptor GetProfile1()
    throws jxthrowable;

  public abstract CurveDescriptor GetProfile2()
    throws jxthrowable;
}
