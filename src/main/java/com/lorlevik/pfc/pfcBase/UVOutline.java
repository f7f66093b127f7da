/*
 * Natively held indexed collection of UVParams with only get, set and the static create factory;
 * it offers no size query, append or insert.
 */
package com.lorlevik.pfc.pfcBase;

public abstract class UVOutline extends com.lorlevik.cipjava.jxobject_i
{
	protected UVOutline(long cPtr)
	{
		super(cPtr);
	}
	
	//native method prototypes
	public native UVParams get(int i) throws com.lorlevik.cipjava.jxthrowable;
	public native void set(int i, UVParams elem) throws com.lorlevik.cipjava.jxthrowable;
	public static native UVOutline create() throws com.lorlevik.cipjava.jxthrowable;
}
