/*
 * Indexed sequence of DatumCsysOrientMoveConstraint elements. Each operation is a native method,
 * and the Java object keeps only the long ID handed to jxobject_i. New instances come from
 * create().
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject_i;

public abstract class DatumCsysOrientMoveConstraints extends jxobject_i {
    
    public native int getarraysize()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native DatumCsysOrientMoveConstraint get(int i)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void set(int i, DatumCsysOrientMoveConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Drops the elements from start to finish; how bounds are treated is decided natively.
     */
    public native void removerange(int start, int finish)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void insert(int i, DatumCsysOrientMoveConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void append(DatumCsysOrientMoveConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Inserts all elements of another sequence of this type at index i.
     */
    public native void insertseq(int i, DatumCsysOrientMoveConstraints seq)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void clear()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native static DatumCsysOrientMoveConstraints create()
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Protected in an abstract class, so create() is the entry point for new sequences.
     */
    protected DatumCsysOrientMoveConstraints(long ID) {
        super(ID);
    }
}
