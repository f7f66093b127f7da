/*
 * A native-backed, position-indexed sequence of View2D items. The protected constructor forwards
 * its native pointer to jxobject_i. Each operation, including removerange by start and count,
 * insertseq of another View2Ds, and the static create factory, is a native method.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class View2Ds extends jxobject_i
{
    public native int getarraysize () throws jxthrowable;
    public native View2D get(int position) throws jxthrowable;
    public native void set(int position, View2D obj) throws jxthrowable;
    public native void removerange (int start, int count) throws jxthrowable;
    public native void insert (int position, View2D obj) throws jxthrowable;
    public native void append(View2D obj)
	throws jxthrowable;
    public native void insertseq(int position, View2Ds obs)
   	throws jxthrowable;
    public native void clear()
    throws jxthrowable;
    public static native View2Ds create() throws jxthrowable;

    protected View2Ds(long cPtr) { super(cPtr); }
}
