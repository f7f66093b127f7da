/*
 * Growable sequence of Dependency objects whose element operations are native methods working on a
 * handle stored in jxobject_i. Callers get an instance from create(), then use get, set, insert,
 * append, removerange and clear. Positions are passed as int indexes.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public  abstract class Dependencies extends jxobject_i
	{
    public native int getarraysize() throws jxthrowable;
    
    public native Dependency get(int n) throws jxthrowable;
    
    public native void set(int n, Dependency obj) throws jxthrowable;
    
    public native void removerange(int pos, int count) throws jxthrowable;
    
    public native void insert(int n, Dependency obj) throws jxthrowable;
    
    public native void append(Dependency obj) throws jxthrowable;
    
    /**
     * Splices a whole Dependencies sequence in at pos, rather than one element at a time.
     */
    public native void insertseq(int pos, Dependencies toAppend) throws jxthrowable;
    
    public native void clear() throws jxthrowable;
    
    /**
     * Entry point for new sequences; because the constructor is protected, outside callers cannot
     * build one directly.
     */
    public native static Dependencies create() throws jxthrowable;

    /**
     * Wraps an existing native handle by passing it to jxobject_i.
     */
    protected Dependencies(long handle)
		{
			super(handle);
		}
  }
