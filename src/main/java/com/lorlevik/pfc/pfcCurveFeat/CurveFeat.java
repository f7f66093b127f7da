/*
 * Curve feature type that adds nothing to Feature's members.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CurveFeat extends Feature
{
}
