/*
 * A ModelItem that groups surfaces. It reports visibility and its Feature, and ListElements
 * returns its member surfaces as a Surfaces sequence.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public abstract interface Quilt extends ModelItem
{
  public abstract boolean GetIsVisible()
    throws jxthrowable;

  public abstract Feature GetFeature()
    throws jxthrowable;

  public abstract Surfaces ListElements()
    throws jxthrowable;
}
