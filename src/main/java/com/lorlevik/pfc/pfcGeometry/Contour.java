/*
 * Contour built from Edges. It can report its internal ContourTraversal kind, find the contour
 * that contains it, compute its area and its 2D outline, and check a UVParams value against it,
 * which returns a Placement. It extends the package's own Object interface, not java.lang.Object.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.UVParams;

public interface Contour extends com.lorlevik.pfc.pfcObject.Object {
    ContourTraversal GetInternalTraversal() throws jxthrowable ;
    Edges ListElements() throws jxthrowable ;
    Contour FindContainingContour() throws jxthrowable ;
    double EvalArea() throws jxthrowable ;
    Outline2D EvalOutline() throws jxthrowable ;
    Placement VerifyUV( UVParams in_params ) throws jxthrowable ;
}
