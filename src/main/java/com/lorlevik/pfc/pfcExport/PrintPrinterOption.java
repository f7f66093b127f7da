/*
 * Declares getter and setter pairs for printer output. They cover the printer type, saving to a
 * file (with a PrintSaveMethod, a file name and a delete-after flag), sending to a printer with a
 * command string, a pen table, paper size, copy count and device flags such as handshake, roll
 * media, slew, rotation and TrueType use. Each accessor declares jxthrowable, so callers have to
 * handle it on every get and set.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public abstract interface PrintPrinterOption extends jxobject
{
  public abstract String GetPrinterType()
    throws jxthrowable;

  public abstract void SetPrinterType(String paramString)
    throws jxthrowable;

  /**
   * Saving to a file is spread over three separate properties: this flag, the save method and the
   * file name. Each needs its own setter call.
   */
  public abstract boolean GetSaveToFile()
    throws jxthrowable;

  public abstract void SetSaveToFile(boolean paramBoolean)
    throws jxthrowable;

  public abstract PrintSaveMethod GetSaveMethod()
    throws jxthrowable;

  public abstract void SetSaveMethod(PrintSaveMethod paramPrintSaveMethod)
    throws jxthrowable;

  public abstract String GetFileName()
    throws jxthrowable;

  public abstract void SetFileName(String paramString)
    throws jxthrowable;

  public abstract boolean GetDeleteAfter()
    throws jxthrowable;

  public abstract void SetDeleteAfter(boolean paramBoolean)
    throws jxthrowable;

  /**
   * Sending to a printer is a flag, with the command kept as its own string property.
   */
  public abstract boolean GetSendToPrinter()
    throws jxthrowable;

  public abstract void SetSendToPrinter(boolean paramBoolean)
    throws jxthrowable;

  public abstract String GetPrintCommand()
    throws jxthrowable;

  public abstract void SetPrintCommand(String paramString)
    throws jxthrowable;

  public abstract String GetPenTable()
    throws jxthrowable;

  public abstract void SetPenTable(String paramString)
    throws jxthrowable;

  /**
   * Paper size is given as a PrintSize value rather than as dimensions.
   */
  public abstract PrintSize GetPaperSize()
    throws jxthrowable;

  public abstract void SetPaperSize(PrintSize paramPrintSize)
    throws jxthrowable;

  /**
   * The quantity is a plain int, and no lower bound is declared here.
   */
  public abstract int GetQuantity()
    throws jxthrowable;

  public abstract void SetQuantity(int paramInt)
    throws jxthrowable;

  public abstract boolean GetSwHandshake()
    throws jxthrowable;

  public abstract void SetSwHandshake(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetRollMedia()
    throws jxthrowable;

  public abstract void SetRollMedia(boolean paramBoolean)
    throws jxthrowable;

  /**
   * Slew is the only double among the printer options. The flags around it are booleans.
   */
  public abstract double GetSlew()
    throws jxthrowable;

  public abstract void SetSlew(double paramDouble)
    throws jxthrowable;

  public abstract boolean GetRotatePlot()
    throws jxthrowable;

  public abstract void SetRotatePlot(boolean paramBoolean)
    throws jxthrowable;

  public abstract boolean GetUseTtf()
    throws jxthrowable;

  public abstract void SetUseTtf(boolean paramBoolean)
    throws jxthrowable;
}
