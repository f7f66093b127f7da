/*
 * Holds the same three print option objects as PrinterInstructions (printer, model and placement),
 * but without a window id and without extending ExportInstructions.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface PrinterPCFOptions extends jxobject {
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
