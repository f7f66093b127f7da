/*
 * Marker interface: a ModelItem subtype that adds no members of its own.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface SolidGeometryLayerItem extends ModelItem
{
}
