/*
 * Declares a property bag of getter and setter pairs for a model print: the Model, a quality
 * number, scale and size flags, format and segment flags, a layer filter and a sheet and page
 * selection. Every accessor declares jxthrowable, so each call site has to handle or pass on that
 * throwable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;

public abstract interface PrintMdlOption extends jxobject
{
  public abstract Model GetMdl()
    throws jxthrowable;

  public abstract void SetMdl(Model paramModel)
    throws jxthrowable;

  public abstract int GetQuality()
    throws jxthrowable;

  public abstract void SetQuality(int paramInt)
    throws jxthrowable;

  public abstract boolean GetUseSolidScale()
    throws jxthrowable;

  public abstract void SetUseSolidScale(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetUseDrawingSize()
    throws jxthrowable;

  public abstract void SetUseDrawingSize(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetDrawFormat()
    throws jxthrowable;

  public abstract void SetDrawFormat(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetSegmented()
    throws jxthrowable;

  public abstract void SetSegmented(boolean paramBoolean)
    throws jxthrowable;

  /**
   * The layer filter is split into a flag and a name that are set through separate calls, so
   * changing one does not set the other.
   */
  public abstract boolean GetLayerOnly()
    throws jxthrowable;

  public abstract void SetLayerOnly(boolean paramBoolean)
    throws jxthrowable;

  public abstract String GetLayerName()
    throws jxthrowable;

  public abstract void SetLayerName(String paramString)
    throws jxthrowable;

  /**
   * Sheets are chosen through a PrintSheets value, while the page range is held separately as two
   * int bounds.
   */
  public abstract PrintSheets GetSheets()
    throws jxthrowable;

  public abstract void SetSheets(PrintSheets paramPrintSheets)
    throws jxthrowable;

  /**
   * The first and last page are plain ints, and this interface declares no rule about their order
   * or range.
   */
  public abstract int GetFirstPage()
    throws jxthrowable;

  public abstract void SetFirstPage(int paramInt)
    throws jxthrowable;

  public abstract int GetLastPage()
    throws jxthrowable;

  public abstract void SetLastPage(int paramInt)
    throws jxthrowable;
}
