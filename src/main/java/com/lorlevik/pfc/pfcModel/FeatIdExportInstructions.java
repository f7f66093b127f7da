/*
 * Extends ExportInstructions with a getter and setter for an int FeatId value.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface FeatIdExportInstructions
  extends ExportInstructions
{
  public abstract int GetFeatId()
    throws jxthrowable;
  
  public abstract void SetFeatId(int paramInt)
    throws jxthrowable;
}
