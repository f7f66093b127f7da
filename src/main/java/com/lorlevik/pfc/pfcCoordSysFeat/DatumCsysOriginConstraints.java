/*
 * Indexed sequence of DatumCsysOriginConstraint elements. All operations are native methods that
 * work through the long ID given to jxobject_i. Instances are obtained from create().
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.jxobject_i;

public abstract class DatumCsysOriginConstraints extends jxobject_i {
    
    public native int getarraysize()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native DatumCsysOriginConstraint get(int i)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void set(int i, DatumCsysOriginConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Removes elements from start to finish; how the bounds are treated depends on the native
     * method.
     */
    public native void removerange(int start, int finish)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void insert(int i, DatumCsysOriginConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void append(DatumCsysOriginConstraint value)
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Inserts every element of another sequence of this type at index i.
     */
    public native void insertseq(int i, DatumCsysOriginConstraints seq)
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native void clear()
            throws com.lorlevik.cipjava.jxthrowable;
    
    public native static DatumCsysOriginConstraints create()
            throws com.lorlevik.cipjava.jxthrowable;
    
    /**
     * Protected and the class is abstract, so there is no direct construction; use create().
     */
    protected DatumCsysOriginConstraints(long ID) {
        super(ID);
    }
}
