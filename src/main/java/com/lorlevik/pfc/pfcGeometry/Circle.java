/*
 * Curve subtype that gives a center, a radius and a unit normal vector; unlike Arc, it exposes no
 * start or end angle.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface Circle extends Curve {
    Point3D GetCenter() throws jxthrowable ;
    double GetRadius() throws jxthrowable ;
    Vector3D GetUnitNormal() throws jxthrowable ;
}
