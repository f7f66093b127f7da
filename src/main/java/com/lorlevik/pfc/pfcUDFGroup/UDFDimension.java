/*
 * Declares a dimension type that extends BaseDimension with one call returning its UDF dimension
 * name.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.BaseDimension;

// Title:       Extensions to BaseDimension Class


public interface UDFDimension extends BaseDimension
{
		public String GetUDFDimensionName() throws jxthrowable;
}
