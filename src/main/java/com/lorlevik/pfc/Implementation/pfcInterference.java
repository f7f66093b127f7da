/*
 * Wraps interference and clearance checks in native code. A SelectionEvaluator holds a
 * SelectionPair and computes from it an InterferenceVolume, a ClearanceData or a
 * CriticalDistanceData. A GlobalEvaluator holds an Assembly and returns GlobalInterferences, and
 * each GlobalInterference pairs a SelectionPair with an InterferenceVolume.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

class pfcInterference
{

  /**
   * GetBoundaries returns the SurfaceDescriptors of the volume, and ComputeVolume returns its size
   * as a double. Highlight takes a StdColor.
   */
  static class InterferenceVolume extends jxobject_i implements com.lorlevik.pfc.pfcInterference.InterferenceVolume {

    public InterferenceVolume (long swigCPtr) { super(swigCPtr); }

    public native SurfaceDescriptors GetBoundaries () throws jxthrowable;
    public native double ComputeVolume () throws jxthrowable;
    public native void Highlight (StdColor color) throws jxthrowable;

  }


  /**
   * Holds a result, yet distance, interference flag and nearest points are all Get/Set pairs, so a
   * value returned by ComputeClearance can be changed by its caller.
   */
  static class ClearanceData extends jxobject_i implements com.lorlevik.pfc.pfcInterference.ClearanceData {

    public ClearanceData (long swigCPtr) { super(swigCPtr); }

    public native double GetDistance () throws jxthrowable;
    public native void SetDistance (double distance) throws jxthrowable;
    public native boolean GetIsInterfering () throws jxthrowable;
    public native void SetIsInterfering (boolean isInterfering) throws jxthrowable;
    public native Point3Ds GetNearestPoints () throws jxthrowable;
    public native void SetNearestPoints (Point3Ds nearestPoints) throws jxthrowable;

  }


  /**
   * Holds a distance plus two parallel sets numbered 1 and 2, each a surface UVParams and a
   * Point3D; Get/Set pairs expose every value.
   */
  static class CriticalDistanceData extends jxobject_i implements com.lorlevik.pfc.pfcInterference.CriticalDistanceData {

    public CriticalDistanceData (long swigCPtr) { super(swigCPtr); }

    public native double GetDistance () throws jxthrowable;
    public native void SetDistance (double distance) throws jxthrowable;
    public native UVParams GetSurfParam1 () throws jxthrowable;
    public native void SetSurfParam1 (UVParams surfParam1)
        throws jxthrowable;
    public native UVParams GetSurfParam2 () throws jxthrowable;
    public native void SetSurfParam2 (UVParams surfParam2)
        throws jxthrowable;
    public native Point3D GetCriticalPoint1 () throws jxthrowable;
    public native void SetCriticalPoint1 (Point3D criticalPoint1)
        throws jxthrowable;
    public native Point3D GetCriticalPoint2 () throws jxthrowable;
    public native void SetCriticalPoint2 (Point3D criticalPoint2)
        throws jxthrowable;

  }


  /**
   * None of the compute methods takes a selection argument, so each works from the SelectionPair
   * most recently passed to SetSelections.
   */
  static class SelectionEvaluator
      extends jxobject_i
      implements com.lorlevik.pfc.pfcInterference.SelectionEvaluator
  {

    public SelectionEvaluator (long swigCPtr) { super(swigCPtr); }

    public native SelectionPair GetSelections () throws jxthrowable;
    public native void SetSelections (SelectionPair selections) throws jxthrowable;
    /**
     * The boolean exactVol is passed straight to native code. Computing the volume is the only
     * work this call does.
     */
    public native com.lorlevik.pfc.pfcInterference.InterferenceVolume ComputeInterference (
        boolean exactVol) throws jxthrowable;
    public native com.lorlevik.pfc.pfcInterference.ClearanceData ComputeClearance ()
        throws jxthrowable;
    public native com.lorlevik.pfc.pfcInterference.CriticalDistanceData
        ComputeNearestCriticalDistance () throws jxthrowable;

  }


  /**
   * Pairs the SelectionPair of an interfering pair of parts with its InterferenceVolume, each as a
   * Get/Set pair.
   */
  static class GlobalInterference extends jxobject_i implements com.lorlevik.pfc.pfcInterference.GlobalInterference {

    public GlobalInterference (long swigCPtr) { super(swigCPtr); }

    public native SelectionPair GetSelParts () throws jxthrowable;
    public native void SetSelParts (SelectionPair selParts) throws jxthrowable;
    public native com.lorlevik.pfc.pfcInterference.InterferenceVolume GetVolume ()
        throws jxthrowable;
    public native void SetVolume (com.lorlevik.pfc.pfcInterference.InterferenceVolume volume)
        throws jxthrowable;

  }


  /**
   * Collection type built on the interface package's GlobalInterferences class, with only a handle
   * constructor.
   */
  static class GlobalInterferences extends com.lorlevik.pfc.pfcInterference.GlobalInterferences {

    public GlobalInterferences (long pIn) { super(pIn); }
  }


  /**
   * Like SelectionEvaluator, the input is set on the object rather than passed in: SetAssem
   * supplies the Assembly, and ComputeGlobalInterference then takes only the exactVol flag.
   */
  static class GlobalEvaluator extends jxobject_i implements com.lorlevik.pfc.pfcInterference.GlobalEvaluator {

    public GlobalEvaluator (long swigCPtr) { super(swigCPtr); }

    public native Assembly GetAssem () throws jxthrowable;
    public native void SetAssem (Assembly assembly) throws jxthrowable;
    public native com.lorlevik.pfc.pfcInterference.GlobalInterferences ComputeGlobalInterference (
        boolean exactVol) throws jxthrowable;

  }

}
