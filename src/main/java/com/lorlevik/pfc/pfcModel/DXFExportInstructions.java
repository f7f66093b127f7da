/*
 * Extends ExportInstructions with one Export2DOption, which holds the sheet selection and is set
 * and read as a single object.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface DXFExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
    public Export2DOption GetOptionValue() throws jxthrowable
    ;
    public void SetOptionValue(Export2DOption value) throws jxthrowable
    ;
  };
