/*
 * An editable vertex-list curve descriptor; the whole Point3Ds sequence is read or passed in one
 * call.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3Ds;

public abstract interface PolygonDescriptor extends CurveDescriptor
{
  public abstract Point3Ds GetVertices()
    throws jxthrowable;

  public abstract void SetVertices(Point3Ds vertices)
    throws jxthrowable;
}
