/*
 * Marks one kind of Import2DInstructions and adds no methods.
 */
package com.lorlevik.pfc.pfcModel;

public  interface DXFImport2DInstructions extends Import2DInstructions 
	{
  };
