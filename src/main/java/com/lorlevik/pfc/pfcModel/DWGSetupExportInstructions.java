/*
 * Marks one kind of ExportInstructions and adds no methods.
 */
package com.lorlevik.pfc.pfcModel;

public  interface DWGSetupExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
  };
