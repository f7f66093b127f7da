/*
 * Abstract list of DatumPlaneConstraint items, including any subinterface, in which every
 * operation is native: size, indexed get and set, removerange, insert, insertseq, append and
 * clear. Instances come from create().
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumPlaneConstraints extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native DatumPlaneConstraint get(int i) throws jxthrowable;
    public native void set(int i,DatumPlaneConstraint arg) throws jxthrowable;
    public native void removerange(int from,int to) throws jxthrowable;
    public native void insert(int at,DatumPlaneConstraint arg) throws jxthrowable;
    public native void append(DatumPlaneConstraint arg) throws jxthrowable;
    public native void insertseq(int at,DatumPlaneConstraints arg) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native DatumPlaneConstraints create() throws jxthrowable;
    /**
     * Constructor for subclasses only; it passes addr to jxobject_i.
     */
    protected DatumPlaneConstraints(long addr) { super(addr); }
}
