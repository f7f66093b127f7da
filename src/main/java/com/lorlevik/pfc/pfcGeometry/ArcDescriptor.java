/*
 * Settable counterpart of Arc under CurveDescriptor: the two vectors, the center, the start and
 * end angles and the radius each have a getter and a setter, and all of them may throw
 * jxthrowable. No method here derives one property from another, so each value must be set on its
 * own, for example both angles as well as the radius.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface ArcDescriptor extends CurveDescriptor {
    Vector3D GetVector1() throws jxthrowable ;
    void SetVector1( Vector3D in_vector1 ) throws jxthrowable ;
    Vector3D GetVector2() throws jxthrowable ;
    void SetVector2( Vector3D in_vector2 ) throws jxthrowable ;
    Point3D GetCenter() throws jxthrowable ;
    void SetCenter( Point3D in_p_center ) throws jxthrowable ;
    double GetStartAngle() throws jxthrowable ;
    void SetStartAngle( double in_start_angle ) throws jxthrowable ;
    double GetEndAngle() throws jxthrowable ;
    void SetEndAngle( double in_end_angle ) throws jxthrowable ;
    double GetRadius() throws jxthrowable ;
    void SetRadius( double in_radius ) throws jxthrowable ;
}
