package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** Sequence of ModelItems Items */
public abstract class ModelItems extends jxobject_i {
    /**
     * Gets the number of items in a ModelItems collection.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     **/
    public native int getarraysize() throws jxthrowable;
    /**
     * Gets the item at location index.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     * @throws 
     *      ProXtoolkitBadInput Given index is not a valid index of sequence locations
     **/
    public native ModelItem get(int index) throws jxthrowable;
    /**
     * Sets an item in a ModelItems collection
     *
     * @param index 
     *      Index location
     * @param value 
     *      Value to set
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit user functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     * @throws 
     *      ProXtoolkitBadInput Invalid index
     **/
    public native void set(int index,ModelItem value) throws jxthrowable;
    /**
     * Removes given number of items starting at location index.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     * @throws 
     *      ProXtoolkitBadInput Given index is not a valid index of sequence locations
     **/
    public native void removerange(int start,int count) throws jxthrowable;
    /**
     * Insert one item at location index.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     * @throws 
     *      ProXtoolkitBadInput Given index is not a valid index of sequence locations
     **/
    public native void insert(int index,ModelItem value) throws jxthrowable;
    /**
     * Adds item to the end of a ModelItems collection.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     **/
    public native void append(ModelItem value) throws jxthrowable;
    /**
     * Inserts the collection given in value into the Sequence at location Index.
     *
     * @param index 
     *      Index location before which to insert the items
     * @param value 
     *      Sequence containing items to insert
     **/
    public native void insertseq(int index,ModelItems value) throws jxthrowable;
    /**
     * Remove all items from a ModelItems collection.
     *
     * @throws 
     *      ProXtoolkitBadContext XToolkit User functions are currently not initialized
     * @throws 
     *      ProXtoolkitNullObject Sequence object is null
     **/
    public native void clear() throws jxthrowable;
    /**
     * Returns a new sequence from native code; the class is abstract, so this is the way to get a
     * list to fill.
     */
    public static native ModelItems create() throws jxthrowable;
    /**
     * p is the native handle passed on to jxobject_i; only subclasses and the native factory
     * supply it.
     */
    protected ModelItems(long p) {
        super(p);
    }
}
