/*
 * Adds no members; it is only a distinct subtype of ExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface IGESFileExportInstructions
  extends ExportInstructions
{
}
