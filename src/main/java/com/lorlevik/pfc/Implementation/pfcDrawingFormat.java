/*
 * Binds drawing format models to native code: the nested DrawingFormat class declares each
 * interface method as native, so every call goes straight through JNI with no Java logic.
 * Instances come from a long handle passed unchanged to jxobject_i, and neither class declares a
 * field. Every method here also appears with the same signature on pfcDrawing.Drawing, which adds
 * sheet, detail, table, 2D view and dimension methods. Drawing's GetSheetFormat and SetSheetFormat
 * carry values of this interface type.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Holds no members of its own. It and its nested class have no access modifier, so only code in
 * com.lorlevik.pfc.Implementation can name them.
 */
class pfcDrawingFormat {

  static class DrawingFormat extends jxobject_i implements com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat {

    /**
     * Stores nothing itself: the handle goes straight to jxobject_i, and no check on its value is
     * made here.
     */
    public DrawingFormat (long handle) {
      super(handle);
    }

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
     * Returns a boxed Integer that may be null, whereas GetIsModified below returns a primitive
     * boolean that cannot be null.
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

    /**
     * The wrapper makes no Java-side check, such as calling IsCommonNameModifiable, before this
     * native call.
     */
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
     * No field keeps registered listeners, so attaching and detaching are tracked only outside
     * this Java object. Undoing an AddActionListener needs a matching RemoveActionListener from
     * the caller.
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

    /**
     * Copy and CopyAndRetrieve take the same String and CopyInstructions arguments; only
     * CopyAndRetrieve returns a Model.
     */
    @Override
    public native void Copy (String arg0, CopyInstructions arg1)
      throws jxthrowable
    ;

    @Override
    public native Model CopyAndRetrieve (String arg0, CopyInstructions arg1)
      throws jxthrowable
    ;

    /**
     * The second argument is a boxed Boolean, so Java accepts null for it.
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
     * Both checks take and return primitive booleans, so neither can accept or yield null.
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

    /**
     * The two String arguments sit on either side of the ExportType, so swapping them still
     * compiles, and the caller must keep the order right.
     */
    @Override
    public native void ExportIntf3D (String arg0, ExportType arg1, String arg2)
      throws jxthrowable
    ;
  }
}
