/*
 * Curve subtype that adds getters for its two end points, End1 and End2.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface Arrow extends Curve {
    Point3D GetEnd1() throws jxthrowable ;
    Point3D GetEnd2() throws jxthrowable ;
}
