/*
 * Holds static native factories for the five shrinkwrap instruction types. Three of them take a
 * source Model, and the faceted part factory also takes a lightweight flag. The other two take a
 * file name. Their bodies are native, so none of them has Java code.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public class pfcShrinkwrap {

  static {
    // Runs once when the class loads, so initadapt.initadapters() has already been called by the
    // time any native factory here runs.
    initadapt.initadapters();
  }

  public static native ShrinkwrapSurfaceSubsetInstructions
    ShrinkwrapSurfaceSubsetInstructions_Create(
    Model model) throws jxthrowable;

  public static native ShrinkwrapFacetedPartInstructions
    ShrinkwrapFacetedPartInstructions_Create(
    Model model,
    boolean lightweight) throws jxthrowable;

  public static native ShrinkwrapVRMLInstructions
    ShrinkwrapVRMLInstructions_Create(
    String filename) throws jxthrowable;

  public static native ShrinkwrapSTLInstructions
    ShrinkwrapSTLInstructions_Create(
    String filename) throws jxthrowable;

  public static native ShrinkwrapMergedSolidInstructions
    ShrinkwrapMergedSolidInstructions_Create(
    Model model) throws jxthrowable;
}
