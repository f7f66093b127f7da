/*
 * Java face of a natively held sequence of Transform3D objects. Every operation, from indexed
 * access and insertion to clearing and the static create factory, is native, and the instance
 * carries only the handle its protected constructor passes to jxobject_i.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class Transform3Ds extends com.lorlevik.cipjava.jxobject_i
{
	protected Transform3Ds(long cPtr)
	{
		super(cPtr);
	}
	
	//native method prototypes
	public native int getarraysize() throws com.lorlevik.cipjava.jxthrowable;
	public native Transform3D get(int i) throws com.lorlevik.cipjava.jxthrowable;
	public native void set(int i, Transform3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void removerange(int beg, int end) throws com.lorlevik.cipjava.jxthrowable;
	public native void insert(int i, Transform3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void append(Transform3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void insertseq(int i, Transform3Ds seq) throws com.lorlevik.cipjava.jxthrowable;
	public native void clear() throws com.lorlevik.cipjava.jxthrowable;
	public static native Transform3Ds create() throws com.lorlevik.cipjava.jxthrowable;
}
