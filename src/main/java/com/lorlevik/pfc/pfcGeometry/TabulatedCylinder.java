package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * An object representing a tabulated cylinder surface.
 * A tabulated cylinder is an extruded surface where the extrusion direction
 * is the z-axis of the surface&#39;s coordinate system.
 * The profile of the surface lies in the surface&#39;s XY plane.
 */
public interface TabulatedCylinder
     extends TransformedSurface {
   /**
    * Returns this surface&#39;s profile.
    */
   public CurveDescriptor GetProfile()
       throws jxthrowable;
}
