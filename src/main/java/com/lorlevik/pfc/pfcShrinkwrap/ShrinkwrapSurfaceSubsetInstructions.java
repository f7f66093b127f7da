/*
 * Export instructions holding an output Model and a Selections set of additional surfaces;
 * pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions_Create builds them from a source Model.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;

public interface ShrinkwrapSurfaceSubsetInstructions
  extends ShrinkwrapModelExportInstructions {

  public Model GetOutputModel() throws jxthrowable;

  public void SetOutputModel(Model outputmodel) throws jxthrowable;

  public Selections GetAdditionalSurfaces() throws jxthrowable;

  public void SetAdditionalSurfaces(Selections additionalsurfaces)
    throws jxthrowable;
}
