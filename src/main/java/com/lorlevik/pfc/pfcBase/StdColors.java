/*
 * Java face of a natively held sequence of StdColor enum values. Every operation, from indexed
 * access and insertion to clearing and the static create factory, is native, and the object only
 * carries the handle its protected constructor hands to jxobject_i.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class StdColors extends com.lorlevik.cipjava.jxobject_i
{
	protected StdColors(long cPtr)
	{
		super(cPtr);
	}
	
	//native method prototypes
	public native int getarraysize() throws com.lorlevik.cipjava.jxthrowable;
	public native StdColor get(int i) throws com.lorlevik.cipjava.jxthrowable;
	public native void set(int i, StdColor elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void removerange(int beg, int end) throws com.lorlevik.cipjava.jxthrowable;
	public native void insert(int i, StdColor elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void append(StdColor elem) throws com.lorlevik.cipjava.jxthrowable;
	public native void insertseq(int i, StdColors seq) throws com.lorlevik.cipjava.jxthrowable;
	public native void clear() throws com.lorlevik.cipjava.jxthrowable;
	public static native StdColors create() throws com.lorlevik.cipjava.jxthrowable;
}
