/*
 * Wraps a native parameter value. Getdiscr reports which kind of value it holds as a
 * ParamValueType, and paired native getters and setters read or write that value as a string, int,
 * boolean, double or note id.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamValue extends jxobject_i {

    public native ParamValueType Getdiscr() throws jxthrowable;

    public native String GetStringValue() throws jxthrowable;

    public native void SetStringValue(String value) throws jxthrowable;

    public native int GetIntValue() throws jxthrowable;

    public native void SetIntValue(int value) throws jxthrowable;

    public native boolean GetBoolValue() throws jxthrowable;

    public native void SetBoolValue(boolean value) throws jxthrowable;

    public native double GetDoubleValue() throws jxthrowable;

    public native void SetDoubleValue(double value) throws jxthrowable;

    public native int GetNoteId() throws jxthrowable;

    public native void SetNoteId(int value) throws jxthrowable;

    /**
     * Protected, so only subclasses build instances; the long handle is passed unchanged to the
     * jxobject_i base.
     */
    protected ParamValue(long pointer) {
        super(pointer);
    }
}
