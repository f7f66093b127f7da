/*
 * A position-indexed sequence of UnitSystem items backed by native code. The object is built from
 * a native pointer that the protected constructor passes to jxobject_i. Every operation is a
 * native method, including the static create factory. removerange takes a start position and a
 * count, and insertseq splices another UnitSystems in at a position.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UnitSystems extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;

	public native UnitSystem get(int position) throws jxthrowable;

	public native void set(int position, UnitSystem item) throws jxthrowable;

	public native void removerange(int position, int count) throws jxthrowable;

	public native void insert(int position, UnitSystem item) throws jxthrowable;

	public native void append(UnitSystem item) throws jxthrowable;

	public native void insertseq(int position, UnitSystems seq) throws jxthrowable;

	public native void clear() throws jxthrowable;

	public static native UnitSystems create() throws jxthrowable;

	protected UnitSystems(long cPtr)
	{
		super(cPtr);
	}
}
