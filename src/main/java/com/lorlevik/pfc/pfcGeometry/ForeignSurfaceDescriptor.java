/*
 * The editable counterpart of ForeignSurface, which adds a get/set pair for the integer foreign ID
 * to TransformedSurfaceDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ForeignSurfaceDescriptor extends TransformedSurfaceDescriptor
{
  public abstract int GetForeignID()
    throws jxthrowable;

  public abstract void SetForeignID(int foreignId)
    throws jxthrowable;
}
