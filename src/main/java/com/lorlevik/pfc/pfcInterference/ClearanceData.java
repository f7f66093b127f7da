/*
 * Interface for a record holding a distance, an interfering flag and a set of nearest points. Each
 * value is read and replaced through a getter and setter pair, and every call can throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcBase.Point3Ds;

public interface ClearanceData extends com.lorlevik.pfc.pfcObject.Object
{
  double GetDistance()
          throws com.lorlevik.cipjava.jxthrowable;
 
  void SetDistance(double distance)
       throws com.lorlevik.cipjava.jxthrowable;
  boolean GetIsInterfering()
          throws com.lorlevik.cipjava.jxthrowable;
 
  void SetIsInterfering(boolean isInterfering)
       throws com.lorlevik.cipjava.jxthrowable;
  Point3Ds GetNearestPoints()
           throws com.lorlevik.cipjava.jxthrowable;
 
  void SetNearestPoints(Point3Ds nearestPoints)
       throws com.lorlevik.cipjava.jxthrowable;
}
