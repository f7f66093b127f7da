/*
 * Adds no methods; inherits GetFlags and SetFlags from GeomExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface FIATExportInstructions
  extends GeomExportInstructions
{
}
