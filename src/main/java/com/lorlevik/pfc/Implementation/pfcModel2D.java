/*
 * Binds the Java Model2D interface to native code: the nested class extends jxobject_i, passes the
 * long handle it is built with to that base, and declares its methods as native, so none has a
 * Java body and the class adds no fields of its own. A caller holding the interface type therefore
 * reaches the native implementation directly, and all state lives behind the handle. The methods
 * cover sheets, detail items and notes, tables, views, parameters and relations, model lifecycle,
 * the solids placed in the drawing, dimensions and simplified representations. Each declares
 * jxthrowable, so callers must be ready to receive it from any call.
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

/* Proe package class */
class pfcModel2D {
   /**
    * The interface is written with its full package because, inside pfcModel2D, the simple name
    * Model2D would resolve to this nested class itself.
    */
   static class Model2D extends jxobject_i implements com.lorlevik.pfc.pfcModel2D.Model2D {
       /**
        * The handle goes to jxobject_i unchanged and is not checked here; every later native call
        * depends on it.
        */
       public Model2D(long handle) {
          super(handle);
       }


       /**
        * Sheets are addressed by plain int numbers throughout this class, and nothing on the Java
        * side compares a number against this count.
        */
       public native int GetNumberOfSheets() throws jxthrowable;


       public native int GetCurrentSheetNumber() throws jxthrowable;


       /**
        * The int argument is not range-checked in Java, so a value outside what GetNumberOfSheets
        * reports reaches native code as given.
        */
       public native void SetCurrentSheetNumber(int sheetNumber) throws jxthrowable;


       public native Parent GetDBParent() throws jxthrowable;


       /**
        * The OId returned here is the same type GetChild takes, so an identifier read from one
        * object can be used to look up a child.
        */
       public native OId GetOId() throws jxthrowable;


       /**
        * Relations travel as a stringseq in both directions, so a read, edit and write round trip
        * through SetRelations needs no conversion.
        */
       public native stringseq GetRelations() throws jxthrowable;


       public native void SetRelations(stringseq relations) throws jxthrowable;


       public native ModelDescriptor GetDescr() throws jxthrowable;


       /**
        * Returns a boxed Integer, which can be null at the Java level; unboxing it into an int
        * would then throw NullPointerException.
        */
       public native Integer GetRelationId() throws jxthrowable;


       public native boolean GetIsModified() throws jxthrowable;


       public native String GetVersionStamp() throws jxthrowable;


       public native String GetRevision() throws jxthrowable;


       public native String GetVersion() throws jxthrowable;


       public native String GetBranch() throws jxthrowable;


       public native String GetReleaseLevel() throws jxthrowable;


       public native String GetCommonName() throws jxthrowable;


       public native void SetCommonName(String commonName) throws jxthrowable;


       public native String GetFullName() throws jxthrowable;


       public native String GetInstanceName() throws jxthrowable;


       public native String GetGenericName() throws jxthrowable;


       public native ModelType GetType() throws jxthrowable;


       public native String GetFileName() throws jxthrowable;


       public native String GetOrigin() throws jxthrowable;


       /**
        * Post-regeneration relations use the same stringseq shape as GetRelations and SetRelations
        * but are a separate getter and setter pair.
        */
       public native stringseq GetPostRegenerationRelations() throws jxthrowable;


       public native void SetPostRegenerationRelations(stringseq relations) throws jxthrowable;


       public native double GetTextHeight() throws jxthrowable;


       /**
        * The double is passed through without a range check on the Java side.
        */
       public native void SetTextHeight(double height) throws jxthrowable;


       /**
        * Returns an int rather than a sheet object, so the new sheet is reached afterwards only by
        * number in the sheet calls below.
        */
       public native int AddSheet() throws jxthrowable;


       /**
        * Both arguments are sheet numbers of the same kind the other sheet calls take.
        */
       public native void ReorderSheet(int fromSheet, int toSheet) throws jxthrowable;


       public native SheetData GetSheetData(int sheetNumber) throws jxthrowable;


       public native SheetInfo GetSheetInfo(int sheetNumber) throws jxthrowable;


       public native Transform3D GetSheetTransform(int sheetNumber) throws jxthrowable;


       public native void RegenerateSheet(int sheetNumber) throws jxthrowable;


       public native void DeleteSheet(int sheetNumber) throws jxthrowable;


       /**
        * Getter and setter both take the sheet number and a Model, so a scale read with one
        * drawingModel should be written back with the same one.
        */
       public native double GetSheetScale(int sheetNumber, Model drawingModel) throws jxthrowable;


       public native void SetSheetScale(int sheetNumber, double scale, Model drawingModel) throws jxthrowable;


       public native DrawingFormat GetSheetFormat(int sheetNumber) throws jxthrowable;


       /**
        * formatSheetNumber is a boxed Integer, so unlike sheetNumber it can be passed as null.
        */
       public native void SetSheetFormat(int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model drawingModel) throws jxthrowable;


       public native View2D GetSheetBackgroundView(int sheetNumber) throws jxthrowable;


       /**
        * The Unit returned here is the same type CreateParamWithUnits accepts.
        */
       public native Unit GetSheetUnits(int sheetNumber) throws jxthrowable;


       public native ModelDescriptor GetSheetFormatDescr(int sheetNumber) throws jxthrowable;


       /**
        * sheetNumber is a boxed Integer here, unlike the int taken by the other sheet calls, so a
        * caller can pass null.
        */
       public native DetailItems ListDetailItems(DetailType type, Integer sheetNumber) throws jxthrowable;


       /**
        * An item is looked up by the pair of type and id, so the same id under a different
        * DetailType is a different request.
        */
       public native DetailItem GetDetailItem(DetailType type, int id) throws jxthrowable;


       public native DetailItem CreateDetailItem(DetailCreateInstructions instructions) throws jxthrowable;


       /**
        * The four note creators take the same DetailTextLines and differ in the kind of attachment
        * they accept.
        */
       public native DetailNoteItem CreateFreeNote(DetailTextLines lines, FreeAttachment attachment) throws jxthrowable;


       public native DetailNoteItem CreateOffsetNote(DetailTextLines lines, OffsetAttachment attachment) throws jxthrowable;


       public native DetailNoteItem CreateOnItemNote(DetailTextLines lines, ParametricAttachment attachment) throws jxthrowable;


       /**
        * Beyond the attachment, this variant takes leader attachments and a boxed Double elbow
        * length that can be null.
        */
       public native DetailNoteItem CreateLeaderNote(DetailTextLines lines, Attachment attachment, LeaderAttachments leaders, Double elbowLength) throws jxthrowable;


       public native DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String filePath, Integer version, Boolean updateUnconditionally) throws jxthrowable;


       /**
        * Same arguments as RetrieveSymbolDefinition plus a DetailSymbolDefItemSource; version and
        * updateUnconditionally are boxed and may be null in either call.
        */
       public native DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String filePath, Integer version, Boolean updateUnconditionally) throws jxthrowable;


       public native void AllowReadonlyNoteSelection(boolean allow) throws jxthrowable;


       public native Tables ListTables() throws jxthrowable;


       /**
        * Tables are fetched by int id here, while ListTables returns them all in one Tables
        * collection.
        */
       public native Table GetTable(int id) throws jxthrowable;


       public native Table CreateTable(TableCreateInstructions instructions) throws jxthrowable;


       public native Table RetrieveTable(TableRetrieveInstructions instructions) throws jxthrowable;


       public native Table RetrieveTableByOrigin(TableRetrieveInstructions instructions) throws jxthrowable;


       public native void UpdateTables() throws jxthrowable;


       /**
        * repaint is a boxed Boolean and can be null.
        */
       public native void DeleteTable(Table table, Boolean repaint) throws jxthrowable;


       public native Child GetChild(OId id) throws jxthrowable;


       /**
        * Both lookups are scoped by ModelItemType, one by name and one by int id.
        */
       public native ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable;


       public native ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable;


       public native ModelItems ListItems(ModelItemType type) throws jxthrowable;


       /**
        * These calls work with View from pfcView, a different type from the View2D objects handled
        * by List2DViews and the calls after it.
        */
       public native View RetrieveView(String name) throws jxthrowable;


       public native View GetView(String name) throws jxthrowable;


       public native View SaveView(String name) throws jxthrowable;


       public native Views ListViews() throws jxthrowable;


       public native View GetCurrentView() throws jxthrowable;


       public native void AddActionListener(ActionListener listener) throws jxthrowable;


       /**
        * Takes the same ActionListener type as AddActionListener, so a caller keeps the reference
        * it registered in order to remove it.
        */
       public native void RemoveActionListener(ActionListener listener) throws jxthrowable;


       public native void DeleteRelations() throws jxthrowable;


       public native void RegenerateRelations() throws jxthrowable;


       /**
        * Returns a ParamValue, the type CreateParam and CreateParamWithUnits take, so an evaluated
        * result can be stored as a new parameter.
        */
       public native ParamValue EvaluateExpression(String expression) throws jxthrowable;


       public native Parameter GetParam(String name) throws jxthrowable;


       public native Parameter CreateParam(String name, ParamValue value) throws jxthrowable;


       public native Parameters ListParams() throws jxthrowable;


       public native Parameter SelectParam() throws jxthrowable;


       public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable;


       public native Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable;


       public native boolean IsCommonNameModifiable() throws jxthrowable;


       public native void Backup(ModelDescriptor whereTo) throws jxthrowable;


       public native void Copy(String newName, CopyInstructions instructions) throws jxthrowable;


       /**
        * Unlike Copy, this returns the new Model, so the caller gets a handle to the copy from the
        * same call.
        */
       public native Model CopyAndRetrieve(String newName, CopyInstructions instructions) throws jxthrowable;


       /**
        * renameFilesToo is a boxed Boolean and can be null.
        */
       public native void Rename(String newName, Boolean renameFilesToo) throws jxthrowable;


       public native void Save() throws jxthrowable;


       public native void Erase() throws jxthrowable;


       public native void EraseWithDependencies() throws jxthrowable;


       public native void Delete() throws jxthrowable;


       public native void Display() throws jxthrowable;


       public native Dependencies ListDependencies() throws jxthrowable;


       public native ModelDescriptors ListDeclaredModels() throws jxthrowable;


       public native Layer CreateLayer(String name) throws jxthrowable;


       public native void Export(String fileName, ExportInstructions instructions) throws jxthrowable;


       public native void Import(String filePath, ImportInstructions instructions) throws jxthrowable;


       public native ExternalDataAccess AccessExternalData() throws jxthrowable;


       public native void TerminateExternalData() throws jxthrowable;


       /**
        * Both checks take a showUI flag and return a boolean result.
        */
       public native boolean CheckIsSaveAllowed(boolean showUI) throws jxthrowable;


       public native boolean CheckIsModifiable(boolean showUI) throws jxthrowable;


       public native void RegeneratePostRegenerationRelations() throws jxthrowable;


       public native void DeletePostRegenerationRelations() throws jxthrowable;


       public native void CleanupDependencies() throws jxthrowable;


       public native boolean IsNativeModel() throws jxthrowable;


       public native void ExportIntf3D(String fileName, ExportType type, String profile) throws jxthrowable;


       public native View2Ds List2DViews() throws jxthrowable;


       public native View2D GetViewByName(String name) throws jxthrowable;


       /**
        * GetViewDisplaying and SetViewDisplaying form a pair keyed by the same BaseDimension.
        */
       public native View2D GetViewDisplaying(BaseDimension dimension) throws jxthrowable;


       public native View2D CreateView(View2DCreateInstructions instructions) throws jxthrowable;


       public native void SetViewDisplaying(BaseDimension dimension, View2D view) throws jxthrowable;


       /**
        * The current solid is read and set as a Model, the same type ListModels, AddModel and
        * DeleteModel work with.
        */
       public native Model GetCurrentSolid() throws jxthrowable;


       public native void SetCurrentSolid(Model model) throws jxthrowable;


       public native Models ListModels() throws jxthrowable;


       public native void AddModel(Model model) throws jxthrowable;


       public native void DeleteModel(Model model) throws jxthrowable;


       public native void Regenerate() throws jxthrowable;


       /**
        * Takes the model to replace, the model to put in its place and an unrepresent flag.
        */
       public native void ReplaceModel(Model fromModel, Model toModel, boolean unrepresent) throws jxthrowable;


       public native Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions instructions) throws jxthrowable;


       /**
        * Returns Dimension2Ds, whereas CollectShownDimensions returns Dimensions, so the two calls
        * give different collection types.
        */
       public native Dimension2Ds ListShownDimensions(Model model, ModelItemType type) throws jxthrowable;


       /**
        * CreateDimension and CreateRefDimension take the same four arguments and both return
        * Dimension.
        */
       public native Dimension CreateDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint orientationHint, Point2D location) throws jxthrowable;


       public native Dimension CreateRefDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint orientationHint, Point2D location) throws jxthrowable;


       public native Dimensions CollectShownDimensions(Solid solid) throws jxthrowable;


       public native Dimensions CollectShownRefDimensions(Solid solid) throws jxthrowable;


       /**
        * Simplified representations are listed per Model, while AddSimplifiedRep and
        * DeleteSimplifiedRep take a single SimpRep.
        */
       public native SimpReps ListSimplifiedReps(Model model) throws jxthrowable;


       public native void AddSimplifiedRep(SimpRep rep) throws jxthrowable;


       public native void DeleteSimplifiedRep(SimpRep rep) throws jxthrowable;


   }

}
