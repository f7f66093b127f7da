/*
 * Extends ExportInstructions with coordinate-system and faceting settings: a coordinate-system
 * name, a quality level, chord height, angle control, step size, facet control flags and slice
 * data. Each setting has its own Get/Set pair, and subtypes such as CATIAFacetsExportInstructions
 * inherit the whole set.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface CoordSysExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
    public String GetCsysName()  throws jxthrowable
		;
    public void SetCsysName( String ArgName) throws jxthrowable
		;
    /**
     * Quality and the three Double settings below use boxed types, so unboxing a null result into
     * a primitive throws NullPointerException.
     */
    public Integer GetQuality()  throws jxthrowable
		;
    public void SetQuality( Integer pFacetsQuality) throws jxthrowable
		;
    public Double GetMaxChordHeight()  throws jxthrowable
		;
    public void SetMaxChordHeight( Double pChordHeight) throws jxthrowable
		;
    public Double GetAngleControl()  throws jxthrowable
		;
    public void SetAngleControl( Double pAngleControl) throws jxthrowable
		;
    public Double GetStepSize()  throws jxthrowable
		;
    public void SetStepSize( Double pStepSize) throws jxthrowable
		;
    public FacetControlFlags GetFacetControlOptions( )  throws jxthrowable
		;
    public void SetFacetControlOptions( FacetControlFlags pFacetFlags) throws jxthrowable
		;
    public SliceExportData GetSliceExportData( )  throws jxthrowable
		;
    public void SetSliceExportData( SliceExportData pSliceExportData) throws jxthrowable
		;
  };
