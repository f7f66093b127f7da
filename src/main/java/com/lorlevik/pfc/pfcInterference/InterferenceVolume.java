/*
 * Interface for an interference region that exposes its bounding surfaces as SurfaceDescriptors
 * and computes its volume as a double. It can also be highlighted in a given StdColor.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors;

public interface InterferenceVolume extends com.lorlevik.pfc.pfcObject.Object
{
  SurfaceDescriptors GetBoundaries()
                     throws com.lorlevik.cipjava.jxthrowable;

  double ComputeVolume()
         throws com.lorlevik.cipjava.jxthrowable;
 
  void Highlight(StdColor color)
       throws com.lorlevik.cipjava.jxthrowable;
}
