/*
 * Marker subtype of RasterImageExportInstructions that adds no members of its own.
 */
package com.lorlevik.pfc.pfcWindow;

public interface EPSImageExportInstructions extends com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions
{
}
