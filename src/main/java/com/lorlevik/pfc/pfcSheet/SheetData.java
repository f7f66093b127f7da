/*
 * Editable description of one drawing sheet: paper size, integer height and width, orientation and
 * length units, each with a getter and setter. SheetOwner.GetSheetData returns it for a given
 * sheet number.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

public interface SheetData extends jxobject {
   PlotPaperSize GetSheetSize() throws jxthrowable;

   void SetSheetSize(PlotPaperSize sheetSize) throws jxthrowable;

   /**
    * Height and width are ints here, whereas SheetInfo reports them as doubles.
    */
   int GetHeight() throws jxthrowable;

   void SetHeight(int height) throws jxthrowable;

   int GetWidth() throws jxthrowable;

   void SetWidth(int width) throws jxthrowable;

   SheetOrientation GetOrientation() throws jxthrowable;

   void SetOrientation(SheetOrientation orientation) throws jxthrowable;

   LengthUnits GetUnits() throws jxthrowable;

   void SetUnits(LengthUnits units) throws jxthrowable;
}
