/*
 * Adds a read-only faceted format and a settable frames file path to the model export
 * instructions.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;

public interface ShrinkwrapFacetedFormatInstructions
  extends ShrinkwrapModelExportInstructions {

  public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable;

  public String GetFramesFile() throws jxthrowable;

  public void SetFramesFile(String framesfile) throws jxthrowable;
}
