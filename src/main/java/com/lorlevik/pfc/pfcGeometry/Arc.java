/*
 * Declares only getters for an arc curve on top of Curve: two direction vectors, a center, start
 * and end angles and a radius. Each getter may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface Arc extends Curve {
    Vector3D GetVector1() throws jxthrowable ;
    Vector3D GetVector2() throws jxthrowable ;
    Point3D GetCenter() throws jxthrowable ;
    double GetStartAngle() throws jxthrowable ;
    double GetEndAngle() throws jxthrowable ;
    double GetRadius() throws jxthrowable ;
}
