/*
 * Indexed sequence of DatumCsysDimensionConstraint elements. Every operation is a native method,
 * and the Java object carries only the long ID it passes to jxobject_i. Callers get new instances
 * from create().
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject_i;

public abstract class DatumCsysDimensionConstraints extends jxobject_i {
    
    public native int getarraysize()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native DatumCsysDimensionConstraint get(int i)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void set(int i, DatumCsysDimensionConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Removes the elements between start and finish; how the end bound is treated is decided by
     * the native method.
     */
    public native void removerange(int start, int finish)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void insert(int i, DatumCsysDimensionConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void append(DatumCsysDimensionConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Inserts every element of another sequence of the same type at position i.
     */
    public native void insertseq(int i, DatumCsysDimensionConstraints seq)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void clear()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native static DatumCsysDimensionConstraints create()
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Protected and in an abstract class, so direct construction is impossible; create() is the
     * way in.
     */
    protected DatumCsysDimensionConstraints(long ID) {
        super(ID);
    }
}
