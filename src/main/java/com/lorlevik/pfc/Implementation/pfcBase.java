/*
 * Wraps native objects so that callers holding the public com.lorlevik.pfc.pfcBase types reach
 * them through Java, with every wrapper built from a long uid that its constructor hands unchanged
 * to its superclass. Two shapes occur. Some classes extend a public pfcBase class of the same name
 * and add only that constructor. Others extend jxobject_i, implement the public interface of the
 * same name, and in all cases but ActionListener declare native methods that each declare the
 * checked jxthrowable. Those native methods take and return the public types, so Transform3D hands
 * back Matrix3D, Vector3D and Point3D values and ActionSource accepts any ActionListener. No Java
 * state is shared between the classes, and no Java code here enforces an order of calls.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder for the JNI-backed implementations of the public com.lorlevik.pfc.pfcBase
 * types. Each nested class is built only from a native object uid and declares no fields of its
 * own, so every value read or written goes through native code.
 */
class pfcBase {
   /**
    * Adds only the uid constructor to its public base; any behaviour comes from
    * com.lorlevik.pfc.pfcBase.StdColors. The geometry, sequence and listener-list classes below follow
    * the same pattern.
    */
   static class StdColors extends com.lorlevik.pfc.pfcBase.StdColors
   {

      public StdColors(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * Unlike StdColors, this implements the public ColorRGB interface directly, so each channel
    * accessor below is a native method rather than inherited behaviour.
    */
   static class ColorRGB extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.ColorRGB
   {

      /**
       * The uid is passed to jxobject_i without any check in this class, so a zero or stale uid is
       * not caught here.
       */
      public ColorRGB(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      /**
       * Channels are primitive doubles, so neither getter nor setter can carry null. No Java code
       * here bounds p_arg_value, so any range rule for a channel is left to the native side.
       */
      public native double GetRed() throws jxthrowable;

      public native void SetRed(double p_arg_value) throws jxthrowable;

      public native double GetGreen() throws jxthrowable;

      public native void SetGreen(double p_arg_value) throws jxthrowable;

      public native double GetBlue() throws jxthrowable;

      public native void SetBlue(double p_arg_value) throws jxthrowable;

   }

   static class UVParams extends com.lorlevik.pfc.pfcBase.UVParams
   {

      public UVParams(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class UVParamsSequence
         extends com.lorlevik.pfc.pfcBase.UVParamsSequence
   {

      public UVParamsSequence(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class UVOutline extends com.lorlevik.pfc.pfcBase.UVOutline
   {

      public UVOutline(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class UVVector extends com.lorlevik.pfc.pfcBase.UVVector
   {

      public UVVector(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Point3D extends com.lorlevik.pfc.pfcBase.Point3D
   {

      public Point3D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Point3Ds extends com.lorlevik.pfc.pfcBase.Point3Ds
   {

      public Point3Ds(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Vector3D extends com.lorlevik.pfc.pfcBase.Vector3D
   {

      public Vector3D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Vector3Ds extends com.lorlevik.pfc.pfcBase.Vector3Ds
   {

      public Vector3Ds(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Outline3D extends com.lorlevik.pfc.pfcBase.Outline3D
   {

      public Outline3D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Point2D extends com.lorlevik.pfc.pfcBase.Point2D
   {

      public Point2D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Vector2D extends com.lorlevik.pfc.pfcBase.Vector2D
   {

      public Vector2D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Point2Ds extends com.lorlevik.pfc.pfcBase.Point2Ds
   {

      public Point2Ds(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Outline2D extends com.lorlevik.pfc.pfcBase.Outline2D
   {

      public Outline2D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Envelope2D extends com.lorlevik.pfc.pfcBase.Envelope2D
   {

      public Envelope2D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class Matrix3D extends com.lorlevik.pfc.pfcBase.Matrix3D
   {

      public Matrix3D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * Exposes the same native transform both as a whole Matrix3D and as separate X, Y and Z axes
    * plus an origin. Nothing in Java keeps these views in step; that is left to the native object.
    */
   static class Transform3D extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.Transform3D
   {

      public Transform3D(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native com.lorlevik.pfc.pfcBase.Matrix3D GetMatrix()
            throws jxthrowable;

      /**
       * Takes the public Matrix3D type, so a pfcBase Matrix3D wrapper from this holder or any
       * other instance of that public type can be passed, and null is not rejected on the Java
       * side.
       */
      public native void SetMatrix(
            com.lorlevik.pfc.pfcBase.Matrix3D p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.Vector3D GetXAxis()
            throws jxthrowable;

      public native void SetXAxis(
            com.lorlevik.pfc.pfcBase.Vector3D p_arg_value) throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.Vector3D GetYAxis()
            throws jxthrowable;

      public native void SetYAxis(
            com.lorlevik.pfc.pfcBase.Vector3D p_arg_value) throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.Vector3D GetZAxis()
            throws jxthrowable;

      public native void SetZAxis(
            com.lorlevik.pfc.pfcBase.Vector3D p_arg_value) throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.Point3D GetOrigin()
            throws jxthrowable;

      public native void SetOrigin(
            com.lorlevik.pfc.pfcBase.Point3D p_arg_value) throws jxthrowable;

      /**
       * Takes and returns the public Vector3D type, while TransformPoint below does the same for
       * Point3D, so callers pick the method by the kind of value they hold; both results come from
       * native code.
       */
      public native com.lorlevik.pfc.pfcBase.Vector3D TransformVector(
            com.lorlevik.pfc.pfcBase.Vector3D p_vector) throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.Point3D TransformPoint(
            com.lorlevik.pfc.pfcBase.Point3D p_point) throws jxthrowable;

      /**
       * Takes nothing and returns nothing, so a caller observes its effect by reading this same
       * transform again, for instance with GetMatrix, rather than through a returned object.
       */
      public native void Invert() throws jxthrowable;

   }

   static class Transform3Ds extends com.lorlevik.pfc.pfcBase.Transform3Ds
   {

      public Transform3Ds(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * Pan and zoom use boxed java.lang.Double, unlike ColorRGB's primitive doubles. Java callers
    * can therefore pass null and must allow for a null result before unboxing; what null means is
    * decided by native code.
    */
   static class ScreenTransform extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.ScreenTransform
   {

      public ScreenTransform(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native java.lang.Double GetPanX() throws jxthrowable;

      public native void SetPanX(java.lang.Double p_arg_value)
            throws jxthrowable;

      public native java.lang.Double GetPanY() throws jxthrowable;

      public native void SetPanY(java.lang.Double p_arg_value)
            throws jxthrowable;

      public native java.lang.Double GetZoom() throws jxthrowable;

      public native void SetZoom(java.lang.Double p_arg_value)
            throws jxthrowable;

   }

   /**
    * Mixes primitive doubles for angle, height, width factor, slant and thickness with a String
    * font name and boxed Boolean flags. Only the String and Boolean accessors can carry null at
    * the Java level.
    */
   static class TextStyle extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.TextStyle
   {

      public TextStyle(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native double GetAngle() throws jxthrowable;

      public native void SetAngle(double p_arg_value) throws jxthrowable;

      public native java.lang.String GetFontName() throws jxthrowable;

      public native void SetFontName(java.lang.String p_arg_value)
            throws jxthrowable;

      public native double GetHeight() throws jxthrowable;

      public native void SetHeight(double p_arg_value) throws jxthrowable;

      public native double GetWidthFactor() throws jxthrowable;

      public native void SetWidthFactor(double p_arg_value) throws jxthrowable;

      public native double GetSlantAngle() throws jxthrowable;

      public native void SetSlantAngle(double p_arg_value) throws jxthrowable;

      public native double GetThickness() throws jxthrowable;

      public native void SetThickness(double p_arg_value) throws jxthrowable;

      /**
       * The result is Boolean.TRUE, Boolean.FALSE or null, and unboxing a null result into a
       * boolean throws NullPointerException in the caller.
       */
      public native java.lang.Boolean GetIsUnderlined() throws jxthrowable;

      public native void SetIsUnderlined(java.lang.Boolean p_arg_value)
            throws jxthrowable;

      public native java.lang.Boolean GetIsMirrored() throws jxthrowable;

      public native void SetIsMirrored(java.lang.Boolean p_arg_value)
            throws jxthrowable;

   }

   /**
    * Declares no methods of its own. A native listener wrapped here is simply an object of the
    * public ActionListener type, which can be handed to ActionSource.AddActionListener or
    * RemoveActionListener.
    */
   static class ActionListener extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.ActionListener
   {

      public ActionListener(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   static class ActionListeners extends com.lorlevik.pfc.pfcBase.ActionListeners
   {

      public ActionListeners(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * Keeps no listener list in Java. Both registration calls go straight to native code, which
    * decides what happens for a duplicate add, an unknown remove or a null listener.
    */
   static class ActionSource extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.ActionSource
   {

      public ActionSource(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native void AddActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_actionlistener)
            throws jxthrowable;

      public native void RemoveActionListener(
            com.lorlevik.pfc.pfcBase.ActionListener p_actionlistener)
            throws jxthrowable;

   }

   static class ActionSources extends com.lorlevik.pfc.pfcBase.ActionSources
   {

      public ActionSources(long p_obj_uid)
      {
         super(p_obj_uid);
      }

   }

   /**
    * The unit name can be read and written, but GetUnitType has no setter here, so the unit type
    * can only be read through this wrapper.
    */
   static class ModelUnits extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.ModelUnits
   {

      public ModelUnits(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native java.lang.String GetUnitName() throws jxthrowable;

      public native void SetUnitName(java.lang.String p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.UnitType GetUnitType()
            throws jxthrowable;

   }

   /**
    * Repeats the name and unit-type accessors of ModelUnits and adds GetType. The two classes
    * share no Java code, so a change to one accessor set has to be repeated in the other by hand.
    */
   static class LengthUnits extends jxobject_i
         implements com.lorlevik.pfc.pfcBase.LengthUnits
   {

      public LengthUnits(long p_obj_uid)
      {
         super(p_obj_uid);
      }

      public native java.lang.String GetUnitName() throws jxthrowable;

      public native void SetUnitName(java.lang.String p_arg_value)
            throws jxthrowable;

      public native com.lorlevik.pfc.pfcBase.UnitType GetUnitType()
            throws jxthrowable;

      /**
       * Distinct from GetUnitType above: it returns LengthUnitType rather than UnitType and, like
       * it, has no setter.
       */
      public native com.lorlevik.pfc.pfcBase.LengthUnitType GetType()
            throws jxthrowable;

   }

}
