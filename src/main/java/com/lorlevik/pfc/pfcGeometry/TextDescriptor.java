package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TextStyle;

/**
 * A descriptor for the PFC text data.
 * @see Text
 */
public interface TextDescriptor
     extends CurveDescriptor {
   /**
    * Returns this text&#39;s string.
    */
   public String GetTextString()
       throws jxthrowable;
   /**
    * Sets this text&#39;s string.
    *
    * @param text The string.
    */
   public void SetTextString (
      String text )
       throws jxthrowable;
   /**
    * Returns the text&#39;s point in its coordinate system.
    * The text&#39;s point corresponds to the line from which the first character descends.
    */
   public Point3D GetPoint()
       throws jxthrowable;
   /**
    * Sets the text&#39;s point in its coordinate system.
    * The text&#39;s point corresponds to the line from which the first character descends.
    *
    * @param point The point.
    */
   public void SetPoint (
      Point3D point )
       throws jxthrowable;
   /**
    * Returns the text style.
    */
   public TextStyle GetStyle()
       throws jxthrowable;
   /**
    * Sets the text style.
    *
    * @param style The style.
    */
   public void SetStyle (
      TextStyle style )
       throws jxthrowable;
}
