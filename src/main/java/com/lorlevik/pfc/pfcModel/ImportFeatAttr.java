/*
 * Holds two boolean settings, JoinSurfs and MakeSolid, plus an OperationType value. Each is read
 * and written through a getter and setter that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface ImportFeatAttr
  extends jxobject
{
  public abstract boolean GetJoinSurfs()
    throws jxthrowable;
  
  public abstract void SetJoinSurfs(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract boolean GetMakeSolid()
    throws jxthrowable;
  
  public abstract void SetMakeSolid(boolean paramBoolean)
    throws jxthrowable;
  
  public abstract OperationType GetOperation()
    throws jxthrowable;
  
  public abstract void SetOperation(OperationType paramOperationType)
    throws jxthrowable;
}
