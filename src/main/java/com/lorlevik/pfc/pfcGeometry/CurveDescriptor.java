/*
 * Base type for curve descriptors; its one method reports which CurveType a descriptor is.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CurveDescriptor extends jxobject {
    CurveType GetCurveType() throws jxthrowable ;
}
