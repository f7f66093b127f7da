/*
 * Interface for one entry of a GlobalInterferences sequence, as that sequence's get method returns
 * this type. Each entry holds a SelectionPair and an InterferenceVolume, both read and replaced
 * through getter and setter pairs.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcSelect.SelectionPair;

public interface GlobalInterference extends com.lorlevik.pfc.pfcObject.Object
{
  SelectionPair GetSelParts()
                throws com.lorlevik.cipjava.jxthrowable;
 
  void SetSelParts(SelectionPair selParts)
       throws com.lorlevik.cipjava.jxthrowable;
  InterferenceVolume GetVolume()
                     throws com.lorlevik.cipjava.jxthrowable;
 
  void SetVolume(InterferenceVolume volume)
       throws com.lorlevik.cipjava.jxthrowable;
}
