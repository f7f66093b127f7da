/*
 * Adds no methods; inherits GetFeatId and SetFeatId from FeatIdExportInstructions.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface FeatInfoExportInstructions
  extends FeatIdExportInstructions
{
}
