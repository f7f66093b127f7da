/*
 * Base interface for the two variant value kinds, with a settable name and a type that has a
 * getter but no setter.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantValue extends jxobject
{
  public String GetName() throws jxthrowable;
  public void SetName(String name) throws jxthrowable;
  public UDFVariantValueType GetType() throws jxthrowable;
};
