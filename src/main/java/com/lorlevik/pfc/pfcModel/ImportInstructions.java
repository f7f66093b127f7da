/*
 * Base import interface. Its single method reports the ImportType these instructions carry.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface ImportInstructions
  extends jxobject
{
  public abstract ImportType GetFileType()
    throws jxthrowable;
}
