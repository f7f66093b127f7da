/*
 * Interface for a record holding a distance, two UVParams values and two Point3D values, each read
 * and replaced through a getter and setter pair that can throw jxthrowable.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;

public interface CriticalDistanceData extends com.lorlevik.pfc.pfcObject.Object
{
  double GetDistance()
          throws com.lorlevik.cipjava.jxthrowable;
 
  void SetDistance(double distance)
       throws com.lorlevik.cipjava.jxthrowable;
  UVParams GetSurfParam1()
           throws com.lorlevik.cipjava.jxthrowable;
 
  void SetSurfParam1(UVParams surfParam1)
       throws com.lorlevik.cipjava.jxthrowable;
  UVParams GetSurfParam2()
           throws com.lorlevik.cipjava.jxthrowable;
 
  void SetSurfParam2(UVParams surfParam2)
       throws com.lorlevik.cipjava.jxthrowable;
  /**
   * Each critical point is a single Point3D, whereas ClearanceData keeps its nearest points as one
   * Point3Ds sequence.
   */
  Point3D GetCriticalPoint1()
          throws com.lorlevik.cipjava.jxthrowable;
 
  void SetCriticalPoint1(Point3D criticalPoint1)
       throws com.lorlevik.cipjava.jxthrowable;
  Point3D GetCriticalPoint2()
          throws com.lorlevik.cipjava.jxthrowable;
 
  void SetCriticalPoint2(Point3D criticalPoint2)
       throws com.lorlevik.cipjava.jxthrowable;
}
