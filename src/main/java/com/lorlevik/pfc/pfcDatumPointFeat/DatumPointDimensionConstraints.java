/*
 * Java handle to a native, index-addressed sequence of dimension constraints in which every
 * operation is a native method. GeneralDatumPoint.GetDimConstraints returns one, and create()
 * makes an empty one.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumPointDimensionConstraints extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native DatumPointDimensionConstraint get( int index) throws jxthrowable;
    public native void set( int index, DatumPointDimensionConstraint c) throws jxthrowable;
    public native void removerange( int index, int count) throws jxthrowable;
    public native void insert( int index, DatumPointDimensionConstraint c) throws jxthrowable;
    public native void append( DatumPointDimensionConstraint c) throws jxthrowable;
    public native void insertseq( int index, DatumPointDimensionConstraints seq) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native DatumPointDimensionConstraints create() throws jxthrowable;
    /**
     * Passes the raw native pointer to jxobject_i; because the class is abstract, this runs only
     * through a subclass.
     */
    protected DatumPointDimensionConstraints( long _native_pointer)
    {
        super( _native_pointer);
    }
}
