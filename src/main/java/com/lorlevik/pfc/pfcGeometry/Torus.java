package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * An object representing a torus surface.
 */
public interface Torus
     extends TransformedSurface {
   /**
    * Returns this torus&#39; axial radius.
    */
   public double GetRadius1()
       throws jxthrowable;
   /**
    * Returns this torus&#39; revolved radius.
    */
   public double GetRadius2()
       throws jxthrowable;
}
