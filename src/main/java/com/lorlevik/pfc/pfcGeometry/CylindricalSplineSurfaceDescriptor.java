/*
 * Descriptor for CylindricalSplineSurface: holds a SplineSurfaceDescriptor that is read and
 * replaced as a whole through a getter and a setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CylindricalSplineSurfaceDescriptor extends TransformedSurfaceDescriptor {
    SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable ;
    void SetSplineSurfaceData( SplineSurfaceDescriptor in_splineSurfaceData ) throws jxthrowable ;
}
