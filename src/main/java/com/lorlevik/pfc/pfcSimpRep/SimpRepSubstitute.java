/*
 * Substitute action that carries a replaceable Substitution data object.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface SimpRepSubstitute
  extends SimpRepAction {

  public Substitution GetSubstituteData() throws jxthrowable;

  public void SetSubstituteData(Substitution newsub) throws jxthrowable;
}
