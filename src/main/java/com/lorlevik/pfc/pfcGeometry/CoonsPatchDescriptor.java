/*
 * Settable Coons patch data under SurfaceDescriptor: the four profiles, the corner point grid and
 * the UV derivative grid each have a getter and a setter. No method here derives one part from
 * another, so a complete descriptor needs every part set separately. The two grid types are
 * native-backed objects from their own create factories.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CoonsPatchDescriptor extends SurfaceDescriptor {
    CurveDescriptor GetU0Profile() throws jxthrowable ;
    void SetU0Profile( CurveDescriptor in_u0Profile ) throws jxthrowable ;
    CurveDescriptor GetU1Profile() throws jxthrowable ;
    void SetU1Profile( CurveDescriptor in_u1Profile ) throws jxthrowable ;
    CurveDescriptor GetV0Profile() throws jxthrowable ;
    void SetV0Profile( CurveDescriptor in_v0Profile ) throws jxthrowable ;
    CurveDescriptor GetV1Profile() throws jxthrowable ;
    void SetV1Profile( CurveDescriptor in_v1Profile ) throws jxthrowable ;
    CoonsCornerPoints GetCornerPoints() throws jxthrowable ;
    void SetCornerPoints( CoonsCornerPoints in_cornerPoints ) throws jxthrowable ;
    CoonsUVDerivatives GetUVDerivatives() throws jxthrowable ;
    void SetUVDerivatives( CoonsUVDerivatives in_uvDerivatives ) throws jxthrowable ;
}
