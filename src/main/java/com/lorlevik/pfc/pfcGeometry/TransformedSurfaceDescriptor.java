package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;

/**
 * A descriptor for the TransformedSurface interface.
 */
public interface TransformedSurfaceDescriptor
     extends SurfaceDescriptor {
   /**
    * Returns the surface&#39;s coordinate system.
    */
   public Transform3D GetCoordSys()
       throws jxthrowable;
   /**
    * Sets the surface&#39;s coordinate system.
    *
    * @param coordSys The coordinate system.
    */
   public void SetCoordSys (
      Transform3D coordSys )
       throws jxthrowable;
}
