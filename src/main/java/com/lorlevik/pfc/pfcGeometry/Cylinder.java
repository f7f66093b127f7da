/*
 * TransformedSurface subtype that adds one double value, its radius.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Cylinder extends TransformedSurface {
    double GetRadius() throws jxthrowable ;
}
