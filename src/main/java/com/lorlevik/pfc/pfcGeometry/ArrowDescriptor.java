/*
 * Descriptor form of Arrow: a CurveDescriptor whose two end points can each be read and set
 * separately.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface ArrowDescriptor extends CurveDescriptor {
    Point3D GetEnd1() throws jxthrowable ;
    void SetEnd1( Point3D in_end1 ) throws jxthrowable ;
    Point3D GetEnd2() throws jxthrowable ;
    void SetEnd2( Point3D in_end2 ) throws jxthrowable ;
}
