/*
 * Marker interface with no members beyond those inherited from pfcObject.Object.
 */
package com.lorlevik.pfc.pfcFeature;

public interface FeaturePlacement
    extends com.lorlevik.pfc.pfcObject.Object
{
}
