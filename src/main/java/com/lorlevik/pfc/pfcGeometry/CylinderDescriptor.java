/*
 * Descriptor for Cylinder: adds a getter and a setter for the double radius to
 * TransformedSurfaceDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CylinderDescriptor extends TransformedSurfaceDescriptor {
    double GetRadius() throws jxthrowable ;
    void SetRadius( double in_radius ) throws jxthrowable ;
}
