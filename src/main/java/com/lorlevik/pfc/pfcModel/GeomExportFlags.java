/*
 * Exposes two boolean settings, ExtendSRF and Bezier, each through a getter and setter on a
 * jxobject. Every accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface GeomExportFlags
  extends jxobject
{
  public abstract boolean GetExtendSRF()
    throws jxthrowable;
  
  public abstract void SetExtendSRF(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract boolean GetBezier()
    throws jxthrowable;
  
  public abstract void SetBezier(boolean paramBoolean)
    throws jxthrowable;
}
