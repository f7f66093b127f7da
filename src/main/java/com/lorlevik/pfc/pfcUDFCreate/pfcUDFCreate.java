/*
 * Holds six native factory functions, one for each value type of this package, each filling the
 * new object from its arguments. The static initializer calls initadapt.initadapters when the
 * class loads, before any factory can run.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcUDFCreate
{
  static { initadapt.initadapters(); }
  public static native UDFVariantDimension UDFVariantDimension_Create(String name, double dimensionValue) throws jxthrowable;
  public static native UDFVariantPatternParam UDFVariantPatternParam_Create(String name, int patternParam) throws jxthrowable;
  public static native UDFReference UDFReference_Create(String promptForReference, Selection referenceItem) throws jxthrowable;
  public static native UDFAssemblyIntersection UDFAssemblyIntersection_Create(intseq componentPath, int visibilityLevel) throws jxthrowable;
  public static native UDFExternalReference UDFExternalReference_Create(ComponentPath externalReferenceModel) throws jxthrowable;
  /**
   * Only the instance name is passed; references, intersections, scale and the other settings go
   * through the returned object's setters.
   */
  public static native UDFCustomCreateInstructions UDFCustomCreateInstructions_Create(String instanceName) throws jxthrowable;
};
