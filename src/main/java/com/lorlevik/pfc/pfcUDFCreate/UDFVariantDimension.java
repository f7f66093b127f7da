/*
 * A variant value that carries a double dimension value, alongside the name and type it inherits
 * from UDFVariantValue.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;

public interface UDFVariantDimension extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue
{
  public double GetDimensionValue() throws jxthrowable;
  public void SetDimensionValue(double dimensionValue) throws jxthrowable;
};
