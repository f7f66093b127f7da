package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TextStyle;

/**
 * An object representing a text curve.
 */
public interface Text
     extends Curve {
   /**
    * Returns this text&#39;s string.
    */
   public String GetTextString()
       throws jxthrowable;
   /**
    * Returns the text&#39;s point in its coordinate system.
    * The text&#39;s point corresponds to the line from which the first character descends.
    */
   public Point3D GetPoint()
       throws jxthrowable;
   /**
    * Returns the text style.
    */
   public TextStyle GetStyle()
       throws jxthrowable;
}
