/*
 * Model event callbacks that identify models only by ModelDescriptor: copy and rename receive
 * source and target descriptors, while erase and delete receive one. ModelEventActionListener_u is
 * the base class for implementations.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ModelEventActionListener
	extends com.lorlevik.pfc.pfcBase.ActionListener
{
	public abstract void OnAfterModelCopy(
			com.lorlevik.pfc.pfcModel.ModelDescriptor fromDescriptor,
			com.lorlevik.pfc.pfcModel.ModelDescriptor toDescriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelCopyAll(
			com.lorlevik.pfc.pfcModel.ModelDescriptor fromDescriptor,
			com.lorlevik.pfc.pfcModel.ModelDescriptor toDescriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelRename(
			com.lorlevik.pfc.pfcModel.ModelDescriptor fromDescriptor,
			com.lorlevik.pfc.pfcModel.ModelDescriptor toDescriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Unlike ModelActionListener, erase and delete here receive a descriptor rather than a Model.
	 */
	public abstract void OnAfterModelErase(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void OnAfterModelDelete(
			com.lorlevik.pfc.pfcModel.ModelDescriptor descriptor)
		throws com.lorlevik.cipjava.jxthrowable;
}
