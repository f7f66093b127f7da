/*
 * Resizable sequence of ActionSource elements, with every accessor, edit and the static create
 * factory declared native and able to throw jxthrowable. The protected constructor on an abstract
 * class leaves create as the shown way to get an instance.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// ActionSources variable = ActionSources.create();
public abstract class ActionSources extends jxobject_i
{

// Constructor

    protected ActionSources(long init)
    {
        // The long is handed to jxobject_i without change.
        super(init);
    }

// Member functions for member class pfcBase::ActionSources

    public native int getarraysize() throws jxthrowable;

    public native ActionSource get(int position) throws jxthrowable;

    public native void set(int position, ActionSource val) throws jxthrowable;

    public native void removerange(int start, int count) throws jxthrowable;

    public native void insert(int position, ActionSource to_insert) throws jxthrowable;

    public native void append(ActionSource to_append) throws jxthrowable;

    /**
     * Accepts another ActionSources sequence, where insert and append take one element.
     */
    public native void insertseq(int position, ActionSources to_insert) throws jxthrowable;

    public native void clear() throws jxthrowable;

// Static member functions

    public static native ActionSources create() throws jxthrowable;
}
