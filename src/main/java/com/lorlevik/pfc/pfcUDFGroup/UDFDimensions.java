/*
 * A sequence of UDFDimension values stored on the native side and reached through a handle. create
 * returns a new sequence, and the other methods read, replace, insert, append or remove elements
 * by index.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Title:       Sequence of UDFDimension


public abstract class UDFDimensions extends jxobject_i
{
		public native int getarraysize() throws jxthrowable;

		public native UDFDimension get (int index) throws jxthrowable;

		public native void set (int index, UDFDimension value) throws jxthrowable;

		public native void removerange(int index1, int index2) throws jxthrowable;

		public native void insert (int index, UDFDimension value) throws jxthrowable;

		public native void append(UDFDimension value) throws jxthrowable;

		/**
		 * Inserts every element of another UDFDimensions sequence at the given index, unlike
		 * insert, which adds a single value.
		 */
		public native void insertseq(int index, UDFDimensions value) throws jxthrowable;

		public native void clear () throws jxthrowable;

		public static native UDFDimensions create() throws jxthrowable;

		/**
		 * Takes an existing native handle, so code outside the package and its subclasses gets
		 * instances from create.
		 */
		protected UDFDimensions (long handle) { super (handle); }
}
