/*
 * Abstract list of DatumAxisConstraint objects in which every operation is native: size, indexed
 * get and set, range removal, insertion of one item or of another sequence, append and clear.
 * Because the class is abstract, instances come from the static create().
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumAxisConstraints extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native DatumAxisConstraint get(int i) throws jxthrowable;
    public native void set(int i,DatumAxisConstraint arg) throws jxthrowable;
    public native void removerange(int from,int to) throws jxthrowable;
    public native void insert(int at,DatumAxisConstraint arg) throws jxthrowable;
    public native void append(DatumAxisConstraint arg) throws jxthrowable;
    public native void insertseq(int at,DatumAxisConstraints arg) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native DatumAxisConstraints create() throws jxthrowable;
    /**
     * Hands addr unchanged to jxobject_i; only subclasses can call it.
     */
    protected DatumAxisConstraints(long addr) { super(addr); }
}
