/*
 * Faceted-format instructions with a settable output Model and a lightweight flag, which also
 * appears as a parameter of pfcShrinkwrap.ShrinkwrapFacetedPartInstructions_Create.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public interface ShrinkwrapFacetedPartInstructions
  extends ShrinkwrapFacetedFormatInstructions {

  public Model GetOutputModel() throws jxthrowable;

  public void SetOutputModel(Model outputmodel) throws jxthrowable;

  public boolean GetLightweight() throws jxthrowable;

  public void SetLightweight(boolean lightweight) throws jxthrowable;
}
