/*
 * Maps the integer codes 0 through 13 to fourteen shared SurfaceType constants, one per surface
 * kind, and converts back. Each constant pairs an int field (the raw code) with an instance built
 * from it, so the int and the object stay in step. FromInt converts a code or a boxed Integer into
 * its constant, and the static getValue converts a constant into its code. Null and the sentinel
 * __Last (14) stand in for each other in both directions. Instances are created only here through
 * the private constructor, so identity comparison with == is enough.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

/**
 * A SurfaceType.
 */
public final class SurfaceType
  implements jxenum  {
   /**
    * Runs before the constant fields below because static initializers execute in textual order,
    * so each constant is constructed after this call.
    */
   static
   {
      initadapt.initadapters();
   }

	/**
	 * SURFACE_PLANE.
	 */
	static public final int _SURFACE_PLANE = 0;
	/**
	 * SURFACE_PLANE.
	 */
	static public final SurfaceType SURFACE_PLANE = new SurfaceType(_SURFACE_PLANE);
	/**
	 * SURFACE_CYLINDER.
	 */
	static public final int _SURFACE_CYLINDER = 1;
	/**
	 * SURFACE_CYLINDER.
	 */
	static public final SurfaceType SURFACE_CYLINDER = new SurfaceType(_SURFACE_CYLINDER);
	/**
	 * SURFACE_CONE.
	 */
	static public final int _SURFACE_CONE = 2;
	/**
	 * SURFACE_CONE.
	 */
	static public final SurfaceType SURFACE_CONE = new SurfaceType(_SURFACE_CONE);
	/**
	 * SURFACE_TORUS.
	 */
	static public final int _SURFACE_TORUS = 3;
	/**
	 * SURFACE_TORUS.
	 */
	static public final SurfaceType SURFACE_TORUS = new SurfaceType(_SURFACE_TORUS);
	/**
	 * SURFACE_RULED.
	 */
	static public final int _SURFACE_RULED = 4;
	/**
	 * SURFACE_RULED.
	 */
	static public final SurfaceType SURFACE_RULED = new SurfaceType(_SURFACE_RULED);
	/**
	 * SURFACE_REVOLVED.
	 */
	static public final int _SURFACE_REVOLVED = 5;
	/**
	 * SURFACE_REVOLVED.
	 */
	static public final SurfaceType SURFACE_REVOLVED = new SurfaceType(_SURFACE_REVOLVED);
	/**
	 * SURFACE_TABULATED_CYLINDER.
	 */
	static public final int _SURFACE_TABULATED_CYLINDER = 6;
	/**
	 * SURFACE_TABULATED_CYLINDER.
	 */
	static public final SurfaceType SURFACE_TABULATED_CYLINDER = new SurfaceType(_SURFACE_TABULATED_CYLINDER);
	/**
	 * SURFACE_FILLET.
	 */
	static public final int _SURFACE_FILLET = 7;
	/**
	 * SURFACE_FILLET.
	 */
	static public final SurfaceType SURFACE_FILLET = new SurfaceType(_SURFACE_FILLET);
	/**
	 * SURFACE_COONS_PATCH.
	 */
	static public final int _SURFACE_COONS_PATCH = 8;
	/**
	 * SURFACE_COONS_PATCH.
	 */
	static public final SurfaceType SURFACE_COONS_PATCH = new SurfaceType(_SURFACE_COONS_PATCH);
	/**
	 * SURFACE_SPLINE.
	 */
	static public final int _SURFACE_SPLINE = 9;
	/**
	 * SURFACE_SPLINE.
	 */
	static public final SurfaceType SURFACE_SPLINE = new SurfaceType(_SURFACE_SPLINE);
	/**
	 * SURFACE_NURBS.
	 */
	static public final int _SURFACE_NURBS = 10;
	/**
	 * SURFACE_NURBS.
	 */
	static public final SurfaceType SURFACE_NURBS = new SurfaceType(_SURFACE_NURBS);
	/**
	 * SURFACE_CYLINDRICAL_SPLINE.
	 */
	static public final int _SURFACE_CYLINDRICAL_SPLINE = 11;
	/**
	 * SURFACE_CYLINDRICAL_SPLINE.
	 */
	static public final SurfaceType SURFACE_CYLINDRICAL_SPLINE = new SurfaceType(_SURFACE_CYLINDRICAL_SPLINE);
	/**
	 * SURFACE_SPHERICAL_SPLINE.
	 */
	static public final int _SURFACE_SPHERICAL_SPLINE = 12;
	/**
	 * SURFACE_SPHERICAL_SPLINE.
	 */
	static public final SurfaceType SURFACE_SPHERICAL_SPLINE = new SurfaceType(_SURFACE_SPHERICAL_SPLINE);
	/**
	 * SURFACE_FOREIGN.
	 */
	static public final int _SURFACE_FOREIGN = 13;
	/**
	 * SURFACE_FOREIGN.
	 */
	static public final SurfaceType SURFACE_FOREIGN = new SurfaceType(_SURFACE_FOREIGN);

	/**
	 * One past the highest code (13, SURFACE_FOREIGN). Changing the value range means moving this,
	 * the null case in FromInt and the literal returned by getValue(null) together.
	 */
	static public final int __Last = 14;

   public String getCipTypeName()
   {
      // Names the type in module::type form rather than by its Java package path.
      return "pfcGeometry::SurfaceType";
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
   public static com.lorlevik.pfc.pfcGeometry.SurfaceType FromInt( int x )
   {
      // Each case returns the constant whose raw value equals the case label; for example,
      // FromInt(10) returns SURFACE_NURBS because _SURFACE_NURBS is 10.
      switch(x)
      {
         case 0:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_PLANE;
         case 1:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_CYLINDER;
         case 2:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_CONE;
         case 3:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_TORUS;
         case 4:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_RULED;
         case 5:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_REVOLVED;
         case 6:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_TABULATED_CYLINDER;
         case 7:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_FILLET;
         case 8:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_COONS_PATCH;
         case 9:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_SPLINE;
         case 10:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_NURBS;
         case 11:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_CYLINDRICAL_SPLINE;
         case 12:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_SPHERICAL_SPLINE;
         case 13:
            return com.lorlevik.pfc.pfcGeometry.SurfaceType.SURFACE_FOREIGN;
         // The sentinel gets its own case but behaves like the default, so negative codes and
         // codes above 13 both come back as null.
         case 14:
            return null;
         default:
            return null;
      }
   }

   /**
    * Convert integer to enum.
    */
   public static com.lorlevik.pfc.pfcGeometry.SurfaceType FromInt( Integer x )
   {
      // Unboxing a null Integer would throw NullPointerException, so null short-circuits to a null
      // result.
      if ( x == null )
      {
        return null;
      }
      return SurfaceType.FromInt( x.intValue() );
   }

   /* constructor */
   private SurfaceType(int x)
   {
      // The raw code is fixed at construction and has no setter, so each constant keeps its value
      // for the life of the class.
      __Value = x;
   }

   private int __Value;

   public static int getValue( com.lorlevik.pfc.pfcGeometry.SurfaceType x)
   {
      if ( x == null )
      {
         // Returns the __Last value for null, so FromInt(getValue(null)) is null again.
         return 14;
      }
      return x.getValue();
   }

}
