/*
 * Binds a Java object to a native section model through a long handle. Section2D passes that
 * handle to jxobject_i in its constructor, and every other member is a native method, so each call
 * runs in native code and reports failure as a jxthrowable. Its methods cover identity and version
 * queries, item, view and parameter lookup, relation and listener management, and whole-model
 * operations such as copy, rename, save, erase, export and import. Section2D declares no fields of
 * its own, so all state it works on sits behind the inherited handle.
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
 * The outer class is package-private and only groups the implementation, so code outside
 * com.lorlevik.pfc.Implementation cannot name Section2D and reaches it through the public
 * interface it implements.
 */
class pfcSection {
/**
 * The interface is written fully qualified because, inside this outer class, the simple name
 * Section2D means this nested class itself.
 */
static class Section2D extends jxobject_i implements com.lorlevik.pfc.pfcSection.Section2D {

/**
 * The handle is passed unchanged to jxobject_i; every native method below works from that
 * inherited state, since this class adds none.
 */
public Section2D(long jx$hndl) {super(jx$hndl);}

public native Parent GetDBParent()
	throws jxthrowable;
public native OId GetOId()
	throws jxthrowable;
/**
 * Relations are read as one stringseq, and there is no per-entry setter, so any change to a single
 * relation has to go back through SetRelations as a full sequence.
 */
public native stringseq GetRelations()
	throws jxthrowable;
public native void SetRelations(stringseq val)
	throws jxthrowable;
public native ModelDescriptor GetDescr()
	throws jxthrowable;
/**
 * Declared as a boxed Integer, so the result can be null and callers must check before unboxing it
 * to an int.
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
/**
 * Post-regeneration relations are a separate sequence from GetRelations, with their own setter and
 * their own regenerate and delete calls further down.
 */
public native stringseq GetPostRegenerationRelations()
	throws jxthrowable;
public native void SetPostRegenerationRelations(stringseq val)
	throws jxthrowable;
public native Child GetChild(OId oid)
	throws jxthrowable;
/**
 * Items can be looked up by name here or by numeric id in GetItemById, both scoped by a
 * ModelItemType; ListItems takes the same type to list every item of that kind.
 */
public native ModelItem GetItemByName(ModelItemType type, String name)
	throws jxthrowable;
public native ModelItem GetItemById(ModelItemType type, int id)
	throws jxthrowable;
public native ModelItems ListItems(ModelItemType type)
	throws jxthrowable;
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
public native void AddActionListener(ActionListener action)
	throws jxthrowable;
public native void RemoveActionListener(ActionListener action)
	throws jxthrowable;
public native void DeleteRelations()
	throws jxthrowable;
public native void RegenerateRelations()
	throws jxthrowable;
public native ParamValue EvaluateExpression(String input)
	throws jxthrowable;
public native Parameter GetParam(String name)
	throws jxthrowable;
public native Parameter CreateParam(String name, ParamValue value)
	throws jxthrowable;
public native Parameters ListParams()
	throws jxthrowable;
public native Parameter SelectParam()
	throws jxthrowable;
/**
 * Differs from CreateParam only by the extra Unit argument, so a parameter that needs units must
 * be created through this method.
 */
public native Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
	throws jxthrowable;
public native Parameters SelectParameters(ParameterSelectionOptions pOptions)
	throws jxthrowable;
public native boolean IsCommonNameModifiable()
	throws jxthrowable;
public native void Backup(ModelDescriptor descriptor)
	throws jxthrowable;
public native void Copy(String copyName, CopyInstructions instructions)
	throws jxthrowable;
public native Model CopyAndRetrieve(String copyName, CopyInstructions instructions)
	throws jxthrowable;
/**
 * The rebuild flag is a boxed Boolean, so null can be passed as well as true or false.
 */
public native void Rename(String newName, Boolean rebuild)
	throws jxthrowable;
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
public native Layer CreateLayer(String name)
	throws jxthrowable;
public native void Export(String fileName, ExportInstructions instructions)
	throws jxthrowable;
public native void Import(String fileName, ImportInstructions input)
	throws jxthrowable;
public native ExternalDataAccess AccessExternalData()
	throws jxthrowable;
public native void TerminateExternalData()
	throws jxthrowable;
/**
 * Both checks take a recursive flag as a primitive boolean and answer with a primitive boolean, so
 * neither can return null.
 */
public native boolean CheckIsSaveAllowed(boolean recursive)
	throws jxthrowable;
public native boolean CheckIsModifiable(boolean recursive)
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
 * Unlike Export, which takes an ExportInstructions object, this call takes the export kind as an
 * ExportType value plus a separate context string.
 */
public native void ExportIntf3D(String fileName, ExportType exportType, String context)
	throws jxthrowable;
}
}
