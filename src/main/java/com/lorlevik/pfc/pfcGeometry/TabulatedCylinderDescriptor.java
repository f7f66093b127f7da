package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A descriptor for the TabulatedCylinder interface.
 */
public interface TabulatedCylinderDescriptor
     extends TransformedSurfaceDescriptor {
   /**
    * Returns this surface&#39;s profile.
    */
   public CurveDescriptor GetProfile()
       throws jxthrowable;
   /**
    * Sets this surface&#39;s profile.
    *
    * @param profile The profile curve.
    */
   public void SetProfile (
      CurveDescriptor profile )
       throws jxthrowable;
}
