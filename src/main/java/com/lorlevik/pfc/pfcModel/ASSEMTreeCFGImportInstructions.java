/*
 * Marks one kind of ImportInstructions and adds no methods to the inherited ones.
 */
package com.lorlevik.pfc.pfcModel;

public  interface ASSEMTreeCFGImportInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions 
	{
  };
