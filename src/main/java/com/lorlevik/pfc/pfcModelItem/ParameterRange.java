/*
 * A ParameterRestriction bounded by two ParameterLimit values, each pairing a comparison kind with
 * a ParamValue.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public abstract interface ParameterRange extends ParameterRestriction {

    public abstract ParameterLimit GetMinimum() throws jxthrowable;

    public abstract ParameterLimit GetMaximum() throws jxthrowable;
}
