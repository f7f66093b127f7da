/*
 * Marker subtype of MFGCLExportInstructions that adds no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface MFGFeatCLExportInstructions
	extends com.lorlevik.pfc.pfcModel.MFGCLExportInstructions
{
}
