package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;

/**
 * An object representing a surface which is affected by a transformation.
 * The orientation and origin of its definition is determined by a coordinate
 * system transformation.
 */
public interface TransformedSurface
     extends Surface {
   /**
    * Returns the surface&#39;s coordinate system.
    */
   public Transform3D GetCoordSys()
       throws jxthrowable;
}
