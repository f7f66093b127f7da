/*
 * Marker subtype of CoordSysExportInstructions that adds no members of its own.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface InventorExportInstructions
	extends com.lorlevik.pfc.pfcModel.CoordSysExportInstructions
{
}
