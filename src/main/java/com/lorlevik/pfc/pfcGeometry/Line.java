/*
 * A Curve subtype described only by two 3D endpoints, End1 and End2, which can be read but not
 * set.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract interface Line extends Curve
{
  public abstract Point3D GetEnd1()
    throws jxthrowable;

  public abstract Point3D GetEnd2()
    throws jxthrowable;
}
