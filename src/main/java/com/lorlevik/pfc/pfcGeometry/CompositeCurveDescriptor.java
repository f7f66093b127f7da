/*
 * Descriptor for a composite curve; its parts are held as a CurveDescriptors sequence that is read
 * and replaced as a whole.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CompositeCurveDescriptor extends CurveDescriptor {
    CurveDescriptors GetElements() throws jxthrowable ;
    void SetElements( CurveDescriptors in_elements ) throws jxthrowable ;
}
