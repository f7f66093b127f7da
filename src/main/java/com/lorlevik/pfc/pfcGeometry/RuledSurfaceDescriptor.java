/*
 * The editable form of RuledSurface data, with get/set pairs for Profile1 and Profile2. Each
 * profile has its own setter, so filling in both takes two calls.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface RuledSurfaceDescriptor extends TransformedSurfaceDescriptor
{
  public abstract CurveDescriptor GetProfile1()
    throws jxthrowable;

  public abstract void SetProfile1(CurveDescriptor profile)
    throws jxthrowable;

  public abstract CurveDescriptor GetProfile2()
    throws jxthrowable;

  public abstract void SetProfile2(CurveDescriptor profile)
    throws jxthrowable;
}
