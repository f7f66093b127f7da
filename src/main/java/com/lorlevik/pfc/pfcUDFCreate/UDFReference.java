/*
 * Interface for one reference entry, with a getter and setter each for a prompt string, a
 * Selection as the referenced item, and an is-external flag. The factory in pfcUDFCreate takes
 * only the prompt and the item.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public interface UDFReference extends jxobject
{
  public String GetPromptForReference() throws jxthrowable;
  public void SetPromptForReference(String promptForReference) throws jxthrowable;
  public Selection GetReferenceItem() throws jxthrowable;
  public void SetReferenceItem(Selection referenceItem) throws jxthrowable;
  public boolean GetIsExternal() throws jxthrowable;
  public void SetIsExternal(boolean isExternal) throws jxthrowable;
};
