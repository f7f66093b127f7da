/*
 * Java face of a natively held sequence of Point3D values. Every operation, including the static
 * create factory, is a native method, and the instance only carries the handle that its protected
 * constructor passes straight to the jxobject_i superclass.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class Point3Ds extends com.lorlevik.cipjava.jxobject_i
{
	protected Point3Ds(long cPtr)
	{
		super(cPtr);
	}
	
	//native method prototypes
	public native int getarraysize() throws com.lorlevik.cipjava.jxthrowable;
	public native Point3D get(int i) throws com.lorlevik.cipjava.jxthrowable;
	public native void set(int i, Point3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void removerange(int beg, int end) throws com.lorlevik.cipjava.jxthrowable;
	public native void insert(int i, Point3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void append(Point3D elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void insertseq(int i, Point3Ds seq) throws com.lorlevik.cipjava.jxthrowable;
	public native void clear() throws com.lorlevik.cipjava.jxthrowable;
	public static native Point3Ds create() throws com.lorlevik.cipjava.jxthrowable;
}
