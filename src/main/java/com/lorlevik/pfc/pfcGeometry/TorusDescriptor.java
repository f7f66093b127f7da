package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A descriptor for the Torus interface.
 */
public interface TorusDescriptor
     extends TransformedSurfaceDescriptor {
   /**
    * Returns this torus&#39; axial radius.
    */
   public double GetRadius1()
       throws jxthrowable;
   /**
    * Sets this torus&#39; radius1.
    *
    * @param radius1 The axial radius.
    */
   public void SetRadius1 (
      double radius1 )
       throws jxthrowable;
   /**
    * Returns this torus&#39; revolved radius.
    */
   public double GetRadius2()
       throws jxthrowable;
   /**
    * Sets this torus&#39; radius2.
    *
    * @param radius2 The revolved radius.
    */
   public void SetRadius2 (
      double radius2 )
       throws jxthrowable;
}
