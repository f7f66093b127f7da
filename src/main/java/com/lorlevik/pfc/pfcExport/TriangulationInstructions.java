/*
 * Triangulation settings: angle control, chord height and step size as doubles, plus
 * FacetControlFlags, each with a get/set pair. The pfcExport factory sets chord height and angle
 * control when the object is created, and the setters can change them afterwards.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;

public interface TriangulationInstructions extends jxobject {
  double GetAngleControl()
    throws jxthrowable;

  void SetAngleControl(double angle)
    throws jxthrowable;

  double GetChordHeight()
    throws jxthrowable;

  void SetChordHeight(double height)
    throws jxthrowable;

  double GetStepSize()
    throws jxthrowable;

  void SetStepSize(double step)
    throws jxthrowable;

  FacetControlFlags GetFacetControlOptions()
    throws jxthrowable;

  void SetFacetControlOptions(FacetControlFlags options)
    throws jxthrowable;
}
