package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

/**
 * Read-only counterpart of SheetData with only getters, returned by SheetOwner.GetSheetInfo. It
 * reports height and width as doubles.
 */
public interface SheetInfo extends jxobject {
   PlotPaperSize GetSheetSize() throws jxthrowable;

   double GetHeight() throws jxthrowable;

   double GetWidth() throws jxthrowable;

   SheetOrientation GetOrientation() throws jxthrowable;

   LengthUnits GetUnits() throws jxthrowable;
}
