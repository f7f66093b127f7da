/*
 * A native-backed sequence of DimSense objects. It supports indexed get and set, range removal,
 * inserting one item or a whole DimSenses, append and clear. New sequences come from the static
 * create() method, while the protected constructor only passes an existing peer handle to
 * jxobject_i.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DimSenses extends jxobject_i {
	public native int getarraysize() throws jxthrowable;

	public native DimSense get(int index) throws jxthrowable;

	public native void set(int index, DimSense sense) throws jxthrowable;

	public native void removerange(int fromindex, int toindex) throws jxthrowable;

	public native void insert(int index, DimSense sense) throws jxthrowable;

	public native void append(DimSense sense) throws jxthrowable;

	public native void insertseq(int index, DimSenses sense) throws jxthrowable;

	public native void clear() throws jxthrowable;

	public static native DimSenses create() throws jxthrowable;

	protected DimSenses(long peer) {
		super(peer);
	}
}
