/*
 * Interface for a drawing-creation error record, with paired getters and setters for its
 * DrawingCreateErrorType, view name, sheet number, object name and View2D. Every accessor can
 * throw jxthrowable, and the interface declares nothing beyond reading and writing these five
 * values.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcView2D.View2D;

public abstract interface DrawingCreateError
  extends jxobject
{
  public abstract DrawingCreateErrorType GetType()
    throws jxthrowable;
  
  public abstract void SetType(DrawingCreateErrorType type)
    throws jxthrowable;
  
  public abstract String GetViewName()
    throws jxthrowable;
  
  public abstract void SetViewName(String viewName)
    throws jxthrowable;
  
  public abstract int GetSheetNumber()
    throws jxthrowable;
  
  public abstract void SetSheetNumber(int sheetNumber)
    throws jxthrowable;
  
  public abstract String GetObjectName()
    throws jxthrowable;
  
  public abstract void SetObjectName(String objectName)
    throws jxthrowable;
  
  public abstract View2D GetView()
    throws jxthrowable;
  
  public abstract void SetView(View2D view)
    throws jxthrowable;
}
