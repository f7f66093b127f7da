/*
 * TransformedSurface whose spline data is returned as a SplineSurfaceDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CylindricalSplineSurface extends TransformedSurface {
    SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable ;
}
