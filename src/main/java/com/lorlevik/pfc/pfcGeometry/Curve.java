/*
 * Joins GeomCurve and ModelItem and adds no methods of its own, so any Curve can be used as either
 * type.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Curve extends GeomCurve, ModelItem {
}
