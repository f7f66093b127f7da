/*
 * Implements a sheet-based layout through one class of native methods. They cover sheets and their
 * scale, format and units, and detail notes and symbols. They also cover tables, views,
 * parameters, relations, dimensions, layers and simplified reps, plus model-level operations such
 * as save, copy, export and import. The single nested class extends jxobject_i and implements
 * com.lorlevik.pfc.pfcLayout.Layout. It keeps no Java state, so the long value given to its
 * constructor and the native code behind each method carry everything. Many calls take the sheet
 * as a plain int, and several optional arguments are boxed types that a caller may pass as null.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSheet.SheetInfo;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Package-private holder, so the nested class is visible only inside
 * com.lorlevik.pfc.Implementation and is used from outside only through the Layout interface.
 */
class pfcLayout
{
	/**
	 * Every method is declared native and the class declares no fields, so nothing on the Java
	 * side validates arguments, caches results or orders calls; a call throws UnsatisfiedLinkError
	 * if the native code was never linked into the running JVM.
	 */
	static class Layout extends jxobject_i implements com.lorlevik.pfc.pfcLayout.Layout
	{
		/**
		 * Hands the long value unchanged to jxobject_i; it is the only Java-side state these
		 * native methods receive besides their own parameters.
		 */
		public Layout(long c_this) { super(c_this); }
		/**
		 * Sheet-related calls here and below take the sheet as a primitive int, and no Java code
		 * compares it with GetNumberOfSheets, so an out-of-range number reaches the native code
		 * unchanged.
		 */
		public native int GetNumberOfSheets() throws jxthrowable;
		public native int GetCurrentSheetNumber() throws jxthrowable;
		public native void SetCurrentSheetNumber(int sheet_number) throws jxthrowable;
		public native Parent GetDBParent() throws jxthrowable;
		public native OId GetOId() throws jxthrowable;
		public native stringseq GetRelations() throws jxthrowable;
		public native void SetRelations(stringseq relations) throws jxthrowable;
		public native ModelDescriptor GetDescr() throws jxthrowable;
		/**
		 * Returns a boxed Integer rather than an int, so the result type allows null and callers
		 * should check it before unboxing to avoid a NullPointerException.
		 */
		public native Integer GetRelationId() throws jxthrowable;
		public native boolean GetIsModified() throws jxthrowable;
		public native String GetVersionStamp() throws jxthrowable;
		public native String GetRevision() throws jxthrowable;
		public native String GetVersion() throws jxthrowable;
		public native String GetBranch() throws jxthrowable;
		public native String GetReleaseLevel() throws jxthrowable;
		public native String GetCommonName() throws jxthrowable;
		public native void SetCommonName(String name) throws jxthrowable;
		public native String GetFullName() throws jxthrowable;
		public native String GetInstanceName() throws jxthrowable;
		public native String GetGenericName() throws jxthrowable;
		public native ModelType GetType() throws jxthrowable;
		public native String GetFileName() throws jxthrowable;
		public native String GetOrigin() throws jxthrowable;
		public native stringseq GetPostRegenerationRelations() throws jxthrowable;
		public native void SetPostRegenerationRelations(stringseq post_regeneration_relations) throws jxthrowable;
		/**
		 * The text height is a plain double with no Java-side range check, so zero or negative
		 * values reach the native setter as given.
		 */
		public native double GetTextHeight() throws jxthrowable;
		public native void SetTextHeight(double height) throws jxthrowable;
		public native int AddSheet() throws jxthrowable;
		public native void ReorderSheet(int sheet_number, int position) throws jxthrowable;
		public native SheetData GetSheetData(int sheet_number) throws jxthrowable;
		public native SheetInfo GetSheetInfo(int sheet_number) throws jxthrowable;
		public native Transform3D GetSheetTransform(int sheet_number) throws jxthrowable;
		public native void RegenerateSheet(int sheet_number) throws jxthrowable;
		public native void DeleteSheet(int sheet_number) throws jxthrowable;
		/**
		 * Both scale methods take a Model next to the sheet number, so at the signature level a
		 * scale is read or written for a sheet and model pair.
		 */
		public native double GetSheetScale(int sheet_number, Model solid) throws jxthrowable;
		public native void SetSheetScale(int sheet_number, double scale, Model solid) throws jxthrowable;
		public native DrawingFormat GetSheetFormat(int sheet_number) throws jxthrowable;
		/**
		 * The rotation is a boxed Integer and may be passed as null, unlike the required int sheet
		 * number, and the format and model references are passed through without checks.
		 */
		public native void SetSheetFormat(int sheet_number, DrawingFormat format, Integer rotation, Model empty_model) throws jxthrowable;
		public native View2D GetSheetBackgroundView(int sheet_number) throws jxthrowable;
		public native Unit GetSheetUnits(int sheet_number) throws jxthrowable;
		public native ModelDescriptor GetSheetFormatDescr(int sheet_number) throws jxthrowable;
		/**
		 * The sheet filter here is a boxed Integer, so null is a legal Java argument, unlike the
		 * int sheet_number of the sheet methods; GetDetailItem instead takes a required int id.
		 */
		public native DetailItems ListDetailItems(DetailType detail_type, Integer sheet_number) throws jxthrowable;
		public native DetailItem GetDetailItem(DetailType detail_type, int note_id) throws jxthrowable;
		public native DetailItem CreateDetailItem(DetailCreateInstructions instructions) throws jxthrowable;
		/**
		 * Each note-creation call pairs the text lines with a different attachment type;
		 * CreateLeaderNote also takes leader attachments and a boxed Double angle that a caller
		 * may leave null.
		 */
		public native DetailNoteItem CreateFreeNote(DetailTextLines text, FreeAttachment att) throws jxthrowable;
		public native DetailNoteItem CreateOffsetNote(DetailTextLines text, OffsetAttachment att) throws jxthrowable;
		public native DetailNoteItem CreateOnItemNote(DetailTextLines text, ParametricAttachment att) throws jxthrowable;
		public native DetailNoteItem CreateLeaderNote(DetailTextLines text, Attachment att, LeaderAttachments leader, Double angle) throws jxthrowable;
		/**
		 * The two symbol retrieval calls differ only by the DetailSymbolDefItemSource argument;
		 * version and read_only are boxed in both, so either may be passed as null.
		 */
		public native DetailSymbolDefItem RetrieveSymbolDefinition(String symbol_name, String file_name, Integer version, Boolean read_only) throws jxthrowable;
		public native DetailSymbolDefItem RetrieveSymbolDefItem(String symbol_name, DetailSymbolDefItemSource source, String file_name, Integer version, Boolean read_only) throws jxthrowable;
		public native void AllowReadonlyNoteSelection(boolean selectable) throws jxthrowable;
		/**
		 * Tables can be listed, fetched by an int id, created from instructions or retrieved;
		 * RetrieveTable and RetrieveTableByOrigin take the same TableRetrieveInstructions type.
		 */
		public native Tables ListTables() throws jxthrowable;
		public native Table GetTable(int table_id) throws jxthrowable;
		public native Table CreateTable(TableCreateInstructions tci) throws jxthrowable;
		public native Table RetrieveTable(TableRetrieveInstructions tri) throws jxthrowable;
		public native Table RetrieveTableByOrigin(TableRetrieveInstructions tri) throws jxthrowable;
		public native void UpdateTables() throws jxthrowable;
		/**
		 * keep_geometry is a boxed Boolean, so a caller may pass null in addition to true or
		 * false.
		 */
		public native void DeleteTable(Table table, Boolean keep_geometry) throws jxthrowable;
		public native Child GetChild(OId id) throws jxthrowable;
		/**
		 * Items can be looked up by type plus name or by type plus int id, or listed for one type;
		 * all three use ModelItemType to choose the kind of item.
		 */
		public native ModelItem GetItemByName(ModelItemType item_type, String item_name) throws jxthrowable;
		public native ModelItem GetItemById(ModelItemType item_type, int item_id) throws jxthrowable;
		public native ModelItems ListItems(ModelItemType item_type) throws jxthrowable;
		public native View RetrieveView(String path) throws jxthrowable;
		public native View GetView(String view_name) throws jxthrowable;
		public native View SaveView(String name) throws jxthrowable;
		public native Views ListViews() throws jxthrowable;
		public native View GetCurrentView() throws jxthrowable;
		public native void AddActionListener(ActionListener action_listener) throws jxthrowable;
		public native void RemoveActionListener(ActionListener action_listener) throws jxthrowable;
		public native void DeleteRelations() throws jxthrowable;
		public native void RegenerateRelations() throws jxthrowable;
		/**
		 * The parameter calls match those on the layer classes in name and signature, except that
		 * CreateParam names its first argument param_id here.
		 */
		public native ParamValue EvaluateExpression(String expression) throws jxthrowable;
		public native Parameter GetParam(String logical_id) throws jxthrowable;
		public native Parameter CreateParam(String param_id, ParamValue value) throws jxthrowable;
		public native Parameters ListParams() throws jxthrowable;
		public native Parameter SelectParam() throws jxthrowable;
		public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable;
		public native Parameters SelectParameters(ParameterSelectionOptions config) throws jxthrowable;
		public native boolean IsCommonNameModifiable() throws jxthrowable;
		/**
		 * Model-level operations start here; Copy and CopyAndRetrieve take the same arguments, and
		 * only CopyAndRetrieve returns a Model.
		 */
		public native void Backup(ModelDescriptor descr) throws jxthrowable;
		public native void Copy(String new_name, CopyInstructions copy_instructions) throws jxthrowable;
		public native Model CopyAndRetrieve(String new_name, CopyInstructions copy_instructions) throws jxthrowable;
		/**
		 * rename_instance is a boxed Boolean, so null is a legal argument alongside true and
		 * false.
		 */
		public native void Rename(String new_name, Boolean rename_instance) throws jxthrowable;
		public native void Save() throws jxthrowable;
		public native void Erase() throws jxthrowable;
		public native void EraseWithDependencies() throws jxthrowable;
		public native void Delete() throws jxthrowable;
		public native void Display() throws jxthrowable;
		public native Dependencies ListDependencies() throws jxthrowable;
		public native ModelDescriptors ListDeclaredModels() throws jxthrowable;
		/**
		 * The result is typed as the public pfcLayer Layer interface, not the package-private
		 * implementation class.
		 */
		public native Layer CreateLayer(String name) throws jxthrowable;
		public native void Export(String file_name, ExportInstructions export_instructions) throws jxthrowable;
		public native void Import(String file_name, ImportInstructions import_instructions) throws jxthrowable;
		public native ExternalDataAccess AccessExternalData() throws jxthrowable;
		public native void TerminateExternalData() throws jxthrowable;
		/**
		 * Both checks take a primitive boolean display_msg and return a boolean, so callers get a
		 * yes or no answer and choose whether a message is shown.
		 */
		public native boolean CheckIsSaveAllowed(boolean display_msg) throws jxthrowable;
		public native boolean CheckIsModifiable(boolean display_msg) throws jxthrowable;
		public native void RegeneratePostRegenerationRelations() throws jxthrowable;
		public native void DeletePostRegenerationRelations() throws jxthrowable;
		public native void CleanupDependencies() throws jxthrowable;
		public native boolean IsNativeModel() throws jxthrowable;
		public native void ExportIntf3D(String filename, ExportType type, String config) throws jxthrowable;
		/**
		 * Two view families coexist: List2DViews, GetViewByName and CreateView work with View2D,
		 * while the earlier view calls work with View.
		 */
		public native View2Ds List2DViews() throws jxthrowable;
		public native View2D GetViewByName(String view_name) throws jxthrowable;
		public native View2D GetViewDisplaying(BaseDimension dim) throws jxthrowable;
		public native View2D CreateView(View2DCreateInstructions create_instruction) throws jxthrowable;
		public native void SetViewDisplaying(BaseDimension dim, View2D view) throws jxthrowable;
		/**
		 * The current solid has a getter and a setter that take and return Model, next to
		 * ListModels, AddModel and DeleteModel for the layout's model set.
		 */
		public native Model GetCurrentSolid() throws jxthrowable;
		public native void SetCurrentSolid(Model model) throws jxthrowable;
		public native Models ListModels() throws jxthrowable;
		public native void AddModel(Model model) throws jxthrowable;
		public native void DeleteModel(Model model) throws jxthrowable;
		public native void Regenerate() throws jxthrowable;
		/**
		 * keep_settings is a primitive boolean, so unlike the boxed flags above it cannot be null
		 * and must be given explicitly.
		 */
		public native void ReplaceModel(Model old_model, Model new_model, boolean keep_settings) throws jxthrowable;
		public native Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions instructions) throws jxthrowable;
		public native Dimension2Ds ListShownDimensions(Model model, ModelItemType item_type) throws jxthrowable;
		/**
		 * CreateDimension and CreateRefDimension take identical argument lists and differ only in
		 * which native method they call.
		 */
		public native Dimension CreateDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint drawing_hint, Point2D text_position) throws jxthrowable;
		public native Dimension CreateRefDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint drawing_hint, Point2D text_position) throws jxthrowable;
		/**
		 * These collection calls take a Solid, whereas ListShownDimensions above takes a Model and
		 * an item type and returns Dimension2Ds.
		 */
		public native Dimensions CollectShownDimensions(Solid solid) throws jxthrowable;
		public native Dimensions CollectShownRefDimensions(Solid solid) throws jxthrowable;
		/**
		 * Simplified reps are listed for a given Model and then added or deleted one SimpRep at a
		 * time.
		 */
		public native SimpReps ListSimplifiedReps(Model satellite) throws jxthrowable;
		public native void AddSimplifiedRep(SimpRep simplified_rep) throws jxthrowable;
		public native void DeleteSimplifiedRep(SimpRep simplified_rep) throws jxthrowable;
	}
}
