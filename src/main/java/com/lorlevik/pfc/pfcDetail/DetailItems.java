/*
 * Java handle to a native, index-addressed sequence of DetailItem objects in which every operation
 * is a native method. DetailItemOwner.ListDetailItems returns one, and DetailGroupInstructions
 * holds one as the group members.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailItems extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native DetailItem get( int index) throws jxthrowable;
    public native void set( int index, DetailItem c) throws jxthrowable;
    public native void removerange( int index, int count) throws jxthrowable;
    public native void insert( int index, DetailItem c) throws jxthrowable;
    public native void append( DetailItem c) throws jxthrowable;
    public native void insertseq( int index, DetailItems seq) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native DetailItems create() throws jxthrowable;
    /**
     * Hands the native pointer to jxobject_i unchanged; because the class is abstract, this runs
     * only through a subclass.
     */
    protected DetailItems( long _native_pointer)
    {
        super( _native_pointer);
    }
}
