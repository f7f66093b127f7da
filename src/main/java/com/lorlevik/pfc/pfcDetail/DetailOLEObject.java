/*
 * Declares four getters and no setters on an OLE object detail item: its sheet number, 2D outline,
 * application type string and path string.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;

public abstract interface DetailOLEObject extends DetailItem
{
  public abstract int GetSheet()
    throws jxthrowable;

  public abstract Outline2D GetOutline()
    throws jxthrowable;

  public abstract String GetApplicationType()
    throws jxthrowable;

  public abstract String GetPath()
    throws jxthrowable;
}
