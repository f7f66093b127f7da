/*
 * Interface with one getter and setter pair holding the ComponentPath of an external reference
 * model; pfcUDFCreate.UDFExternalReference_Create builds one from such a path.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;

public interface UDFExternalReference extends jxobject
{
  public ComponentPath GetExternalReferenceModel() throws jxthrowable;
  public void SetExternalReferenceModel(ComponentPath externalReferenceModel) throws jxthrowable;
};
