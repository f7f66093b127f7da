/*
 * Faceted-format instructions with a settable output file name, first given to
 * pfcShrinkwrap.ShrinkwrapVRMLInstructions_Create.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapVRMLInstructions
  extends ShrinkwrapFacetedFormatInstructions {

  public String GetOutputFile() throws jxthrowable;

  public void SetOutputFile(String filename) throws jxthrowable;
}
