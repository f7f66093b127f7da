/*
 * Binds the com.lorlevik.pfc.pfcMFG.MFG interface to native code. The nested class holds no Java
 * fields and passes the native memory pointer it is built with to jxobject_i. Every interface
 * method is declared native, so its body is supplied outside Java and bound by the JVM at run
 * time. No Java-side checks, caching or call ordering exist here, so any preconditions are
 * enforced in native code, and failures reach the caller as jxthrowable. Because instances are
 * made from an existing pointer value, the caller and jxobject_i govern what that pointer refers
 * to and how long it stays valid.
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
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the nested MFG class. That class also has package
 * access, so code outside com.lorlevik.pfc.Implementation can use it only through the
 * com.lorlevik.pfc.pfcMFG.MFG interface.
 */
class pfcMFG
{
    /**
     * None of the methods below has a Java body, and each call goes straight into native code. If
     * no native implementation is bound for a method, the JVM throws UnsatisfiedLinkError when
     * that method is first called, not when the object is constructed.
     */
    static class MFG extends jxobject_i implements com.lorlevik.pfc.pfcMFG.MFG
    {

        /**
         * The pointer goes straight to jxobject_i and is not checked here, so a zero or stale
         * value is not caught by this class.
         */
        public MFG( long nativeMemPtr_ )
        {
            super(nativeMemPtr_);
        }
        
        public native void Backup( ModelDescriptor descr ) throws jxthrowable;
        
        public native void Copy( String oldName, CopyInstructions instructions ) throws jxthrowable;
        
        /**
         * Unlike Copy, which returns nothing, this variant returns a Model for the result of the
         * copy.
         */
        public native Model CopyAndRetrieve( String oldName, CopyInstructions instructions ) throws jxthrowable;
        
        /**
         * renameFiles is a boxed Boolean, unlike the primitive flags elsewhere, so a caller can
         * pass null, and the native side decides how that is handled.
         */
        public native void Rename( String newName, Boolean renameFiles ) throws jxthrowable;
        
        public native void Save() throws jxthrowable;
        
        public native void Erase() throws jxthrowable;
        
        public native void EraseWithDependencies() throws jxthrowable;
        
        public native void Delete() throws jxthrowable;
        
        public native void Display() throws jxthrowable;
        
        public native Dependencies ListDependencies() throws jxthrowable;
        
        public native ModelDescriptors ListDeclaredModels() throws jxthrowable;
        
        public native Layer CreateLayer( String name ) throws jxthrowable;
        
        public native void Export( String fileName, ExportInstructions instructions ) throws jxthrowable;
        
        public native void Import( String fileName, ImportInstructions instructions ) throws jxthrowable;
        
        public native ExternalDataAccess AccessExternalData() throws jxthrowable;
        
        public native void TerminateExternalData() throws jxthrowable;
        
        /**
         * Takes and returns primitive booleans, so neither the flag nor the result can be null;
         * CheckIsModifiable below has the same shape.
         */
        public native boolean CheckIsSaveAllowed( boolean showWarnings ) throws jxthrowable;
        
        public native boolean CheckIsModifiable( boolean showWarnings ) throws jxthrowable;
        
        public native void RegeneratePostRegenerationRelations() throws jxthrowable;
        
        public native void DeletePostRegenerationRelations() throws jxthrowable;
        
        public native void CleanupDependencies() throws jxthrowable;
        
        public native boolean IsNativeModel() throws jxthrowable;
        
        /**
         * The target location and the output file name are passed as two separate strings,
         * together with an ExportType.
         */
        public native void ExportIntf3D( String path, ExportType exportType, String exportFilename ) throws jxthrowable;
        
        /**
         * This accessor exists on MFG but not on Markup, so code that handles both types cannot
         * rely on it.
         */
        public native Solid GetSolid() throws jxthrowable;
        
        public native Parent GetDBParent() throws jxthrowable;
        
        public native OId GetOId() throws jxthrowable;
        
        /**
         * Relations are read as a whole stringseq here and replaced as a whole through
         * SetRelations below.
         */
        public native stringseq GetRelations() throws jxthrowable;
        
        public native void SetRelations( stringseq arg ) throws jxthrowable;
        
        public native ModelDescriptor GetDescr() throws jxthrowable;
        
        /**
         * Returns a boxed Integer, unlike the primitive results around it, so a caller must allow
         * for null.
         */
        public native Integer GetRelationId() throws jxthrowable;
        
        public native boolean GetIsModified() throws jxthrowable;
        
        public native String GetVersionStamp() throws jxthrowable;
        
        public native String GetRevision() throws jxthrowable;
        
        public native String GetVersion() throws jxthrowable;
        
        public native String GetBranch() throws jxthrowable;
        
        public native String GetReleaseLevel() throws jxthrowable;
        
        public native String GetCommonName() throws jxthrowable;
        
        public native void SetCommonName( String arg ) throws jxthrowable;
        
        public native String GetFullName() throws jxthrowable;
        
        public native String GetInstanceName() throws jxthrowable;
        
        public native String GetGenericName() throws jxthrowable;
        
        public native ModelType GetType() throws jxthrowable;
        
        public native String GetFileName() throws jxthrowable;
        
        public native String GetOrigin() throws jxthrowable;
        
        /**
         * These post-regeneration relations are read and written as a separate stringseq pair,
         * independent of GetRelations and SetRelations.
         */
        public native stringseq GetPostRegenerationRelations() throws jxthrowable;
        
        public native void SetPostRegenerationRelations( stringseq arg ) throws jxthrowable;
        
        public native Child GetChild( OId id ) throws jxthrowable;
    
        public native ModelItem GetItemByName( ModelItemType type, String name ) throws jxthrowable;
        
        /**
         * The id is a primitive int, so it cannot be null, but any range check on it happens in
         * native code.
         */
        public native ModelItem GetItemById( ModelItemType type, int id ) throws jxthrowable;
    
        public native ModelItems ListItems( ModelItemType type ) throws jxthrowable;
        
        public native View RetrieveView( String name ) throws jxthrowable;
        
        public native View GetView( String name ) throws jxthrowable;
        
        public native View SaveView( String name ) throws jxthrowable;
    
        public native Views ListViews() throws jxthrowable;
        
        public native View GetCurrentView() throws jxthrowable;
        
        /**
         * This class keeps no listener list, so whatever records added listeners, and what
         * RemoveActionListener matches against, lives entirely in native code.
         */
        public native void AddActionListener( ActionListener listener ) throws jxthrowable;
                
        public native void RemoveActionListener( ActionListener listener ) throws jxthrowable;
        
        public native void DeleteRelations() throws jxthrowable;
        
        public native void RegenerateRelations() throws jxthrowable;
        
        public native ParamValue EvaluateExpression( String expr ) throws jxthrowable;
        
        public native Parameter GetParam( String id ) throws jxthrowable;

        public native Parameter CreateParam( String id, ParamValue value ) throws jxthrowable;
        
        public native Parameters ListParams() throws jxthrowable;
        
        public native Parameter SelectParam() throws jxthrowable;
        
        /**
         * Takes the same id and value as CreateParam plus a Unit argument.
         */
        public native Parameter CreateParamWithUnits( String id, ParamValue value, Unit units ) throws jxthrowable;
        
        public native Parameters SelectParameters( ParameterSelectionOptions options ) throws jxthrowable;
        
        /**
         * Returns a primitive boolean, so a caller can test this before calling SetCommonName.
         */
        public native boolean IsCommonNameModifiable() throws jxthrowable;
    }
}
