/*
 * SimpRepInstructions extended with a getter and setter for a new-name string.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface CreateNewSimpRepInstructions
  extends SimpRepInstructions {

  public String GetNewSimpName() throws jxthrowable;

  public void SetNewSimpName(String newname) throws jxthrowable;
}
