/*
 * Callbacks for model events. Copy, CopyAll and Rename receive source and target Model objects.
 * The single-model erase, delete, retrieve, display and create callbacks receive the Model, while
 * Save and the other All variants receive only a ModelDescriptor. Three parameter callbacks
 * receive a Parameter, or an owning model and name, along with a ParamValue.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ModelActionListener
	extends com.lorlevik.pfc.pfcBase.ActionListener
{
	/**
	 * Both save callbacks receive only a descriptor, not a Model object.
	 */
	public abstract void OnAfterModelSave(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelSaveAll(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * The source model comes first and the target model second, as in CopyAll and Rename below.
	 */
	public abstract void OnAfterModelCopy(
			com.lorlevik.pfc.pfcModel.Model fromModel,
			com.lorlevik.pfc.pfcModel.Model toModel)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelCopyAll(
			com.lorlevik.pfc.pfcModel.Model fromModel,
			com.lorlevik.pfc.pfcModel.Model toModel)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelRename(
			com.lorlevik.pfc.pfcModel.Model fromModel,
			com.lorlevik.pfc.pfcModel.Model toModel)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelErase(
			com.lorlevik.pfc.pfcModel.Model model)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelEraseAll(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelDelete(
			com.lorlevik.pfc.pfcModel.Model model)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelDeleteAll(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelRetrieve(
			com.lorlevik.pfc.pfcModel.Model model)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelRetrieveAll(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnBeforeModelDisplay(
			com.lorlevik.pfc.pfcModel.Model model)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelCreate(
			com.lorlevik.pfc.pfcModel.Model model)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Unlike the modify and delete callbacks, this one receives the owning model and a name
	 * instead of a Parameter.
	 */
	public abstract void OnBeforeParameterCreate(
			com.lorlevik.pfc.pfcModel.Model model, java.lang.String name,
			com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnBeforeParameterModify(
			com.lorlevik.pfc.pfcModelItem.Parameter parameter,
			com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnBeforeParameterDelete(
			com.lorlevik.pfc.pfcModelItem.Parameter parameter)
		throws com.lorlevik.cipjava.jxthrowable;
}
