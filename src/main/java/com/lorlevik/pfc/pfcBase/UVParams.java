/*
 * Natively held indexed collection of double values, reachable only through native get, set and
 * the static create factory.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class UVParams extends com.lorlevik.cipjava.jxobject_i
{
	protected UVParams(long cPtr)
	{
		super(cPtr);
	}
	
	//native method prototypes
	public native double get(int i) throws com.lorlevik.cipjava.jxthrowable;
	public native void set(int i, double elem) throws com.lorlevik.cipjava.jxthrowable;
	public static native UVParams create() throws com.lorlevik.cipjava.jxthrowable;
}
