/*
 * A TransformedSurface subtype whose only addition is an integer foreign ID getter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ForeignSurface extends TransformedSurface
{
  public abstract int GetForeignID()
    throws jxthrowable;
}
