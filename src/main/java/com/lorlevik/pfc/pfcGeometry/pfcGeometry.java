package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Surface data structure constructors.
 */
public class pfcGeometry {
   /**
    * Must run before any native factory below is called, so the static block sets up the adapters
    * when the class loads.
    */
   static
   {
      // Runs once per class load, whichever factory method is called first.
      initadapt.initadapters();
   }

   /**
    * Creates a SplineSurfacePoint object.
    *
    * @param uv The uv parameters.
    * @param points The points.
    * @param uDerivative The first derivative (wrt) U.
    * @param vDerivative The first derivative (wrt) V.
    * @param normal The normal where not null.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint SplineSurfacePoint_Create (
	   com.lorlevik.pfc.pfcBase.UVParams uv,
	   com.lorlevik.pfc.pfcBase.Point3D points,
	   com.lorlevik.pfc.pfcBase.Vector3D uDerivative,
	   com.lorlevik.pfc.pfcBase.Vector3D vDerivative,
	   com.lorlevik.pfc.pfcBase.Vector3D normal )
    throws jxthrowable;

   /**
    * Creates a BSplinePoint object.
    *
    * @param points The points.
    * @param weight The weight.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.BSplinePoint BSplinePoint_Create (
      com.lorlevik.pfc.pfcBase.Point3D points,
      Double weight )
    throws jxthrowable;

   /**
    * Creates a SurfaceExtents object.
    *
    * @param extents The extents in UV space.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SurfaceExtents SurfaceExtents_Create (
      com.lorlevik.pfc.pfcBase.UVOutline extents )
    throws jxthrowable;

   /**
    * Creates a PlaneDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.PlaneDescriptor PlaneDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys )
    throws jxthrowable;

   /**
    * Creates a CylinderDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param radius The radius.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.CylinderDescriptor CylinderDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      double radius )
    throws jxthrowable;

   /**
    * Creates a ConeDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param radius The radius.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.ConeDescriptor ConeDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      double radius )
    throws jxthrowable;

   /**
    * Creates a TorusDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param radius1 The axial radius.
    * @param radius2 The revolved radius.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.TorusDescriptor TorusDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      double radius1,
      double radius2 )
    throws jxthrowable;

   /**
    * Creates a RevolvedSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param profile The profile.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor RevolvedSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor profile )
    throws jxthrowable;

   /**
    * Creates a RuledSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param curve1 The first curve.
    * @param curve2 The second curve.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor RuledSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve1,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve2 )
    throws jxthrowable;

   /**
    * Creates a TabulatedCylinderDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param profile The profile.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor TabulatedCylinderDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor profile )
    throws jxthrowable;

   /**
    * Creates a CoonsPatchDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param curve1 The first curve.
    * @param curve2 The second curve.
    * @param curve3 The third curve.
    * @param curve4 The fourth curve.
    * @param corners The corner points.
    * @param uvDer The UV derivatives.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor CoonsPatchDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve1,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve2,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve3,
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor curve4,
      com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints corners,
      com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives uvDer )
    throws jxthrowable;

   /**
    * Creates a FilletSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param spine The spine.
    * @param boundary1 The first boundary.
    * @param boundary2 The second boundary.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor FilletSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor spine,
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor boundary1,
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor boundary2 )
    throws jxthrowable;

   /**
    * Creates a SplineSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param points The points.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor SplineSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints points )
    throws jxthrowable;

   /**
    * Creates a NURBSSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param uDegree The U degree.
    * @param vDegree The V degree.
    * @param uKnots The U knots.
    * @param vKnots The V knots.
    * @param points The points.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor NURBSSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      int uDegree,
      int vDegree,
      com.lorlevik.cipjava.realseq uKnots,
      com.lorlevik.cipjava.realseq vKnots,
      com.lorlevik.pfc.pfcGeometry.BSplinePoints points )
    throws jxthrowable;

   /**
    * Creates a CylindricalSplineSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param surface The surface.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurfaceDescriptor CylindricalSplineSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor surface )
    throws jxthrowable;

   /**
    * Creates a SphericalSplineSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param surface The surface.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SphericalSplineSurfaceDescriptor SphericalSplineSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor surface )
    throws jxthrowable;

   /**
    * Creates a ForeignSurfaceDescriptor object.
    *
    * @param extents The extents.
    * @param orientation The orientation.
    * @param coordSys The coordinate system.
    * @param numDoubles The number of doubles.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.ForeignSurfaceDescriptor ForeignSurfaceDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents extents,
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation orientation,
      com.lorlevik.pfc.pfcBase.Transform3D coordSys,
      int numDoubles )
    throws jxthrowable;

   /**
    * Creates a SplinePoint object.
    *
    * @param parameter The parameter.
    * @param point The point.
    * @param tangent The tangent where not null.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SplinePoint SplinePoint_Create (
      double parameter,
      com.lorlevik.pfc.pfcBase.Point3D point,
      com.lorlevik.pfc.pfcBase.Vector3D tangent )
    throws jxthrowable;

   /**
    * Creates a CompositeCurveDescriptor object.
    *
    * @param curves The curve descriptors.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.CompositeCurveDescriptor CompositeCurveDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.CurveDescriptors curves )
    throws jxthrowable;

   /**
    * Creates a PointDescriptor object.
    *
    * @param position The position.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.PointDescriptor PointDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3D position )
    throws jxthrowable;

   /**
    * Creates a LineDescriptor object.
    *
    * @param end1 The first end position.
    * @param end2 The second end position.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.LineDescriptor LineDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3D end1,
      com.lorlevik.pfc.pfcBase.Point3D end2 )
    throws jxthrowable;

   /**
    * Creates an ArrowDescriptor object.
    *
    * @param end1 The first end position.
    * @param end2 The second end position.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.ArrowDescriptor ArrowDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3D end1,
      com.lorlevik.pfc.pfcBase.Point3D end2 )
    throws jxthrowable;

   /**
    * Creates an ArcDescriptor object.
    *
    * @param axis1 The first axis.
    * @param axis2 The second axis.
    * @param center The center position.
    * @param radius The radius.
    * @param startAng The start angle.
    * @param endAng The end angle.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.ArcDescriptor ArcDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Vector3D axis1,
      com.lorlevik.pfc.pfcBase.Vector3D axis2,
      com.lorlevik.pfc.pfcBase.Point3D center,
      double radius,
      double startAng,
      double endAng )
    throws jxthrowable;

   /**
    * Creates a SplineDescriptor object.
    *
    * @param points The points.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.SplineDescriptor SplineDescriptor_Create (
      com.lorlevik.pfc.pfcGeometry.SplinePoints points )
    throws jxthrowable;

   /**
    * Creates a BSplineDescriptor object.
    *
    * @param degree The degree.
    * @param points The points.
    * @param knots The knots.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.BSplineDescriptor BSplineDescriptor_Create (
      int degree,
      com.lorlevik.pfc.pfcGeometry.BSplinePoints points,
      com.lorlevik.cipjava.realseq knots )
    throws jxthrowable;

   /**
    * Creates a CircleDescriptor object.
    *
    * @param center The center position.
    * @param radius The radius.
    * @param normal The normal.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.CircleDescriptor CircleDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3D center,
      double radius,
      com.lorlevik.pfc.pfcBase.Vector3D normal )
    throws jxthrowable;

   /**
    * Creates an EllipseDescriptor object.
    *
    * @param center The center position.
    * @param axis1 The first axis.
    * @param axis2 The second axis.
    * @param radius1 The first radius.
    * @param radius2 The second radius.
    * @param startAng The start angle.
    * @param endAng The end angle.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.EllipseDescriptor EllipseDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3D center,
      com.lorlevik.pfc.pfcBase.Vector3D axis1,
      com.lorlevik.pfc.pfcBase.Vector3D axis2,
      double radius1,
      double radius2,
      double startAng,
      double endAng )
    throws jxthrowable;

   /**
    * Creates a PolygonDescriptor object.
    *
    * @param vertices The vertices.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.PolygonDescriptor PolygonDescriptor_Create (
      com.lorlevik.pfc.pfcBase.Point3Ds vertices )
    throws jxthrowable;

   /**
    * Creates a TextDescriptor object.
    *
    * @param textstring The text string.
    * @param textpoint The text point.
    * @param textstyle The text style.
    *
    */
   public static native com.lorlevik.pfc.pfcGeometry.TextDescriptor TextDescriptor_Create (
      String textstring,
      com.lorlevik.pfc.pfcBase.Point3D textpoint,
      com.lorlevik.pfc.pfcBase.TextStyle textstyle )
    throws jxthrowable;


}
