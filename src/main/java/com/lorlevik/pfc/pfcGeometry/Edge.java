/*
 * Edge that is both a GeomCurve and a ModelItem. It links to two Surfaces and two other Edges, and
 * EvalUV evaluates it at a double parameter into an EdgeEvalData. GetDirection takes one Surface
 * and returns an int direction code relative to that surface, so the result depends on which of
 * the edge's surfaces is passed in.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Edge extends GeomCurve, ModelItem {
    Surface GetSurface1() throws jxthrowable ;
    Surface GetSurface2() throws jxthrowable ;
    Edge GetEdge1() throws jxthrowable ;
    Edge GetEdge2() throws jxthrowable ;
    EdgeEvalData EvalUV( double in_param ) throws jxthrowable ;
    int GetDirection( Surface in_surf ) throws jxthrowable ;
}
