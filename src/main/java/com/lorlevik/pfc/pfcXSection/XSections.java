/*
 * List of XSection objects held natively, with indexed get and set, range removal, insertion of
 * one element or a whole XSections sequence, appending and clearing. Instances come from create or
 * from a native pointer passed to the protected constructor.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class XSections extends jxobject_i
{
	public native int getarraysize() throws jxthrowable;
	public native com.lorlevik.pfc.pfcXSection.XSection get(int idx) throws jxthrowable;
	public native void set(int idx, XSection val) throws jxthrowable;
	public native void removerange(int start, int count) throws jxthrowable;
	public native void insert(int idx, XSection val) throws jxthrowable;
	public native void append(XSection val) throws jxthrowable;
	public native void insertseq(int idx, XSections vals) throws jxthrowable;
	public native void clear() throws jxthrowable;
	public static native XSections create() throws jxthrowable;
	protected XSections(long cptr)
	{
		super (cptr);
	}
}
