/*
 * Export instructions for printing that extend ExportInstructions with an integer window id and
 * three option objects: printer, model and placement. Each value is read and replaced through its
 * own get/set pair, and each call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface PrinterInstructions extends ExportInstructions {
  int GetWindowId()
    throws jxthrowable;

  void SetWindowId(int windowID)
    throws jxthrowable;

  PrintPrinterOption GetPrinterOption()
    throws jxthrowable;

  void SetPrinterOption(PrintPrinterOption option)
    throws jxthrowable;

  PrintMdlOption GetModelOption()
    throws jxthrowable;

  void SetModelOption(PrintMdlOption option)
    throws jxthrowable;

  PrintPlacementOption GetPlacementOption()
    throws jxthrowable;

  void SetPlacementOption(PrintPlacementOption option)
    throws jxthrowable;
}
