/*
 * A sequence of BaseDimension objects whose operations are all native; the Java object holds only
 * the peer handle that the protected constructor passes to jxobject_i. New sequences come from the
 * static create() method, and insertseq splices the contents of another BaseDimensions in at a
 * given index.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class BaseDimensions extends jxobject_i {
	public native int getarraysize() throws jxthrowable;

	public native BaseDimension get(int index) throws jxthrowable;

	public native void set(int index, BaseDimension dim) throws jxthrowable;

	public native void removerange(int fromindex, int toindex) throws jxthrowable;

	public native void insert(int index, BaseDimension dim) throws jxthrowable;

	public native void append(BaseDimension dim) throws jxthrowable;

	public native void insertseq(int index, BaseDimensions seq) throws jxthrowable;

	public native void clear() throws jxthrowable;

	public static native BaseDimensions create() throws jxthrowable;

	protected BaseDimensions(long peer) {
		super(peer);
	}
}
