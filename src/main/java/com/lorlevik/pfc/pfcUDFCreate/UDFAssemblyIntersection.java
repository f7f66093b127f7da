/*
 * Declares a getter and setter for each of three properties of an assembly intersection entry: a
 * component path as an intseq, an int visibility level, and instance names as a stringseq.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface UDFAssemblyIntersection extends jxobject
{
  public intseq GetComponentPath() throws jxthrowable;
  public void SetComponentPath(intseq componentPath) throws jxthrowable;
  public int GetVisibilityLevel() throws jxthrowable;
  public void SetVisibilityLevel(int visibilityLevel) throws jxthrowable;
  public stringseq GetInstanceNames() throws jxthrowable;
  public void SetInstanceNames(stringseq instanceNames) throws jxthrowable;
};
