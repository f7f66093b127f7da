/*
 * Extends ExportInstructions with two enumerated settings, the CGMExportType and the CGMScaleType,
 * each read and written through a Get/Set pair.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public  interface CGMFILEExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
    public CGMExportType GetExportType() throws jxthrowable
    ;
    public void SetExportType(CGMExportType value) throws jxthrowable
    ;
    public CGMScaleType GetWhichScale() throws jxthrowable
    ;
    public void SetWhichScale(CGMScaleType value) throws jxthrowable
    ;
  };
