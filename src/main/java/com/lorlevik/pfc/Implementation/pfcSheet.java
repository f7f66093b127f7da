package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSheet.SheetOrientation;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Holder for the package-private sheet bindings. Each nested class is static, so it can be built
 * from a native handle alone, without an instance of this class.
 */
class pfcSheet
{
	/**
	 * Every method here is native and the class has no Java fields. All sheet state lives behind
	 * the handle given to the constructor, and any call may throw jxthrowable. Sheets are chosen
	 * by an int index passed to each call. The class also holds a current-sheet index, and
	 * AddSheet changes it, so keep that in mind when ordering calls.
	 */
	static class SheetOwner extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetOwner
	{

		/**
		 * The long is passed through unchanged to jxobject_i, and this class neither reads nor
		 * checks it. Build one only from a handle meant for a sheet owner, because nothing here
		 * checks the type.
		 */
		public SheetOwner( long memory )
		{
			// No other setup follows the super call, since all later behaviour goes through native
			// methods on this handle.
			super( memory );
		}


		/**
		 * Returns number of sheets in this owner
		 * 
		 * @return the number of sheets 
		 */

		public native int	GetNumberOfSheets() throws jxthrowable;

		/**
		 * Returns index number of current sheet
		 * 
		 * @return the index number of current sheet 
		 */

		public native int	GetCurrentSheetNumber() throws jxthrowable;

		/**
		 * Sets index number of current sheet
		 * 
		 * @param SheetNumber:  index of sheet to set current
		 */

		public native void	SetCurrentSheetNumber( int SheetNumber ) throws jxthrowable;

		/**
		 * Adds new sheet to the model. New sheet becomes current.
		 * 
		 */

		public native int	AddSheet() throws jxthrowable;

		/**
		 * Reorders sheets i.e. moves sheet from its current position into
		 * new one
		 * 
		 * @param FromSheetNumber:  currently sheet index number
		 * @param ToSheetNumber:    the new sheet index number
		 */

		public native void	ReorderSheet( int FromSheetNumber, int ToSheetNumber ) throws jxthrowable;

		/**
		 * Returns general information about the sheet
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the sheet data 
		 */

		public native com.lorlevik.pfc.pfcSheet.SheetData	GetSheetData( int SheetNumber ) throws jxthrowable;

		/**
		 * Returns runtime information about the sheet.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the information about the sheet 
		 */

		public native com.lorlevik.pfc.pfcSheet.SheetInfo	GetSheetInfo( int SheetNumber ) throws jxthrowable;

		/**
		 * Returns transform of the given sheet
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the transform of the sheet as coordinate system located
		 * in the sheet's left-bottom corner and axis systems aligned
		 * to sheet edges.
		 */

		public native Transform3D	GetSheetTransform( int SheetNumber ) throws jxthrowable;

		/**
		 * Regenerate the given sheet. Its format and all view items
		 * on it are regenerated, but existing views are not regenerated.
		 * 
		 * @param SheetNumber:  index number of sheet
		 */

		public native void	RegenerateSheet( int SheetNumber ) throws jxthrowable;

		/**
		 * Delete the given sheet, with all its items.
		 * 
		 * @param SheetNumber:  index number of sheet
		 */

		public native void	DeleteSheet( int SheetNumber ) throws jxthrowable;

		/**
		 * Returns scale of selected sheet. Works only for Drawing model.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * @param Owner:            the Drawing to get from
		 * 
		 * @return the scale 
		 */

		public native double	GetSheetScale( int SheetNumber, Model Owner ) throws jxthrowable;

		/**
		 * Sets scale of selected sheet
		 * 
		 * @param SheetNumber:  index number of sheet
		 * @param Scale:            the new scale
		 * @param Owner:            the Drawing to set on
		 */

		public native void	SetSheetScale( int SheetNumber, double Scale, Model Owner ) throws jxthrowable;

		/**
		 * Returns format set on sheet. Returns null if format is blank.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the format set on sheet 
		 */

		public native DrawingFormat	GetSheetFormat( int SheetNumber ) throws jxthrowable;

		/**
		 * Sets format on given sheet. If new format has parameters -
		 * their values must be provided in parameter values collection.
		 * 
		 * @param SheetNumber:      index number of sheet
		 * @param NewFormat:        pfcDrawingFormat.DrawingFormat to set; null value
		 * sets the blank format
		 * @param ModifyParamValues:        parameter values corresponding to new
		 * format's controls
		 * @param Owner:            the Drawing to set on
		 */

		public native void	SetSheetFormat( int SheetNumber, DrawingFormat NewFormat, Integer ModifyParamValues, Model Owner ) throws jxthrowable;

		/**
		 * Returns backgroud view on sheet. If sheet doesn't have one,
		 * returns null.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the view, or null if backgroud view not defined 
		 */

		public native View2D	GetSheetBackgroundView( int SheetNumber ) throws jxthrowable;

		/**
		 * Returns units of selected sheet. Works for Drawing model only.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return the sheet units 
		 */

		public native Unit	GetSheetUnits( int SheetNumber ) throws jxthrowable;

		/**
		 * Returns a descriptor of the format of the given sheet.
		 * 
		 * @param SheetNumber:  index number of sheet
		 * 
		 * @return descriptor of sheet's format; or null for blank format
		 */

		public native ModelDescriptor	GetSheetFormatDescr( int SheetNumber ) throws jxthrowable;

	}

	/**
	 * Read-only view of a sheet's runtime size, orientation and units: it has getters and no
	 * setters. Height and width are doubles here, while SheetData uses ints, so values read here
	 * may have a fractional part that an int setter on SheetData cannot take.
	 */
	static class SheetInfo extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetInfo
	{

		/**
		 * The handle goes straight to jxobject_i without checks. This type is obtained from
		 * SheetOwner.GetSheetInfo and is not built by callers.
		 */
		public SheetInfo( long memory )
		{
			// Nothing beyond the base constructor runs, so a fresh object is valid only as far as
			// its handle is.
			super( memory );
		}


		/**
		 * Returns runtime size of the sheet
		 * 
		 * @return the sheet size 
		 */

		public native PlotPaperSize	GetSheetSize() throws jxthrowable;

		/**
		 * Returns runtime height of the sheet
		 * 
		 * @return the sheet height 
		 */

		public native double	GetHeight() throws jxthrowable;

		/**
		 * Returns runtime width of the sheet
		 * 
		 * @return the sheet width 
		 */

		public native double	GetWidth() throws jxthrowable;

		/**
		 * Returns runtime orientation of the sheet
		 * 
		 * @return the sheet orientation 
		 */

		public native SheetOrientation	GetOrientation() throws jxthrowable;

		/**
		 * Returns runtime length units used for sheet size
		 * 
		 * @return the sheet units 
		 */

		public native LengthUnits	GetUnits() throws jxthrowable;

	}

	/**
	 * Editable sheet description with paired getters and setters for size, height, width,
	 * orientation and units. Height and width are ints, unlike the double values in SheetInfo. The
	 * height, width and orientation getters say they apply only to a custom size, so set the paper
	 * size first and then those fields.
	 */
	static class SheetData extends jxobject_i implements com.lorlevik.pfc.pfcSheet.SheetData
	{

		/**
		 * The long is handed unchanged to jxobject_i. This type is returned by
		 * SheetOwner.GetSheetData.
		 */
		public SheetData( long memory )
		{
			// No Java-side state exists, so each setter writes through the handle at once. No
			// local copy is kept or flushed later.
			super( memory );
		}


		/**
		 * Returns size of the sheet
		 * 
		 * @return the sheet size 
		 */

		public native PlotPaperSize	GetSheetSize() throws jxthrowable;

		/**
		 * Sets new size of a sheet
		 * 
		 * @param NewSheetSize:     the new size
		 */

		public native void	SetSheetSize( PlotPaperSize NewSheetSize ) throws jxthrowable;

		/**
		 * Returns height of the sheet
		 * 
		 * @return the sheet height. Used only for custom size.
		 */

		public native int	GetHeight() throws jxthrowable;

		/**
		 * Sets new sheet height
		 * 
		 * @param Height:   new sheet height
		 */

		public native void	SetHeight( int Height ) throws jxthrowable;

		/**
		 * Returns witdth of the sheet.
		 * 
		 * @return the sheet width. Used only for custom size.
		 */

		public native int	GetWidth() throws jxthrowable;

		/**
		 * Sets new sheet width
		 * 
		 * @param Width:    new sheet width
		 */

		public native void	SetWidth( int Width ) throws jxthrowable;

		/**
		 * Returns orientation of the sheet
		 * 
		 * @return the sheet orientation. Used only for custom size.
		 */

		public native SheetOrientation	GetOrientation() throws jxthrowable;

		/**
		 * Sets sheet orientation
		 * 
		 * @param Orientation:      new sheet orientation
		 */

		public native void	SetOrientation( SheetOrientation Orientation ) throws jxthrowable;

		/**
		 * Returns length units used for sheet size.
		 * Valid units are:
		 * SHEET_UNIT_INCH
		 * SHEET_UNIT_MILLIMETER
		 * 
		 * @return the sheet units 
		 */

		public native LengthUnits	GetUnits() throws jxthrowable;

		/**
		 * Sets sheet units
		 * 
		 * @param Units:   new sheet units
		 */

		public native void	SetUnits( LengthUnits Units ) throws jxthrowable;

	}

}
