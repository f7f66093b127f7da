/*
 * Describes a model through its ModelType, instance and generic names, host, device, path and file
 * version, each with a getter and a setter. Full name, extension and file name can only be read.
 * Model.GetDescr returns a descriptor, Model.Backup takes one, and several listener callbacks pass
 * one in place of a Model.
 */
package com.lorlevik.pfc.pfcModel;

public abstract interface ModelDescriptor extends com.lorlevik.cipjava.jxobject
{
	public abstract com.lorlevik.pfc.pfcModel.ModelType GetType()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetType(com.lorlevik.pfc.pfcModel.ModelType type)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetInstanceName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetInstanceName(java.lang.String instanceName)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetGenericName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetGenericName(java.lang.String genericName)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetHost()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetHost(java.lang.String host)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetDevice()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetDevice(java.lang.String device)
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetPath()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetPath(java.lang.String path)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * The file version is a boxed Integer, so it can be null.
	 */
	public abstract java.lang.Integer GetFileVersion()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract void SetFileVersion(java.lang.Integer fileVersion)
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * None of these last three values has a setter in this interface.
	 */
	public abstract java.lang.String GetFullName()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetExtension()
		throws com.lorlevik.cipjava.jxthrowable;

	public abstract java.lang.String GetFileName()
		throws com.lorlevik.cipjava.jxthrowable;
}
