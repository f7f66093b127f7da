/*
 * Object that holds numbered sheets. It can count, add, delete and reorder sheets, select the
 * current one, and read or set per-sheet data, transform, scale, format, background view and
 * units. Nearly every per-sheet method is addressed by an int sheet number. Scale and format
 * methods also take a drawing Model.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface SheetOwner extends jxobject {
   int GetNumberOfSheets() throws jxthrowable;

   int GetCurrentSheetNumber() throws jxthrowable;

   void SetCurrentSheetNumber(int sheetNumber) throws jxthrowable;

   /**
    * Returns an int, alongside the int sheet numbers that the other methods accept.
    */
   int AddSheet() throws jxthrowable;

   void ReorderSheet(int fromSheetNumber, int toSheetNumber) throws jxthrowable;

   /**
    * Returns an editable SheetData, whereas GetSheetInfo returns the read-only SheetInfo.
    */
   SheetData GetSheetData(int sheetNumber) throws jxthrowable;

   SheetInfo GetSheetInfo(int sheetNumber) throws jxthrowable;

   Transform3D GetSheetTransform(int sheetNumber) throws jxthrowable;

   void RegenerateSheet(int sheetNumber) throws jxthrowable;

   void DeleteSheet(int sheetNumber) throws jxthrowable;

   /**
    * Getter and setter both take the sheet number plus a drawing Model.
    */
   double GetSheetScale(int sheetNumber, Model drawingModel) throws jxthrowable;

   void SetSheetScale(int sheetNumber, double scale, Model drawingModel) throws jxthrowable;

   DrawingFormat GetSheetFormat(int sheetNumber) throws jxthrowable;

   /**
    * formatSheetNumber is a boxed Integer, so the Java signature accepts null for it.
    */
   void SetSheetFormat(int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model drawingModel) throws jxthrowable;

   View2D GetSheetBackgroundView(int sheetNumber) throws jxthrowable;

   Unit GetSheetUnits(int sheetNumber) throws jxthrowable;

   ModelDescriptor GetSheetFormatDescr(int sheetNumber) throws jxthrowable;
}
