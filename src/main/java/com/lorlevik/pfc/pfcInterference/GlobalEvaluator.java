/*
 * Interface that holds an Assembly, read and replaced through GetAssem and SetAssem.
 * ComputeGlobalInterference takes a boolean volume flag and returns a GlobalInterferences
 * sequence.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.pfc.pfcAssembly.Assembly;

public interface GlobalEvaluator extends com.lorlevik.pfc.pfcObject.Object
{
  Assembly GetAssem()
           throws com.lorlevik.cipjava.jxthrowable;
 
  void SetAssem(Assembly assem)
       throws com.lorlevik.cipjava.jxthrowable;
  GlobalInterferences ComputeGlobalInterference(boolean volume)
                      throws com.lorlevik.cipjava.jxthrowable;
}
