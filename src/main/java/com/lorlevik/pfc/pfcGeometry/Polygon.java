/*
 * A Curve subtype whose geometry is an indexed sequence of vertices returned as Point3Ds.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public abstract interface Polygon extends Curve
{
  public abstract Point3Ds GetVertices()
    throws jxthrowable;
}
