/*
 * SimpRepInstructions extended with a getter and setter for an existing-name string.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxthrowable;

public interface RetrieveExistingSimpRepInstructions
  extends SimpRepInstructions {

  public String GetExistSimpName() throws jxthrowable;

  public void SetExistSimpName(String existname) throws jxthrowable;
}
