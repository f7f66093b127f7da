/*
 * Abstract, natively backed list of DatumAxisDimensionConstraint objects with the same operations
 * as DatumAxisConstraints: size, indexed get and set, removerange, insert, insertseq, append and
 * clear. Because it is abstract, it is obtained from create() or a subclass.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumAxisDimensionConstraints extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native DatumAxisDimensionConstraint get(int i) throws jxthrowable;
    public native void set(int i,DatumAxisDimensionConstraint arg) throws jxthrowable;
    public native void removerange(int from,int to) throws jxthrowable;
    public native void insert(int at,DatumAxisDimensionConstraint arg) throws jxthrowable;
    public native void append(DatumAxisDimensionConstraint arg) throws jxthrowable;
    public native void insertseq(int at,DatumAxisDimensionConstraints arg) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native DatumAxisDimensionConstraints create() throws jxthrowable;
    /**
     * Passes addr unchanged to the jxobject_i constructor.
     */
    protected DatumAxisDimensionConstraints(long addr) { super(addr); }
}
