/*
 * Export instructions holding an output Model and a Selections set of additional components;
 * pfcShrinkwrap.ShrinkwrapMergedSolidInstructions_Create returns this type from a source Model.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface ShrinkwrapMergedSolidInstructions extends ShrinkwrapModelExportInstructions {

  public Model GetOutputModel() throws jxthrowable;

  public void SetOutputModel(Model outputmodel) throws jxthrowable;

  public Selections GetAdditionalComponents() throws jxthrowable;

  public void SetAdditionalComponents(Selections additionalcomponents) throws jxthrowable;
}
