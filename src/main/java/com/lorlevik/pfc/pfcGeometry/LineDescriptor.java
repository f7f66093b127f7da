/*
 * An editable two-endpoint curve descriptor with get/set pairs for End1 and End2 as Point3D
 * values, extending CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract interface LineDescriptor extends CurveDescriptor
{
  public abstract Point3D GetEnd1()
    throws jxthrowable;

  public abstract void SetEnd1(Point3D end)
    throws jxthrowable;

  public abstract Point3D GetEnd2()
    throws jxthrowable;

  public abstract void SetEnd2(Point3D end)
    throws jxthrowable;
}
