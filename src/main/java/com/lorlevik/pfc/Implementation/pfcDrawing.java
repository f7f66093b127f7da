/*
 * Binds drawing models to native code: every public method of the nested Drawing class is declared
 * native, so each call goes through JNI into a library that must already be loaded, and no Java
 * logic runs in between. Objects are built from a long handle that goes unchanged to the
 * superclass, and neither nested class declares a field, so per-object state lives in jxobject_i,
 * the superclasses or native memory. GetSheetFormat and SetSheetFormat pass DrawingFormat values,
 * which ties this code to the pfcDrawingFormat classes. The Java side imposes no call order; each
 * method returns what the native call yields or lets its jxthrowable propagate.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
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
 * Holder for the implementation classes of the pfcDrawing interfaces. It has no members of its
 * own. The nested classes carry no access modifier, so only code in com.lorlevik.pfc.Implementation can
 * name them; other code reaches them through the com.lorlevik.pfc.pfcDrawing types.
 */
class pfcDrawing {

  static class Drawing extends jxobject_i implements com.lorlevik.pfc.pfcDrawing.Drawing {

    /**
     * Nothing in this constructor checks the handle's value; whether a zero or stale handle is
     * rejected depends on jxobject_i and the native code.
     */
    public Drawing (long handle) {
      super(handle);
    }

    /**
     * The return type is a primitive int, so the native side cannot report a missing value through
     * null, and a failure can only surface as a thrown jxthrowable. The same holds for every
     * method here with a primitive return type, such as GetCurrentSheetNumber and GetTextHeight.
     */
    @Override
    public native int GetNumberOfSheets ()
      throws jxthrowable
    ;

    @Override
    public native int GetCurrentSheetNumber ()
      throws jxthrowable
    ;

    /**
     * The Java object keeps no record of the current sheet, so a following GetCurrentSheetNumber
     * reads the value back through a native call rather than from a cached field.
     */
    @Override
    public native void SetCurrentSheetNumber (int arg0)
      throws jxthrowable
    ;

    @Override
    public native Parent GetDBParent ()
      throws jxthrowable
    ;

    @Override
    public native OId GetOId ()
      throws jxthrowable
    ;

    @Override
    public native stringseq GetRelations ()
      throws jxthrowable
    ;

    @Override
    public native void SetRelations (stringseq arg0)
      throws jxthrowable
    ;

    @Override
    public native ModelDescriptor GetDescr ()
      throws jxthrowable
    ;

    /**
     * Unlike the int-returning getters, this one returns a boxed Integer and may yield null;
     * assigning the result straight to an int throws NullPointerException in that case.
     */
    @Override
    public native Integer GetRelationId ()
      throws jxthrowable
    ;

    @Override
    public native boolean GetIsModified ()
      throws jxthrowable
    ;

    @Override
    public native String GetVersionStamp ()
      throws jxthrowable
    ;

    @Override
    public native String GetRevision ()
      throws jxthrowable
    ;

    @Override
    public native String GetVersion ()
      throws jxthrowable
    ;

    @Override
    public native String GetBranch ()
      throws jxthrowable
    ;

    @Override
    public native String GetReleaseLevel ()
      throws jxthrowable
    ;

    @Override
    public native String GetCommonName ()
      throws jxthrowable
    ;

    @Override
    public native void SetCommonName (String arg0)
      throws jxthrowable
    ;

    @Override
    public native String GetFullName ()
      throws jxthrowable
    ;

    @Override
    public native String GetInstanceName ()
      throws jxthrowable
    ;

    @Override
    public native String GetGenericName ()
      throws jxthrowable
    ;

    @Override
    public native ModelType GetType ()
      throws jxthrowable
    ;

    @Override
    public native String GetFileName ()
      throws jxthrowable
    ;

    @Override
    public native String GetOrigin ()
      throws jxthrowable
    ;

    @Override
    public native stringseq GetPostRegenerationRelations ()
      throws jxthrowable
    ;

    @Override
    public native void SetPostRegenerationRelations (stringseq arg0)
      throws jxthrowable
    ;

    @Override
    public native double GetTextHeight ()
      throws jxthrowable
    ;

    @Override
    public native void SetTextHeight (double arg0)
      throws jxthrowable
    ;

    /**
     * The returned int is not stored in this object, so the caller must keep it if it is needed
     * later.
     */
    @Override
    public native int AddSheet ()
      throws jxthrowable
    ;

    /**
     * ReorderSheet and the per-sheet methods that follow take their sheet arguments as plain ints.
     * No range check happens in Java, so an out-of-range number reaches the native call unchanged.
     */
    @Override
    public native void ReorderSheet (int arg0, int arg1)
      throws jxthrowable
    ;

    @Override
    public native SheetData GetSheetData (int arg0)
      throws jxthrowable
    ;

    @Override
    public native SheetInfo GetSheetInfo (int arg0)
      throws jxthrowable
    ;

    @Override
    public native Transform3D GetSheetTransform (int arg0)
      throws jxthrowable
    ;

    @Override
    public native void RegenerateSheet (int arg0)
      throws jxthrowable
    ;

    @Override
    public native void DeleteSheet (int arg0)
      throws jxthrowable
    ;

    /**
     * The Model argument is a Java reference that can be null; the wrapper passes it through
     * without checking, and any handling of null is left to the native implementation.
     */
    @Override
    public native double GetSheetScale (int arg0, Model arg1)
      throws jxthrowable
    ;

    @Override
    public native void SetSheetScale (int arg0, double arg1, Model arg2)
      throws jxthrowable
    ;

    @Override
    public native DrawingFormat GetSheetFormat (int arg0)
      throws jxthrowable
    ;

    /**
     * Mixes a primitive int first argument with a boxed Integer third argument. Only the Integer
     * and the two object references can be passed as null; arg0 must always be a concrete number.
     */
    @Override
    public native void SetSheetFormat (int arg0, DrawingFormat arg1, Integer arg2, Model arg3)
      throws jxthrowable
    ;

    @Override
    public native View2D GetSheetBackgroundView (int arg0)
      throws jxthrowable
    ;

    @Override
    public native Unit GetSheetUnits (int arg0)
      throws jxthrowable
    ;

    @Override
    public native ModelDescriptor GetSheetFormatDescr (int arg0)
      throws jxthrowable
    ;

    /**
     * The second argument is a boxed Integer, so callers may pass null here, whereas GetDetailItem
     * takes a primitive int and needs an actual value.
     */
    @Override
    public native DetailItems ListDetailItems (DetailType arg0, Integer arg1)
      throws jxthrowable
    ;

    @Override
    public native DetailItem GetDetailItem (DetailType arg0, int arg1)
      throws jxthrowable
    ;

    @Override
    public native DetailItem CreateDetailItem (DetailCreateInstructions arg0)
      throws jxthrowable
    ;

    /**
     * CreateFreeNote, CreateOffsetNote and CreateOnItemNote differ only in the attachment type of
     * their second argument, and each returns a DetailNoteItem, the same type CreateLeaderNote
     * returns.
     */
    @Override
    public native DetailNoteItem CreateFreeNote (DetailTextLines arg0, FreeAttachment arg1)
      throws jxthrowable
    ;

    @Override
    public native DetailNoteItem CreateOffsetNote (DetailTextLines arg0, OffsetAttachment arg1)
      throws jxthrowable
    ;

    @Override
    public native DetailNoteItem CreateOnItemNote (DetailTextLines arg0, ParametricAttachment arg1)
      throws jxthrowable
    ;

    /**
     * The last argument is a boxed Double and can be null, unlike the primitive double taken by
     * SetTextHeight.
     */
    @Override
    public native DetailNoteItem CreateLeaderNote (DetailTextLines arg0, Attachment arg1, LeaderAttachments arg2, Double arg3)
      throws jxthrowable
    ;

    /**
     * Both leading arguments are Strings, so swapping them still compiles. The boxed Integer and
     * Boolean can be passed as null, which their primitive forms would not allow.
     */
    @Override
    public native DetailSymbolDefItem RetrieveSymbolDefinition (String arg0, String arg1, Integer arg2, Boolean arg3)
      throws jxthrowable
    ;

    /**
     * Takes the same trailing Integer and Boolean as RetrieveSymbolDefinition, with a
     * DetailSymbolDefItemSource placed between the two Strings.
     */
    @Override
    public native DetailSymbolDefItem RetrieveSymbolDefItem (String arg0, DetailSymbolDefItemSource arg1, String arg2, Integer arg3, Boolean arg4)
      throws jxthrowable
    ;

    @Override
    public native void AllowReadonlyNoteSelection (boolean arg0)
      throws jxthrowable
    ;

    @Override
    public native Tables ListTables ()
      throws jxthrowable
    ;

    @Override
    public native Table GetTable (int arg0)
      throws jxthrowable
    ;

    @Override
    public native Table CreateTable (TableCreateInstructions arg0)
      throws jxthrowable
    ;

    @Override
    public native Table RetrieveTable (TableRetrieveInstructions arg0)
      throws jxthrowable
    ;

    @Override
    public native Table RetrieveTableByOrigin (TableRetrieveInstructions arg0)
      throws jxthrowable
    ;

    @Override
    public native void UpdateTables ()
      throws jxthrowable
    ;

    /**
     * The Table argument can come from GetTable, CreateTable, RetrieveTable or
     * RetrieveTableByOrigin, all of which return Table. The boxed Boolean second argument may be
     * null.
     */
    @Override
    public native void DeleteTable (Table arg0, Boolean arg1)
      throws jxthrowable
    ;

    @Override
    public native Child GetChild (OId arg0)
      throws jxthrowable
    ;

    @Override
    public native ModelItem GetItemByName (ModelItemType arg0, String arg1)
      throws jxthrowable
    ;

    @Override
    public native ModelItem GetItemById (ModelItemType arg0, int arg1)
      throws jxthrowable
    ;

    @Override
    public native ModelItems ListItems (ModelItemType arg0)
      throws jxthrowable
    ;

    @Override
    public native View RetrieveView (String arg0)
      throws jxthrowable
    ;

    @Override
    public native View GetView (String arg0)
      throws jxthrowable
    ;

    @Override
    public native View SaveView (String arg0)
      throws jxthrowable
    ;

    @Override
    public native Views ListViews ()
      throws jxthrowable
    ;

    @Override
    public native View GetCurrentView ()
      throws jxthrowable
    ;

    /**
     * No Java field records registered listeners, so this object cannot tell which listeners are
     * attached. Pairing each AddActionListener with a RemoveActionListener is left to the caller
     * and the native side.
     */
    @Override
    public native void AddActionListener (ActionListener arg0)
      throws jxthrowable
    ;

    @Override
    public native void RemoveActionListener (ActionListener arg0)
      throws jxthrowable
    ;

    @Override
    public native void DeleteRelations ()
      throws jxthrowable
    ;

    @Override
    public native void RegenerateRelations ()
      throws jxthrowable
    ;

    @Override
    public native ParamValue EvaluateExpression (String arg0)
      throws jxthrowable
    ;

    @Override
    public native Parameter GetParam (String arg0)
      throws jxthrowable
    ;

    @Override
    public native Parameter CreateParam (String arg0, ParamValue arg1)
      throws jxthrowable
    ;

    @Override
    public native Parameters ListParams ()
      throws jxthrowable
    ;

    @Override
    public native Parameter SelectParam ()
      throws jxthrowable
    ;

    @Override
    public native Parameter CreateParamWithUnits (String arg0, ParamValue arg1, Unit arg2)
      throws jxthrowable
    ;

    @Override
    public native Parameters SelectParameters (ParameterSelectionOptions arg0)
      throws jxthrowable
    ;

    @Override
    public native boolean IsCommonNameModifiable ()
      throws jxthrowable
    ;

    @Override
    public native void Backup (ModelDescriptor arg0)
      throws jxthrowable
    ;

    @Override
    public native void Copy (String arg0, CopyInstructions arg1)
      throws jxthrowable
    ;

    @Override
    public native Model CopyAndRetrieve (String arg0, CopyInstructions arg1)
      throws jxthrowable
    ;

    /**
     * Rename takes a boxed Boolean, so null is a legal Java argument.
     */
    @Override
    public native void Rename (String arg0, Boolean arg1)
      throws jxthrowable
    ;

    @Override
    public native void Save ()
      throws jxthrowable
    ;

    @Override
    public native void Erase ()
      throws jxthrowable
    ;

    @Override
    public native void EraseWithDependencies ()
      throws jxthrowable
    ;

    @Override
    public native void Delete ()
      throws jxthrowable
    ;

    @Override
    public native void Display ()
      throws jxthrowable
    ;

    @Override
    public native Dependencies ListDependencies ()
      throws jxthrowable
    ;

    @Override
    public native ModelDescriptors ListDeclaredModels ()
      throws jxthrowable
    ;

    @Override
    public native Layer CreateLayer (String arg0)
      throws jxthrowable
    ;

    @Override
    public native void Export (String arg0, ExportInstructions arg1)
      throws jxthrowable
    ;

    @Override
    public native void Import (String arg0, ImportInstructions arg1)
      throws jxthrowable
    ;

    @Override
    public native ExternalDataAccess AccessExternalData ()
      throws jxthrowable
    ;

    @Override
    public native void TerminateExternalData ()
      throws jxthrowable
    ;

    /**
     * CheckIsSaveAllowed and CheckIsModifiable take and return primitive booleans, so neither can
     * pass or yield null.
     */
    @Override
    public native boolean CheckIsSaveAllowed (boolean arg0)
      throws jxthrowable
    ;

    @Override
    public native boolean CheckIsModifiable (boolean arg0)
      throws jxthrowable
    ;

    @Override
    public native void RegeneratePostRegenerationRelations ()
      throws jxthrowable
    ;

    @Override
    public native void DeletePostRegenerationRelations ()
      throws jxthrowable
    ;

    @Override
    public native void CleanupDependencies ()
      throws jxthrowable
    ;

    @Override
    public native boolean IsNativeModel ()
      throws jxthrowable
    ;

    @Override
    public native void ExportIntf3D (String arg0, ExportType arg1, String arg2)
      throws jxthrowable
    ;

    @Override
    public native View2Ds List2DViews ()
      throws jxthrowable
    ;

    @Override
    public native View2D GetViewByName (String arg0)
      throws jxthrowable
    ;

    @Override
    public native View2D GetViewDisplaying (BaseDimension arg0)
      throws jxthrowable
    ;

    @Override
    public native View2D CreateView (View2DCreateInstructions arg0)
      throws jxthrowable
    ;

    @Override
    public native void SetViewDisplaying (BaseDimension arg0, View2D arg1)
      throws jxthrowable
    ;

    @Override
    public native Model GetCurrentSolid ()
      throws jxthrowable
    ;

    /**
     * SetCurrentSolid accepts a Model, and GetCurrentSolid also returns Model rather than Solid.
     * CollectShownDimensions and CollectShownRefDimensions, in contrast, need a Solid.
     */
    @Override
    public native void SetCurrentSolid (Model arg0)
      throws jxthrowable
    ;

    @Override
    public native Models ListModels ()
      throws jxthrowable
    ;

    @Override
    public native void AddModel (Model arg0)
      throws jxthrowable
    ;

    @Override
    public native void DeleteModel (Model arg0)
      throws jxthrowable
    ;

    @Override
    public native void Regenerate ()
      throws jxthrowable
    ;

    @Override
    public native void ReplaceModel (Model arg0, Model arg1, boolean arg2)
      throws jxthrowable
    ;

    @Override
    public native Dimension2D CreateDrawingDimension (DrawingDimCreateInstructions arg0)
      throws jxthrowable
    ;

    /**
     * Takes a Model and a ModelItemType and returns Dimension2Ds, whereas CollectShownDimensions
     * takes a Solid and returns Dimensions, so the two results are not interchangeable in Java.
     */
    @Override
    public native Dimension2Ds ListShownDimensions (Model arg0, ModelItemType arg1)
      throws jxthrowable
    ;

    /**
     * CreateDimension and CreateRefDimension have identical parameter lists and differ only by
     * name, so a call site picks the variant purely by which method it invokes.
     */
    @Override
    public native Dimension CreateDimension (DimensionAttachments arg0, DimSenses arg1, DimOrientationHint arg2, Point2D arg3)
      throws jxthrowable
    ;

    @Override
    public native Dimension CreateRefDimension (DimensionAttachments arg0, DimSenses arg1, DimOrientationHint arg2, Point2D arg3)
      throws jxthrowable
    ;

    @Override
    public native Dimensions CollectShownDimensions (Solid arg0)
      throws jxthrowable
    ;

    @Override
    public native Dimensions CollectShownRefDimensions (Solid arg0)
      throws jxthrowable
    ;

    @Override
    public native SimpReps ListSimplifiedReps (Model arg0)
      throws jxthrowable
    ;

    @Override
    public native void AddSimplifiedRep (SimpRep arg0)
      throws jxthrowable
    ;

    @Override
    public native void DeleteSimplifiedRep (SimpRep arg0)
      throws jxthrowable
    ;

    @Override
    public native boolean IsDimensionAssociative (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native boolean IsDimensionToleranceDisplayed (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native Dimension GetBaselineDimension (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native DimSenses GetDimensionSenses (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native DimensionAttachments GetDimensionAttachPoints (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native DimOrientationHint GetDimensionOrientHint (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native void ConvertOrdinateDimensionToLinear (Dimension arg0)
      throws jxthrowable
    ;

    /**
     * Both arguments are Dimensions, so swapping them still compiles, and the caller must keep the
     * order right.
     */
    @Override
    public native void ConvertLinearDimensionToOrdinate (Dimension arg0, Dimension arg1)
      throws jxthrowable
    ;

    /**
     * Unlike the other two conversions, this one returns a Dimension rather than void.
     */
    @Override
    public native Dimension ConvertLinearDimensionToBaseline (Dimension arg0, Vector2D arg1)
      throws jxthrowable
    ;

    /**
     * Location is set and read as a Point3D, so a value from GetDimensionLocation has the right
     * type to be passed back here.
     */
    @Override
    public native void SetDimensionLocation (Dimension arg0, Point3D arg1)
      throws jxthrowable
    ;

    @Override
    public native Point3D GetDimensionLocation (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native View2D GetDimensionView (Dimension arg0)
      throws jxthrowable
    ;

    @Override
    public native void SwitchDimensionView (Dimension arg0, View2D arg1)
      throws jxthrowable
    ;

    @Override
    public native boolean IsDimensionShown (Dimension arg0)
      throws jxthrowable
    ;

    /**
     * Like every method in this class, EraseDimension declares jxthrowable and has no Java body,
     * so any error comes back as that throwable from the native call.
     */
    @Override
    public native void EraseDimension (Dimension arg0)
      throws jxthrowable
    ;
  }

  /**
   * Concrete class behind the DrawingCreateOptions handle. It adds no members, so all behaviour
   * comes from com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions; the handle constructor is its only
   * addition.
   */
  static class DrawingCreateOptions extends com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions  {

    /**
     * Passes the handle unchanged to the pfcDrawing.DrawingCreateOptions constructor. No native
     * method is declared here, so this class needs no JNI symbols of its own.
     */
    public DrawingCreateOptions (long handle) {
      super(handle);
    }
  }
}
