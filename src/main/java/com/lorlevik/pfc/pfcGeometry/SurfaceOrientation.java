/*
 * Maps the integer codes 0, 1 and 2 to three shared SurfaceOrientation constants and back. FromInt
 * turns a code into its constant, and the static getValue turns a constant back into its code.
 * Both treat the sentinel 3 and null as each other's counterpart. The private constructor makes
 * the three constants the only instances, so they can be compared with ==.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * A SurfaceOrientation.
 */
public final class SurfaceOrientation
  implements jxenum  {
   /**
    * Static initializers run in textual order, so this call completes before any constant below is
    * constructed.
    */
   static
   {
      initadapt.initadapters();
   }

	/**
	 * NONE.
	 */
	static public final int _SURFACEORIENT_NONE = 0;
	/**
	 * NONE.
	 */
	static public final SurfaceOrientation SURFACEORIENT_NONE = new SurfaceOrientation(_SURFACEORIENT_NONE);
	/**
	 * Outward (+Normal).
	 */
	static public final int _SURFACEORIENT_OUTWARD = 1;
	/**
	 * Outward (+Normal).
	 */
	static public final SurfaceOrientation SURFACEORIENT_OUTWARD = new SurfaceOrientation(_SURFACEORIENT_OUTWARD);
	/**
	 * Inward (-Normal).
	 */
	static public final int _SURFACEORIENT_INWARD = 2;
	/**
	 * Inward (-Normal).
	 */
	static public final SurfaceOrientation SURFACEORIENT_INWARD = new SurfaceOrientation(_SURFACEORIENT_INWARD);

	/**
	 * One past the highest valid code: FromInt(3) yields null and getValue(null) yields 3.
	 */
	static public final int __Last = 3;

   public String getCipTypeName()
   {
      return "pfcGeometry::SurfaceOrientation";
   }

   /**
    * Get raw value.
    */
   public int getValue()
   {
      return __Value;
   }

   /**
    * Convert integer to enum.
    */
   public static com.lorlevik.pfc.pfcGeometry.SurfaceOrientation FromInt( int x )
   {
      // Codes are matched as literals rather than through the _SURFACEORIENT_ fields, so a new
      // value needs both a field and a case here.
      switch(x)
      {
         case 0:
            return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.SURFACEORIENT_NONE;
         case 1:
            return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.SURFACEORIENT_OUTWARD;
         case 2:
            return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.SURFACEORIENT_INWARD;
         case 3:
            return null;
         default:
            return null;
      }
   }

   /**
    * Convert integer to enum.
    */
   public static com.lorlevik.pfc.pfcGeometry.SurfaceOrientation FromInt( Integer x )
   {
      // Unboxing a null Integer would throw NullPointerException, so null is answered with null
      // first.
      if ( x == null )
      {
        return null;
      }
      return SurfaceOrientation.FromInt( x.intValue() );
   }

   /* constructor */
   private SurfaceOrientation(int x)
   {
      __Value = x;
   }

   private int __Value;

   public static int getValue( com.lorlevik.pfc.pfcGeometry.SurfaceOrientation x)
   {
      if ( x == null )
      {
         // Null maps to the __Last sentinel, so getValue(null) is 3, which FromInt(3) turns back
         // into null.
         return 3;
      }
      return x.getValue();
   }

}
