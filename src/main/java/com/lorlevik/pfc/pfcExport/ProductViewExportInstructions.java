/*
 * Export instructions that carry one ProductViewExportOptions object, which selects the output
 * format, through a get/set pair.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportInstructions;

public interface ProductViewExportInstructions extends ExportInstructions {
  ProductViewExportOptions GetPVExportOptions()
    throws jxthrowable;

  void SetPVExportOptions(ProductViewExportOptions options)
    throws jxthrowable;
}
