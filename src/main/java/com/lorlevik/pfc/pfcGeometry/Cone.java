/*
 * TransformedSurface subtype that adds a single double value, Alpha.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Cone extends TransformedSurface {
    double GetAlpha() throws jxthrowable ;
}
