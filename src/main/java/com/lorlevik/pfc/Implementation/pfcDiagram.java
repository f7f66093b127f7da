/*
 * Binds a diagram model to native code. The package-private holder pfcDiagram nests a static
 * Diagram class that extends jxobject_i and implements com.lorlevik.pfc.pfcDiagram.Diagram, so
 * code outside this package can reach it only through that interface. An instance declares no Java
 * fields of its own: it is built from a long handed to jxobject_i, and each call goes straight
 * into native code on that object. Because this holder has the same simple name as the interface's
 * enclosing type, types from the public package are written fully qualified.
 */
package com.lorlevik.pfc.Implementation;

class pfcDiagram
{
	/**
	 * Every member is a native method, so all behaviour lives in the native library bound to this
	 * class. Each one declares com.lorlevik.cipjava.jxthrowable, and callers must handle it on every
	 * call, getters included.
	 */
	static class Diagram extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcDiagram.Diagram
	{
		/**
		 * The long goes unchanged to the jxobject_i constructor; since this class declares no
		 * fields, there is nothing else to initialise here.
		 */
		public Diagram(long refID) { super(refID); }

		public native com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Relations travel as a cipjava stringseq in both directions; to edit them, a caller reads
		 * with GetRelations, changes the sequence and passes it to SetRelations, as no Java code
		 * merges the two.
		 */
		public native com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetRelations(com.lorlevik.cipjava.stringseq pRelations) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The return type is a boxed Integer, so assigning the result straight to an int
		 * auto-unboxes it and throws NullPointerException if null comes back.
		 */
		public native Integer GetRelationId() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Unlike GetRelationId, this returns a primitive boolean, so the result can be used
		 * without a null check.
		 */
		public native boolean GetIsModified() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetRevision() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetVersion() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetBranch() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetReleaseLevel() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetCommonName() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * IsCommonNameModifiable, declared further down, is the related query; no Java code links
		 * the two, so any check before this setter is the caller's to make.
		 */
		public native void SetCommonName(String pCommonName) throws com.lorlevik.cipjava.jxthrowable;
		public native String GetFullName() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetInstanceName() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetGenericName() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ModelType GetType() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetFileName() throws com.lorlevik.cipjava.jxthrowable;
		public native String GetOrigin() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * The post-regeneration relations are a second set, separate from GetRelations, with the
		 * same stringseq shape and their own regenerate and delete calls further down.
		 */
		public native com.lorlevik.cipjava.stringseq GetPostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native void SetPostRegenerationRelations(
			com.lorlevik.cipjava.stringseq pRelations) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcObject.Child GetChild(
			com.lorlevik.pfc.pfcObject.OId pId) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Item lookups always pair a ModelItemType with a key: a String name here and an int id in
		 * GetItemById, while ListItems takes only the type.
		 */
		public native com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(
			com.lorlevik.pfc.pfcModelItem.ModelItemType pType, 
			String pName) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(
			com.lorlevik.pfc.pfcModelItem.ModelItemType pType, 
			int pId) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(
			com.lorlevik.pfc.pfcModelItem.ModelItemType pType) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * RetrieveView, GetView and SaveView each take a view name, while ListViews and
		 * GetCurrentView take no arguments.
		 */
		public native com.lorlevik.pfc.pfcView.View RetrieveView(String pName) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcView.View GetView(String pName) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcView.View SaveView(String pName) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcView.Views ListViews() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcView.View GetCurrentView() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * This class keeps no listener collection, so whether a listener is registered is tracked
		 * entirely on the native side, and RemoveActionListener must be given the listener to
		 * drop.
		 */
		public native void AddActionListener(
			com.lorlevik.pfc.pfcBase.ActionListener pListener) throws com.lorlevik.cipjava.jxthrowable;
		public native void RemoveActionListener(
			com.lorlevik.pfc.pfcBase.ActionListener pListener) throws com.lorlevik.cipjava.jxthrowable;
		public native void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
			String pExpression) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
			String pName) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * CreateParamWithUnits below takes the same name and value plus a Unit; this variant
		 * passes no unit at all.
		 */
		public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
			String pName, 
			com.lorlevik.pfc.pfcModelItem.ParamValue pValue) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
			String pName, 
			com.lorlevik.pfc.pfcModelItem.ParamValue pValue, 
			com.lorlevik.pfc.pfcUnits.Unit pUnits) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
			com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions pSelectionOptions) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean IsCommonNameModifiable() throws com.lorlevik.cipjava.jxthrowable;
		public native void Backup(
			com.lorlevik.pfc.pfcModel.ModelDescriptor ptrimary_sec_file) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Copy returns nothing, while CopyAndRetrieve takes the same two arguments and also
		 * returns a Model.
		 */
		public native void Copy(
			String pNewName, 
			com.lorlevik.pfc.pfcModel.CopyInstructions pInstructions) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(
			String pNewName, 
			com.lorlevik.pfc.pfcModel.CopyInstructions pInstructions) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * pKeepOriginalVersion is a boxed Boolean, so null compiles as an argument and a primitive
		 * boolean is auto-boxed.
		 */
		public native void Rename(
			String pNewName, 
			Boolean pKeepOriginalVersion) throws com.lorlevik.cipjava.jxthrowable;
		public native void Save() throws com.lorlevik.cipjava.jxthrowable;
		public native void Erase() throws com.lorlevik.cipjava.jxthrowable;
		public native void EraseWithDependencies() throws com.lorlevik.cipjava.jxthrowable;
		public native void Delete() throws com.lorlevik.cipjava.jxthrowable;
		public native void Display() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcLayer.Layer CreateLayer(
			String pName) throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Export and Import each take a file name plus an instructions object of their own type.
		 */
		public native void Export(
			String pFileName, 
			com.lorlevik.pfc.pfcModel.ExportInstructions pInstructions) throws com.lorlevik.cipjava.jxthrowable;
		public native void Import(
			String pFileName, 
			com.lorlevik.pfc.pfcModel.ImportInstructions pInstructions) throws com.lorlevik.cipjava.jxthrowable;
		public native com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData() throws com.lorlevik.cipjava.jxthrowable;
		public native void TerminateExternalData() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Both checks take a primitive boolean flag and return a primitive boolean result.
		 */
		public native boolean CheckIsSaveAllowed(
			boolean pSubmitWarning) throws com.lorlevik.cipjava.jxthrowable;
		public native boolean CheckIsModifiable(
			boolean pSubmitWarning) throws com.lorlevik.cipjava.jxthrowable;
		public native void RegeneratePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native void DeletePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
		public native void CleanupDependencies() throws com.lorlevik.cipjava.jxthrowable;
		public native boolean IsNativeModel() throws com.lorlevik.cipjava.jxthrowable;
		/**
		 * Unlike Export, this takes an ExportType plus options as a plain String rather than an
		 * instructions object.
		 */
		public native void ExportIntf3D(
			String pFileName, 
			com.lorlevik.pfc.pfcModel.ExportType pExportType, 
			String pOptions ) throws com.lorlevik.cipjava.jxthrowable;
	}
}
