/*
 * Declares one line of detail text as a single Get/Set pair over its DetailTexts.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface DetailTextLine extends jxobject
{
  public abstract DetailTexts GetTexts()
    throws jxthrowable;

  public abstract void SetTexts(DetailTexts paramDetailTexts)
    throws jxthrowable;
}
