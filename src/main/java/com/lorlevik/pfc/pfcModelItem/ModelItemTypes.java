package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** Sequence of ModelItemType items */
public abstract class ModelItemTypes extends jxobject_i {
    /** Gets the number of items in a sequence. */
    public native int getarraysize() throws jxthrowable;
    /** Gets the item at index. */
    public native ModelItemType get(int index) throws jxthrowable;
    /** Sets an item in a ModelItemTypes collection */
    public native void set(int index,ModelItemType value) throws jxthrowable;
    /** Removes given number of items starting at location index. */
    public native void removerange(int start,int count) throws jxthrowable;
    /** Insert one item at location index. */
    public native void insert(int index,ModelItemType value) throws jxthrowable;
    /** Adds item to the end of a sequence. */
    public native void append(ModelItemType value) throws jxthrowable;
    /**
     * Inserts the collection given in Value into the Sequence at index Index.
     *
     * @param index 
     *      Index location before which to insert the items.
     * @param value 
     *      Sequence containing items to insert.
     **/
    public native void insertseq(int index,ModelItemTypes value) throws jxthrowable;
    /** Remove all items from a sequence. */
    public native void clear() throws jxthrowable;
    /**
     * Sequences are created only through this native factory, since the constructor is protected.
     */
    public static native ModelItemTypes create() throws jxthrowable;
    /**
     * p is the native handle passed on to jxobject_i; subclasses and native code supply it.
     */
    protected ModelItemTypes(long p) {
        super(p);
    }
}
