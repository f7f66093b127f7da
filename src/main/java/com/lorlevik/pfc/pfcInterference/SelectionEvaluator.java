/*
 * Interface that holds a SelectionPair and computes three kinds of result from it: an
 * InterferenceVolume, a ClearanceData record and a CriticalDistanceData record. Like
 * GlobalEvaluator's computation, ComputeInterference takes a boolean volume flag.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcSelect.SelectionPair;

public interface SelectionEvaluator extends com.lorlevik.pfc.pfcObject.Object
{
  SelectionPair GetSelections()
                throws com.lorlevik.cipjava.jxthrowable;
 
  void SetSelections(SelectionPair selections)
       throws com.lorlevik.cipjava.jxthrowable;
  InterferenceVolume ComputeInterference(boolean volume)
                     throws com.lorlevik.cipjava.jxthrowable;

  ClearanceData ComputeClearance()
                throws com.lorlevik.cipjava.jxthrowable;

  CriticalDistanceData ComputeNearestCriticalDistance()
                       throws com.lorlevik.cipjava.jxthrowable;
}
