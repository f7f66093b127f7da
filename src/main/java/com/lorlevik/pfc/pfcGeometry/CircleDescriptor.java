/*
 * Settable circle data under CurveDescriptor: center, radius and unit normal each have a getter
 * and a setter. SetUnitNormal accepts any Vector3D, and nothing declared here normalizes it.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface CircleDescriptor extends CurveDescriptor {
    Point3D GetCenter() throws jxthrowable ;
    void SetCenter( Point3D in_center ) throws jxthrowable ;
    double GetRadius() throws jxthrowable ;
    void SetRadius( double in_radius ) throws jxthrowable ;
    Vector3D GetUnitNormal() throws jxthrowable ;
    void SetUnitNormal( Vector3D in_unitNormal ) throws jxthrowable ;
}
