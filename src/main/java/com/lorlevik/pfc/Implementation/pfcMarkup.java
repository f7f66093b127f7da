/*
 * Binds the com.lorlevik.pfc.pfcMarkup.Markup interface to native code in the same way as the MFG
 * binding. The nested class stores nothing of its own and passes its native memory pointer to
 * jxobject_i. Each declared method is native, so every query, edit, export and listener call runs
 * outside Java, and errors come back as jxthrowable. The method set matches MFG except that there
 * is no GetSolid. Validity of the pointer, and any required order of calls, are not enforced by
 * anything in this file.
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
 * Package-private holder for the nested Markup class. That class also has package access, so
 * outside callers see it only as com.lorlevik.pfc.pfcMarkup.Markup.
 */
class pfcMarkup
{
    /**
     * Every method here lacks a Java body. A missing native binding shows up as
     * UnsatisfiedLinkError on the first call to that method, not at construction time.
     */
    static class Markup extends jxobject_i implements com.lorlevik.pfc.pfcMarkup.Markup
    {

        /**
         * The pointer is passed to jxobject_i without any check, so construction succeeds even for
         * a zero value.
         */
        public Markup( long nativeMemPtr_ )
        {
            super(nativeMemPtr_);
        }
        
        public native void Backup( ModelDescriptor descr ) throws jxthrowable;
        
        public native void Copy( String oldName, CopyInstructions instructions ) throws jxthrowable;
        
        /**
         * Copy returns nothing, whereas this call also returns a Model for the copied result.
         */
        public native Model CopyAndRetrieve( String oldName, CopyInstructions instructions ) throws jxthrowable;
        
        /**
         * Because renameFiles is a boxed Boolean, null is a possible argument, and only native
         * code determines what it does.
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
         * Both this check and CheckIsModifiable use a primitive showWarnings flag and a primitive
         * result, so null cannot occur on either side.
         */
        public native boolean CheckIsSaveAllowed( boolean showWarnings ) throws jxthrowable;
        
        public native boolean CheckIsModifiable( boolean showWarnings ) throws jxthrowable;
        
        public native void RegeneratePostRegenerationRelations() throws jxthrowable;
        
        public native void DeletePostRegenerationRelations() throws jxthrowable;
        
        public native void CleanupDependencies() throws jxthrowable;
        
        public native boolean IsNativeModel() throws jxthrowable;
        
        /**
         * Takes a path, an ExportType and a separate output file name, all handed unchanged to
         * native code.
         */
        public native void ExportIntf3D( String path, ExportType exportType, String exportFilename ) throws jxthrowable;
        
        /**
         * Unlike MFG, Markup has no GetSolid, so code shared by both types can use only the
         * accessors they have in common.
         */
        public native Parent GetDBParent() throws jxthrowable;
        
        public native OId GetOId() throws jxthrowable;
        
        /**
         * The full relation list is fetched as one stringseq, and SetRelations replaces it in a
         * single call.
         */
        public native stringseq GetRelations() throws jxthrowable;
        
        public native void SetRelations( stringseq arg ) throws jxthrowable;
        
        public native ModelDescriptor GetDescr() throws jxthrowable;
        
        /**
         * This is the one getter in this group that returns a boxed Integer, so a null result is
         * possible.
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
         * Post-regeneration relations form their own get and set pair, separate from the relations
         * read by GetRelations.
         */
        public native stringseq GetPostRegenerationRelations() throws jxthrowable;
        
        public native void SetPostRegenerationRelations( stringseq arg ) throws jxthrowable;
        
        public native Child GetChild( OId id ) throws jxthrowable;
    
        public native ModelItem GetItemByName( ModelItemType type, String name ) throws jxthrowable;
        
        /**
         * Lookup by a primitive int id, so the id cannot be null, and no range check is made in
         * Java.
         */
        public native ModelItem GetItemById( ModelItemType type, int id ) throws jxthrowable;
    
        public native ModelItems ListItems( ModelItemType type ) throws jxthrowable;
        
        public native View RetrieveView( String name ) throws jxthrowable;
        
        public native View GetView( String name ) throws jxthrowable;
        
        public native View SaveView( String name ) throws jxthrowable;
    
        public native Views ListViews() throws jxthrowable;
        
        public native View GetCurrentView() throws jxthrowable;
        
        /**
         * Adding and removing listeners keeps no state in Java, so pairing each add with a remove
         * depends on how the native side identifies the listener.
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
         * Like CreateParam, it takes an id and a ParamValue, and it additionally takes a Unit.
         */
        public native Parameter CreateParamWithUnits( String id, ParamValue value, Unit units ) throws jxthrowable;
        
        public native Parameters SelectParameters( ParameterSelectionOptions options ) throws jxthrowable;
        
        /**
         * This primitive boolean check can be made before calling SetCommonName.
         */
        public native boolean IsCommonNameModifiable() throws jxthrowable;
    }
}
