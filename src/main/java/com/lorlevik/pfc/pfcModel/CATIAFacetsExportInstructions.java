/*
 * Subtype of CoordSysExportInstructions that inherits every facet and coordinate-system setting
 * and adds none.
 */
package com.lorlevik.pfc.pfcModel;

public  interface CATIAFacetsExportInstructions extends CoordSysExportInstructions 
	{
  };
