/*
 * Adds to ExportInstructions a getter and setter for a GeomExportFlags object, which holds the
 * ExtendSRF and Bezier settings.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface GeomExportInstructions
  extends ExportInstructions
{
  public abstract GeomExportFlags GetFlags()
    throws jxthrowable;
  
  public abstract void SetFlags(GeomExportFlags paramGeomExportFlags)
    throws jxthrowable;
}
