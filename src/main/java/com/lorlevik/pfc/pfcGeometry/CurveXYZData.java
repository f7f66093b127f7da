/*
 * Mutable record that pairs a curve parameter with a point and first and second derivative
 * vectors, each with a getter and a setter. The parameter is a primitive double, so it always has
 * a value; the point and vectors are object references and can be null.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface CurveXYZData extends jxobject {
    double GetParam() throws jxthrowable ;
    void SetParam( double in_param ) throws jxthrowable ;
    Point3D GetPoint() throws jxthrowable ;
    void SetPoint( Point3D in_point ) throws jxthrowable ;
    Vector3D GetDerivative1() throws jxthrowable ;
    void SetDerivative1( Vector3D in_derivative1 ) throws jxthrowable ;
    Vector3D GetDerivative2() throws jxthrowable ;
    void SetDerivative2( Vector3D in_derivative2 ) throws jxthrowable ;
}
