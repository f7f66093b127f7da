/*
 * Material operations on a part, added to Solid. It reads and sets the current material, lists the
 * part's materials, and obtains a Material by creating it from a name, loading it from a file
 * path, or looking it up by name.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

public interface Part extends com.lorlevik.pfc.pfcSolid.Solid  {
  public com.lorlevik.pfc.pfcPart.Material GetCurrentMaterial() throws jxthrowable;

  public void SetCurrentMaterial(com.lorlevik.pfc.pfcPart.Material Material) throws jxthrowable;

  public com.lorlevik.pfc.pfcPart.Materials ListMaterials() throws jxthrowable;

  public com.lorlevik.pfc.pfcPart.Material CreateMaterial(String Name) throws jxthrowable;

  public com.lorlevik.pfc.pfcPart.Material RetrieveMaterial(String FilePath) throws jxthrowable;

  public com.lorlevik.pfc.pfcPart.Material GetMaterial(String Name) throws jxthrowable;

}
