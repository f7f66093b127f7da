/*
 * Settable B-spline data: degree, BSplinePoints sequence and realseq knots, each with a getter and
 * a setter. None of these methods checks degree, point count and knot count against one another.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface BSplineDescriptor extends CurveDescriptor {
    int GetDegree() throws jxthrowable ;
    void SetDegree( int in_degree ) throws jxthrowable ;
    BSplinePoints GetPoints() throws jxthrowable ;
    void SetPoints( BSplinePoints in_points ) throws jxthrowable ;
    realseq GetKnots() throws jxthrowable ;
    void SetKnots( realseq in_knots ) throws jxthrowable ;
}
