/*
 * Holds the 2D export sheet choice: an Export2DSheetOption mode, one model-space sheet number and
 * an intseq list of sheets, each with a Get/Set pair. It is passed as a single object to
 * DXFExportInstructions.SetOptionValue.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public  interface Export2DOption
	extends com.lorlevik.cipjava.jxobject
	{
    public Export2DSheetOption GetExportSheetOption() throws jxthrowable
    ;
    public void SetExportSheetOption(Export2DSheetOption sheetoption) throws jxthrowable
    ;
    /**
     * The sheet number is a boxed Integer, so unboxing a null result throws NullPointerException.
     */
    public Integer GetModelSpaceSheet() throws jxthrowable
    ;
    public void SetModelSpaceSheet(Integer mdlsheet) throws jxthrowable
    ;
    public intseq GetSheets() throws jxthrowable
    ;
    public void SetSheets(intseq sheets) throws jxthrowable
    ;
  };
