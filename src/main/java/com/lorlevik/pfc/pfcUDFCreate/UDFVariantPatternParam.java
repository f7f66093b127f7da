/*
 * A variant value that carries an int pattern parameter, alongside the inherited name and type.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantPatternParam extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue
{
  public int GetPatternParam() throws jxthrowable;
  public void SetPatternParam(int patternParam) throws jxthrowable;
};
