/*
 * Marks one kind of ImportInstructions and adds no methods.
 */
package com.lorlevik.pfc.pfcModel;

public  interface DWGSetupImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions 
	{
  };
