/*
 * Surface whose data is read as four CurveDescriptor profiles (U0, U1, V0 and V1), a
 * CoonsCornerPoints grid and a CoonsUVDerivatives grid, each through a getter that may throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CoonsPatch extends Surface {
    CurveDescriptor GetU0Profile() throws jxthrowable ;
    CurveDescriptor GetU1Profile() throws jxthrowable ;
    CurveDescriptor GetV0Profile() throws jxthrowable ;
    CurveDescriptor GetV1Profile() throws jxthrowable ;
    CoonsCornerPoints GetCornerPoints() throws jxthrowable ;
    CoonsUVDerivatives GetUVDerivatives() throws jxthrowable ;
}
