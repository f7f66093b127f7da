/*
 * Marks one kind of ExportInstructions and adds no methods beyond the inherited ones.
 */
package com.lorlevik.pfc.pfcModel;

public  interface BOMExportInstructions extends com.lorlevik.pfc.pfcModel.ExportInstructions 
	{
  };
