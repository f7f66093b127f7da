/*
 * A Curve subtype holding a single 3D location, available through one getter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract interface Point extends Curve
{
  public abstract Point3D GetPoint()
    throws jxthrowable;
}
