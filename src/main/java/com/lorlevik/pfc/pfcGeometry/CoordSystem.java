/*
 * Model item that reports a visibility flag, a Transform3D for the coordinate system and a
 * Feature, each read through a getter that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface CoordSystem extends ModelItem {
    boolean GetIsVisible() throws jxthrowable ;
    Transform3D GetCoordSys() throws jxthrowable ;
    Feature GetFeature() throws jxthrowable ;
}
