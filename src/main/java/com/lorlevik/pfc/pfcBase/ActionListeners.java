/*
 * Resizable sequence of ActionListener elements whose every operation, including the static create
 * factory, is a native method that can throw jxthrowable. The class is abstract and its
 * constructor is protected, so create is the shown way to obtain an instance.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// To create:
// ActionListeners variable = ActionListeners.create();
public abstract class ActionListeners extends jxobject_i
{

// Constructor

    protected ActionListeners(long init)
    {
        // The long value is forwarded unchanged to jxobject_i.
        super(init);
    }

// Member functions for member class pfcBase::ActionListeners

    public native int getarraysize() throws jxthrowable;

    public native ActionListener get(int position) throws jxthrowable;

    public native void set(int position, ActionListener val) throws jxthrowable;

    public native void removerange(int start, int count) throws jxthrowable;

    public native void insert(int position, ActionListener to_insert) throws jxthrowable;

    public native void append(ActionListener to_append) throws jxthrowable;

    /**
     * Unlike insert, this takes a whole ActionListeners sequence rather than a single element.
     */
    public native void insertseq(int position, ActionListeners to_insert) throws jxthrowable;

    public native void clear() throws jxthrowable;

// Static member functions

    public static native ActionListeners create() throws jxthrowable;
}
