/*
 * Options for a selection: a keyword string and a boxed Integer maximum count, which can be null.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SelectionOptions extends jxobject  {
  public String GetOptionKeywords() throws jxthrowable;

  public void SetOptionKeywords(String Value) throws jxthrowable;

  public Integer GetMaxNumSels() throws jxthrowable;

  public void SetMaxNumSels(Integer Value) throws jxthrowable;

}
