/*
 * Extends UDFGroupCreateInstructions with getter and setter pairs that bring together most of this
 * package. These cover three enums (UDFDependencyType, UDFScaleType, UDFDimensionDisplayType) and
 * five native sequences (variant values, references, assembly intersections, orientations,
 * external references). They also cover quadrant points and an assembly ComponentPath. An instance
 * comes from pfcUDFCreate.UDFCustomCreateInstructions_Create, which takes only the instance name,
 * so every other setting is applied afterwards through these setters.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;

public interface UDFCustomCreateInstructions extends UDFGroupCreateInstructions
{
  public String GetInstanceName() throws jxthrowable;
  public void SetInstanceName(String instanceName) throws jxthrowable;
  public UDFDependencyType GetDependencyType() throws jxthrowable;
  public void SetDependencyType(UDFDependencyType dependencyType) throws jxthrowable;
  public UDFScaleType GetScaleType() throws jxthrowable;
  public void SetScaleType(UDFScaleType scaleType) throws jxthrowable;
  /**
   * Boxed Double rather than double, unlike the primitive values elsewhere in this package, so the
   * declared type admits null.
   */
  public Double GetScale() throws jxthrowable;
  public void SetScale(Double scale) throws jxthrowable;
  public UDFVariantValues GetVariantValues() throws jxthrowable;
  public void SetVariantValues(UDFVariantValues variantValues) throws jxthrowable;
  public UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable;
  public void SetDimDisplayType(UDFDimensionDisplayType dimDisplayType) throws jxthrowable;
  /**
   * Each sequence property is a native wrapper built with that sequence's static create and filled
   * before it is set.
   */
  public UDFReferences GetReferences() throws jxthrowable;
  public void SetReferences(UDFReferences references) throws jxthrowable;
  public UDFAssemblyIntersections GetIntersections() throws jxthrowable;
  public void SetIntersections(UDFAssemblyIntersections intersections) throws jxthrowable;
  public UDFOrientations GetOrientations() throws jxthrowable;
  public void SetOrientations(UDFOrientations orientations) throws jxthrowable;
  public Point3Ds GetQuadrants() throws jxthrowable;
  public void SetQuadrants(Point3Ds quadrants) throws jxthrowable;
  public ComponentPath GetAssemblyReference() throws jxthrowable;
  public void SetAssemblyReference(ComponentPath assemblyReference) throws jxthrowable;
  public UDFExternalReferences GetExtReferences() throws jxthrowable;
  public void SetExtReferences(UDFExternalReferences extReferences) throws jxthrowable;
};
