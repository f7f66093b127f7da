/*
 * Exposes a drawing-style report object to Java, covering sheets, detail notes and symbols,
 * tables, views, parameters and relations, model file operations, the solids placed on it,
 * dimensions and simplified representations. Each method except the constructor is declared
 * native, so its body runs in native code and any failure reaches the caller as jxthrowable. The
 * class declares no fields of its own: the long given to the constructor is handed to jxobject_i,
 * and any state these methods read or change sits behind that handle rather than in Java.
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
 * This package-private holder only wraps the nested class, so code outside this package reaches it
 * through the com.lorlevik.pfc.pfcReport.Report interface.
 */
class pfcReport {
    /**
     * Native-backed implementation of <code>com.lorlevik.pfc.pfcReport.Report</code>.
     */
    static class Report extends jxobject_i implements 
        com.lorlevik.pfc.pfcReport.Report
    {
        /**
         * The sheet count and current sheet number are not cached on the Java side, so each call
         * asks native code again; re-read them after AddSheet, DeleteSheet or ReorderSheet rather
         * than keeping an earlier value.
         */
        public native int GetNumberOfSheets()
            throws jxthrowable;
        public native int GetCurrentSheetNumber()
            throws jxthrowable;
        public native void SetCurrentSheetNumber(int sheet)
            throws jxthrowable;
        public native Parent GetDBParent()
            throws jxthrowable;
        public native OId GetOId()
            throws jxthrowable;
        /**
         * Relations are read and written whole as a stringseq; the post-regeneration relations
         * further down form a separate getter and setter pair of the same type, with their own
         * delete and regenerate calls.
         */
        public native stringseq GetRelations()
            throws jxthrowable;
        public native void SetRelations(stringseq rels)
            throws jxthrowable;
        public native ModelDescriptor GetDescr()
            throws jxthrowable;
        /**
         * The boxed Integer return type allows null, so assigning the result straight to an int
         * throws NullPointerException if null comes back.
         */
        public native Integer GetRelationId()
            throws jxthrowable;
        public native boolean GetIsModified()
            throws jxthrowable;
        public native String GetVersionStamp()
            throws jxthrowable;
        public native String GetRevision()
            throws jxthrowable;
        public native String GetVersion()
            throws jxthrowable;
        public native String GetBranch()
            throws jxthrowable;
        public native String GetReleaseLevel()
            throws jxthrowable;
        public native String GetCommonName()
            throws jxthrowable;
        /**
         * IsCommonNameModifiable, further down, can be asked before calling this setter.
         */
        public native void SetCommonName(String val)
            throws jxthrowable;
        public native String GetFullName()
            throws jxthrowable;
        public native String GetInstanceName()
            throws jxthrowable;
        public native String GetGenericName()
            throws jxthrowable;
        public native ModelType GetType()
            throws jxthrowable;
        public native String GetFileName()
            throws jxthrowable;
        public native String GetOrigin()
            throws jxthrowable;
        public native stringseq GetPostRegenerationRelations()
            throws jxthrowable;
        public native void SetPostRegenerationRelations(stringseq new_relations)
            throws jxthrowable;
        public native double GetTextHeight()
            throws jxthrowable;
        public native void SetTextHeight(double defaultTextHeight)
            throws jxthrowable;
        /**
         * AddSheet is the only sheet method here that hands back an int; the other per-sheet calls
         * take an int index and return or change data for that sheet.
         */
        public native int AddSheet()
            throws jxthrowable;
        public native void ReorderSheet(int oldPosition, int newPosition)
            throws jxthrowable;
        public native SheetData GetSheetData(int index)
            throws jxthrowable;
        public native SheetInfo GetSheetInfo(int sheetNo)
            throws jxthrowable;
        public native Transform3D GetSheetTransform(int index)
            throws jxthrowable;
        public native void RegenerateSheet(int index)
            throws jxthrowable;
        public native void DeleteSheet(int index)
            throws jxthrowable;
        /**
         * Scale, format and their setters take a Model alongside the sheet index, and the scale
         * travels as a double in both directions.
         */
        public native double GetSheetScale(int index, Model solid)
            throws jxthrowable;
        public native void SetSheetScale(int index, double scale, Model solid)
            throws jxthrowable;
        public native DrawingFormat GetSheetFormat(int index)
            throws jxthrowable;
        /**
         * formatNumber is a boxed Integer, so null can be passed for it, unlike the primitive
         * index.
         */
        public native void SetSheetFormat(int index, DrawingFormat df, Integer formatNumber, Model solid)
            throws jxthrowable;
        public native View2D GetSheetBackgroundView(int index)
            throws jxthrowable;
        public native Unit GetSheetUnits(int index)
            throws jxthrowable;
        public native ModelDescriptor GetSheetFormatDescr(int index)
            throws jxthrowable;
        /**
         * subType is a boxed Integer and can be passed as null; GetDetailItem below takes a
         * primitive index together with the same DetailType.
         */
        public native DetailItems ListDetailItems(DetailType uType, Integer subType)
            throws jxthrowable;
        public native DetailItem GetDetailItem(DetailType uType, int index)
            throws jxthrowable;
        public native DetailItem CreateDetailItem(DetailCreateInstructions instructions)
            throws jxthrowable;
        /**
         * The four note creators share the DetailTextLines argument and differ in how the note is
         * placed: a FreeAttachment, an OffsetAttachment, a ParametricAttachment, or a general
         * Attachment with LeaderAttachments and a boxed Double angle that may be null.
         */
        public native DetailNoteItem CreateFreeNote(DetailTextLines textLines, FreeAttachment attach)
            throws jxthrowable;
        public native DetailNoteItem CreateOffsetNote(DetailTextLines textLines, OffsetAttachment attach)
            throws jxthrowable;
        public native DetailNoteItem CreateOnItemNote(DetailTextLines textLines, ParametricAttachment attach)
            throws jxthrowable;
        public native DetailNoteItem CreateLeaderNote(DetailTextLines textLines, Attachment attach, LeaderAttachments leaderAttachs, Double angle)
            throws jxthrowable;
        /**
         * Both symbol retrievals return a DetailSymbolDefItem; their Integer and Boolean arguments
         * are boxed, so null is a legal value for each of them.
         */
        public native DetailSymbolDefItem RetrieveSymbolDefinition(String name, String fileName, Integer generic, Boolean overwriteNotes)
            throws jxthrowable;
        public native DetailSymbolDefItem RetrieveSymbolDefItem(String symbolName, DetailSymbolDefItemSource source, String geometryFileName, Integer templateId, Boolean overwriteNotes)
            throws jxthrowable;
        public native void AllowReadonlyNoteSelection(boolean allowReadonlyNoteSelection)
            throws jxthrowable;
        public native Tables ListTables()
            throws jxthrowable;
        /**
         * Tables can be reached by index from ListTables, created from instructions, or retrieved
         * in two ways from the same TableRetrieveInstructions type.
         */
        public native Table GetTable(int index)
            throws jxthrowable;
        public native Table CreateTable(TableCreateInstructions instructions)
            throws jxthrowable;
        public native Table RetrieveTable(TableRetrieveInstructions instructions)
            throws jxthrowable;
        public native Table RetrieveTableByOrigin(TableRetrieveInstructions instructions)
            throws jxthrowable;
        public native void UpdateTables()
            throws jxthrowable;
        /**
         * deleteLinkedTables is a boxed Boolean and may be passed as null.
         */
        public native void DeleteTable(Table table, Boolean deleteLinkedTables)
            throws jxthrowable;
        public native Child GetChild(OId oid)
            throws jxthrowable;
        public native ModelItem GetItemByName(ModelItemType type, String name)
            throws jxthrowable;
        public native ModelItem GetItemById(ModelItemType type, int id)
            throws jxthrowable;
        public native ModelItems ListItems(ModelItemType type)
            throws jxthrowable;
        /**
         * These calls work with View objects looked up or saved by name, while List2DViews,
         * GetViewByName and CreateView further down deal with View2D.
         */
        public native View RetrieveView(String name)
            throws jxthrowable;
        public native View GetView(String name)
            throws jxthrowable;
        public native View SaveView(String name)
            throws jxthrowable;
        public native Views ListViews()
            throws jxthrowable;
        public native View GetCurrentView()
            throws jxthrowable;
        /**
         * The listener object crosses the native boundary as it is; nothing in this class records
         * which listeners were added.
         */
        public native void AddActionListener(ActionListener actionListener)
            throws jxthrowable;
        public native void RemoveActionListener(ActionListener actionListener)
            throws jxthrowable;
        public native void DeleteRelations()
            throws jxthrowable;
        public native void RegenerateRelations()
            throws jxthrowable;
        /**
         * EvaluateExpression takes the expression as one string and returns its value as a
         * ParamValue.
         */
        public native ParamValue EvaluateExpression(String param_expr)
            throws jxthrowable;
        public native Parameter GetParam(String name)
            throws jxthrowable;
        public native Parameter CreateParam(String name, ParamValue param_val)
            throws jxthrowable;
        public native Parameters ListParams()
            throws jxthrowable;
        public native Parameter SelectParam()
            throws jxthrowable;
        /**
         * Same as CreateParam but with a Unit attached to the new parameter.
         */
        public native Parameter CreateParamWithUnits(String name, ParamValue param_val, Unit param_units)
            throws jxthrowable;
        public native Parameters SelectParameters(ParameterSelectionOptions selectParamAttrs)
            throws jxthrowable;
        public native boolean IsCommonNameModifiable()
            throws jxthrowable;
        /**
         * Backup names its target with a ModelDescriptor, while Copy and CopyAndRetrieve take a
         * plain string; only CopyAndRetrieve returns a Model.
         */
        public native void Backup(ModelDescriptor newName)
            throws jxthrowable;
        public native void Copy(String newName, CopyInstructions instructions)
            throws jxthrowable;
        public native Model CopyAndRetrieve(String newName, CopyInstructions instructions)
            throws jxthrowable;
        /**
         * keepRenameInfo is a boxed Boolean and may be null.
         */
        public native void Rename(String newName, Boolean keepRenameInfo)
            throws jxthrowable;
        /**
         * Save, Erase, EraseWithDependencies, Delete and Display take no arguments and return
         * nothing, so a failure shows up only as jxthrowable.
         */
        public native void Save()
            throws jxthrowable;
        public native void Erase()
            throws jxthrowable;
        public native void EraseWithDependencies()
            throws jxthrowable;
        public native void Delete()
            throws jxthrowable;
        public native void Display()
            throws jxthrowable;
        public native Dependencies ListDependencies()
            throws jxthrowable;
        public native ModelDescriptors ListDeclaredModels()
            throws jxthrowable;
        public native Layer CreateLayer(String layerName)
            throws jxthrowable;
        public native void Export(String fileName, ExportInstructions eInstructions)
            throws jxthrowable;
        public native void Import(String fileName, ImportInstructions iInstructions)
            throws jxthrowable;
        /**
         * AccessExternalData returns an ExternalDataAccess, and TerminateExternalData is its
         * matching no-argument counterpart.
         */
        public native ExternalDataAccess AccessExternalData()
            throws jxthrowable;
        public native void TerminateExternalData()
            throws jxthrowable;
        /**
         * Both checks return a boolean, and show_warning is passed through to native code
         * unchanged.
         */
        public native boolean CheckIsSaveAllowed(boolean show_warning)
            throws jxthrowable;
        public native boolean CheckIsModifiable(boolean show_warning)
            throws jxthrowable;
        public native void RegeneratePostRegenerationRelations()
            throws jxthrowable;
        public native void DeletePostRegenerationRelations()
            throws jxthrowable;
        public native void CleanupDependencies()
            throws jxthrowable;
        public native boolean IsNativeModel()
            throws jxthrowable;
        /**
         * The export format travels as a string next to an ExportType value and the target file
         * name.
         */
        public native void ExportIntf3D(String format, ExportType exportType, String fileName)
            throws jxthrowable;
        public native View2Ds List2DViews()
            throws jxthrowable;
        public native View2D GetViewByName(String name)
            throws jxthrowable;
        /**
         * GetViewDisplaying and SetViewDisplaying link a BaseDimension to the View2D it is shown
         * in.
         */
        public native View2D GetViewDisplaying(BaseDimension drawingDim)
            throws jxthrowable;
        public native View2D CreateView(View2DCreateInstructions userInstructions)
            throws jxthrowable;
        public native void SetViewDisplaying(BaseDimension drawingDim, View2D view2D)
            throws jxthrowable;
        /**
         * The current solid is one of the models managed by ListModels, AddModel and DeleteModel;
         * ReplaceModel swaps one for another, with a primitive regenerate flag that cannot be
         * null.
         */
        public native Model GetCurrentSolid()
            throws jxthrowable;
        public native void SetCurrentSolid(Model netSolid)
            throws jxthrowable;
        public native Models ListModels()
            throws jxthrowable;
        public native void AddModel(Model model)
            throws jxthrowable;
        public native void DeleteModel(Model model)
            throws jxthrowable;
        public native void Regenerate()
            throws jxthrowable;
        public native void ReplaceModel(Model oldModel, Model newModel, boolean regenerate)
            throws jxthrowable;
        /**
         * Drawing dimensions come back as Dimension2D, while CreateDimension and
         * CreateRefDimension below return Dimension.
         */
        public native Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions instructions)
            throws jxthrowable;
        public native Dimension2Ds ListShownDimensions(Model solid, ModelItemType type)
            throws jxthrowable;
        /**
         * CreateDimension and CreateRefDimension take the same four arguments; only the method
         * called decides which kind is made.
         */
        public native Dimension CreateDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint orientationHint, Point2D placement)
            throws jxthrowable;
        public native Dimension CreateRefDimension(DimensionAttachments attachments, DimSenses senses, DimOrientationHint orientationHint, Point2D placement)
            throws jxthrowable;
        /**
         * The two Collect methods take a Solid, whereas ListShownDimensions above takes a Model
         * and a ModelItemType.
         */
        public native Dimensions CollectShownDimensions(Solid solid)
            throws jxthrowable;
        public native Dimensions CollectShownRefDimensions(Solid solid)
            throws jxthrowable;
        /**
         * Simplified representations are listed per Model, while add and delete act on a single
         * SimpRep.
         */
        public native SimpReps ListSimplifiedReps(Model solid)
            throws jxthrowable;
        public native void AddSimplifiedRep(SimpRep simpRep)
            throws jxthrowable;
        public native void DeleteSimplifiedRep(SimpRep simpRep)
            throws jxthrowable;
        /**
         * The handle goes to jxobject_i unchanged; every native method above works through this
         * object, so it must be built from a valid handle before any of them is called.
         */
        public Report(long ptr)
        {
            super(ptr);
        }
    }    
}
