/*
 * Curve subtype that reports its degree, its weighted points as a BSplinePoints sequence and its
 * knots as a realseq.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface BSpline extends Curve {
    int GetDegree() throws jxthrowable ;
    BSplinePoints GetPoints() throws jxthrowable ;
    realseq GetKnots() throws jxthrowable ;
}
