/*
 * Base of the action interfaces here; GetType returns the SimpRepActionType tag.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepAction extends jxobject {

  public SimpRepActionType GetType() throws jxthrowable;
}
