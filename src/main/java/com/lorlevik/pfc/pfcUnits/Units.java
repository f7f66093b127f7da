/*
 * A native-backed, position-indexed sequence of Unit items. The protected constructor hands its
 * native pointer to jxobject_i. Reading, replacing, inserting, appending, splicing, range removal,
 * clearing and the static create factory are all native methods.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Units extends jxobject_i
{
    public native int getarraysize () throws jxthrowable;
    public native Unit get(int position) throws jxthrowable;
    public native void set(int position, Unit obj) throws jxthrowable;
    public native void removerange (int start, int count) throws jxthrowable;
    public native void insert (int position, Unit obj) throws jxthrowable;
    public native void append(Unit obj)
	throws jxthrowable;
    public native void insertseq(int position, Units obs)
   	throws jxthrowable;
    public native void clear()
    throws jxthrowable;
    public static native Units create() throws jxthrowable;

    protected Units(long cPtr) { super(cPtr); }
}
