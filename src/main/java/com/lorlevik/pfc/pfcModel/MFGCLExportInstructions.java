/*
 * Member-less subtype of FeatIdExportInstructions; MFGFeatCL and MFGOperCL instructions extend it.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface MFGCLExportInstructions
	extends com.lorlevik.pfc.pfcModel.FeatIdExportInstructions
{
}
