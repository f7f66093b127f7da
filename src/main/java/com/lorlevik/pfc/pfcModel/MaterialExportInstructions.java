/*
 * Marker subtype of ExportInstructions, so it can be passed to Model.Export.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface MaterialExportInstructions
	extends com.lorlevik.pfc.pfcModel.ExportInstructions
{
}
