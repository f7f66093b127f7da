/*
 * Sequence of ModelDescriptor objects whose operations are native methods: indexed get and set,
 * insertion of single items or whole sequences, range removal, append and clear.
 * Model.ListDeclaredModels returns this type.
 */
package com.lorlevik.pfc.pfcModel;

public abstract class ModelDescriptors extends com.lorlevik.cipjava.jxobject_i
{
	public native int getarraysize() throws com.lorlevik.cipjava.jxthrowable;

	public native com.lorlevik.pfc.pfcModel.ModelDescriptor get(int index)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void set(int index,
			com.lorlevik.pfc.pfcModel.ModelDescriptor item)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void removerange(int from, int to)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void insert(int index,
			com.lorlevik.pfc.pfcModel.ModelDescriptor item)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void append(
			com.lorlevik.pfc.pfcModel.ModelDescriptor item)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void insertseq(int index,
			com.lorlevik.pfc.pfcModel.ModelDescriptors items)
		throws com.lorlevik.cipjava.jxthrowable;

	public native void clear() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * The class is abstract, so new sequences come from this native factory rather than from a
	 * constructor.
	 */
	public static native com.lorlevik.pfc.pfcModel.ModelDescriptors create()
		throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Wraps an existing handle; only subclasses can call it.
	 */
	protected ModelDescriptors(long handle) {
		super(handle);
	}
}
