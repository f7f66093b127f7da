/*
 * Static native factories for the package's value and option objects: one ParamValue creator per
 * value kind, plus creators for ParamOId, ParameterSelectionOptions and ModelItemOId.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelItem {

    static {
        // A class is initialized before any of its static methods runs, so this adapter setup
        // always precedes the first native factory call.
        initadapt.initadapters();
    }

    public static native ParamValue CreateStringParamValue(String value) throws jxthrowable;

    public static native ParamValue CreateIntParamValue(int value) throws jxthrowable;

    public static native ParamValue CreateBoolParamValue(boolean value) throws jxthrowable;

    public static native ParamValue CreateDoubleParamValue(double value) throws jxthrowable;

    /**
     * Takes an int, matching ParamValue.GetNoteId and SetNoteId, rather than text.
     */
    public static native ParamValue CreateNoteParamValue(int value) throws jxthrowable;

    public static native ParamOId ParamOId_Create(String param_name) throws jxthrowable;

    public static native ParameterSelectionOptions ParameterSelectionOptions_Create() throws jxthrowable;

    public static native ModelItemOId ModelItemOId_Create(ModelItemType itemtype, int  id) throws jxthrowable;
}
