/*
 * A native-backed, position-indexed sequence of View items. The protected constructor passes its
 * native pointer to jxobject_i. Every access, edit, splice and clear operation, plus the static
 * create factory, is a native method.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Views extends jxobject_i
{
    public native int getarraysize () throws jxthrowable;
    public native View get(int position) throws jxthrowable;
    public native void set(int position, View obj) throws jxthrowable;
    public native void removerange (int start, int count) throws jxthrowable;
    public native void insert (int position, View obj) throws jxthrowable;
    public native void append(View obj)
	throws jxthrowable;
    public native void insertseq(int position, Views obs)
   	throws jxthrowable;
    public native void clear()
    throws jxthrowable;
    public static native Views create() throws jxthrowable;

    protected Views(long cPtr) { super(cPtr); }
}
