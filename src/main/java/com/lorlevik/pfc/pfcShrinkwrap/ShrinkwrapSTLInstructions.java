/*
 * Faceted-format instructions with a settable output file name, first given to
 * pfcShrinkwrap.ShrinkwrapSTLInstructions_Create.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapSTLInstructions
  extends ShrinkwrapFacetedFormatInstructions {

  public String GetOutputFile() throws jxthrowable;

  public void SetOutputFile(String outputfile) throws jxthrowable;
}
