/*
 * Marks one kind of ImportInstructions and adds no methods of its own.
 */
package com.lorlevik.pfc.pfcModel;

public  interface ConfigImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions 
	{
  };
