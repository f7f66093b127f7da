/*
 * Descriptor for Cone: adds a getter and a setter for the double Alpha to
 * TransformedSurfaceDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface ConeDescriptor extends TransformedSurfaceDescriptor {
    double GetAlpha() throws jxthrowable ;
    void SetAlpha( double in_alpha ) throws jxthrowable ;
}
