/*
 * Interface to a single model that combines item, view, relation and parameter ownership with
 * whole-model operations. Its identity comes from GetDescr, and the ModelDescriptor it returns is
 * also the type that Backup takes and that listener callbacks receive. Copy, Rename, Save, Erase
 * and Delete act on the model as a whole, while Export and Import move data through instruction
 * objects. Every method declares jxthrowable, so any call can fail with that checked exception.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface Model extends
	com.lorlevik.pfc.pfcModelItem.ModelItemOwner,
	com.lorlevik.pfc.pfcView.ViewOwner, com.lorlevik.pfc.pfcObject.Child,
	com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcModelItem.RelationOwner,
	com.lorlevik.pfc.pfcModelItem.ParameterOwner
{
	/**
	 * Returns the descriptor that names this model; the same type is passed to Backup and to
	 * ModelActionListener callbacks such as OnAfterModelSave.
	 */
	public abstract com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.Integer GetRelationId()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract boolean GetIsModified()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetVersionStamp()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetRevision()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetVersion()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetBranch()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetReleaseLevel()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetCommonName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetCommonName(java.lang.String commonName)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetFullName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetInstanceName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetGenericName()
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Returns a ModelType, unlike IntfDataSource.GetType, which returns an IntfType; the two are
	 * separate enums with their own codes.
	 */
	public abstract com.lorlevik.pfc.pfcModel.ModelType GetType()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetFileName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetOrigin()
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Post-regeneration relations are read and written as a whole stringseq; regenerating and
	 * deleting them go through separate methods further down.
	 */
	public abstract com.lorlevik.cipjava.stringseq GetPostRegenerationRelations()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetPostRegenerationRelations(
			com.lorlevik.cipjava.stringseq relations)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract boolean IsCommonNameModifiable()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Backup(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Copy returns nothing, while CopyAndRetrieve takes the same arguments and returns a Model, so
	 * use CopyAndRetrieve when the copy must be worked on afterwards.
	 */
	public abstract void Copy(java.lang.String newName,
			com.lorlevik.pfc.pfcModel.CopyInstructions instructions)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(
			java.lang.String newName,
			com.lorlevik.pfc.pfcModel.CopyInstructions instructions)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * option is a boxed Boolean, so it can be null as well as true or false.
	 */
	public abstract void Rename(java.lang.String newName,
			java.lang.Boolean option) throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Save() throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Erase() throws com.lorlevik.cipjava.jxthrowable;

	public abstract void EraseWithDependencies()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Delete() throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Display() throws com.lorlevik.cipjava.jxthrowable;

	public abstract com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Declared models come back as a ModelDescriptors sequence, identified by descriptor rather
	 * than as Model objects.
	 */
	public abstract com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract com.lorlevik.pfc.pfcLayer.Layer CreateLayer(
			java.lang.String name)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Any ExportInstructions subtype can be passed, such as MedusaExportInstructions,
	 * MaterialExportInstructions or ModelInfoExportInstructions; ExportIntf3D takes an ExportType
	 * and an option string instead.
	 */
	public abstract void Export(java.lang.String fileName,
			com.lorlevik.pfc.pfcModel.ExportInstructions instructions)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void Import(java.lang.String fileName,
			com.lorlevik.pfc.pfcModel.ImportInstructions instructions)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void TerminateExternalData()
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Both checks take a boolean flag and report their answer as a boolean.
	 */
	public abstract boolean CheckIsSaveAllowed(boolean flag)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract boolean CheckIsModifiable(boolean flag)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void RegeneratePostRegenerationRelations()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void DeletePostRegenerationRelations()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void CleanupDependencies()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract boolean IsNativeModel() throws com.lorlevik.cipjava.jxthrowable;

	public abstract void ExportIntf3D(java.lang.String fileName,
			com.lorlevik.pfc.pfcModel.ExportType exportType,
			java.lang.String option) throws com.lorlevik.cipjava.jxthrowable;
}
