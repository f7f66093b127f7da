/*
 * Model item that reports a visibility flag, an associated Surface and a Feature, each through a
 * getter that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Axis extends ModelItem {
    boolean GetIsVisible() throws jxthrowable ;
    Surface GetSurf() throws jxthrowable ;
    Feature GetFeature() throws jxthrowable ;
}
