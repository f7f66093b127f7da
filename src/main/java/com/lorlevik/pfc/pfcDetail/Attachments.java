/*
 * Java handle to a native, index-addressed sequence of Attachment objects in which every operation
 * is a native method. create() makes a new sequence, and subclasses wrap an existing native
 * pointer.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Attachments extends jxobject_i
{
    public native int getarraysize() throws jxthrowable;
    public native Attachment get( int index) throws jxthrowable;
    public native void set( int index, Attachment c) throws jxthrowable;
    public native void removerange( int index, int count) throws jxthrowable;
    public native void insert( int index, Attachment c) throws jxthrowable;
    public native void append( Attachment c) throws jxthrowable;
    public native void insertseq( int index, Attachments seq) throws jxthrowable;
    public native void clear() throws jxthrowable;
    public static native Attachments create() throws jxthrowable;
    /**
     * Hands the native pointer to jxobject_i unchanged.
     */
    protected Attachments( long _native_pointer)
    {
        super( _native_pointer);
    }
}
