/*
 * One entry of a BSplinePoints sequence: a Point3D plus a weight. The weight is a boxed Double
 * rather than a primitive, so it can hold null where the other numeric properties in this package
 * cannot.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface BSplinePoint extends jxobject {
    Double GetWeight() throws jxthrowable ;
    void SetWeight( Double in_weight ) throws jxthrowable ;
    Point3D GetPoint() throws jxthrowable ;
    void SetPoint( Point3D in_point ) throws jxthrowable ;
}
