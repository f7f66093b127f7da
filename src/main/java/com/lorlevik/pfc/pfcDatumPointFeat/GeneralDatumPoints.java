/*
 * Java handle to a native, index-addressed sequence of general datum points, returned by
 * DatumPointFeat.GetPoints. Each element in turn exposes its own placement and dimension
 * constraint sequences, and every operation here is a native method.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class GeneralDatumPoints extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native GeneralDatumPoint get( int index) throws jxthrowable;
    public native void set( int index, GeneralDatumPoint c) throws jxthrowable;
    public native void removerange( int index, int count) throws jxthrowable;
    public native void insert( int index, GeneralDatumPoint c) throws jxthrowable;
    public native void append( GeneralDatumPoint c) throws jxthrowable;
    public native void insertseq( int index, GeneralDatumPoints seq) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native GeneralDatumPoints create() throws jxthrowable;
    protected GeneralDatumPoints( long _native_pointer)
    {
        super( _native_pointer);
    }
}
